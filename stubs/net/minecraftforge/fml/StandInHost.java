// Stand-in for Forge 1.16.5's mod loader (host, not rebuilt): finds the mod through its mods.toml, reads its
// classes with ASM into scan data, constructs its @Mod class and fires the load events in Forge's order.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInHost {
	private static StandInHost loaded;
	private final String modId;
	private final ModFileScanData scanData = new ModFileScanData();
	private final EventBus modEventBus = new EventBus();

	/**
	 * Finds the mod file whose META-INF/mods.toml is on the class path (a folder of classes) and reads
	 * the annotations of every class in it.
	 */
	public StandInHost() throws IOException, URISyntaxException {
		// Like Forge's own log configuration, show what mods log at info and above.
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		URL toml = StandInHost.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Matcher modId = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		this.modId = modId.group(1);
		try (Stream<Path> files = Files.walk(Paths.get(toml.toURI()).getParent().getParent())) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				scan(Files.readAllBytes(file));
		}
		ModList.get().files.put(this.modId, new ModFileInfo(new ModFile(scanData)));
	}

	private void scan(byte[] classFile) {
		ClassReader reader = new ClassReader(classFile);
		Type clazz = Type.getObjectType(reader.getClassName());
		// Reads class and field annotations only; Forge's scanner also records method annotations.
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return record(descriptor, ElementType.TYPE, clazz, clazz.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return record(annotation, ElementType.FIELD, clazz, name);
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	private AnnotationVisitor record(String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		// Keeps plain values only; Forge's scanner also records enum, array and nested annotation
		// values.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	private List<AnnotationData> annotated(Class<? extends Annotation> annotation) {
		List<AnnotationData> found = new ArrayList<>();
		for (AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(annotation)))
				found.add(data);
		return found;
	}

	/** Sets the loading context and the mod event bus, then constructs the mod's @Mod class. */
	public void construct() throws ReflectiveOperationException {
		ModLoadingContext.get().activeNamespace = modId;
		ModLoadingContext.get().languageExtension = new FMLJavaModLoadingContext(modEventBus);
		for (AnnotationData data : annotated(Mod.class))
			if (modId.equals(data.getAnnotationData().get("value")))
				ModList.get().modObjects.put(modId, Class.forName(data.getClassType().getClassName()).getConstructor().newInstance());
		if (!ModList.get().getModObjectById(modId).isPresent())
			throw new IllegalStateException("No @Mod class for " + modId);
	}

	/** Blocks, then items, then entity types: each registry's event, then its @ObjectHolder fields. */
	public void register() throws ReflectiveOperationException {
		// Forge fires Block, then Item, then every other registry, sound events included; only
		// these three are fired here.
		register(ForgeRegistries.BLOCKS);
		register(ForgeRegistries.ITEMS);
		register(ForgeRegistries.ENTITIES);
	}

	private <V extends ForgeRegistryEntry<V>> void register(IForgeRegistry<V> registry) throws ReflectiveOperationException {
		ForgeRegistry<V> forgeRegistry = (ForgeRegistry<V>) registry;
		modEventBus.post(new RegistryEvent.Register<>(forgeRegistry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Forge also injects every public static final field of a class annotated @ObjectHolder;
		// only annotated fields are filled here.
		for (AnnotationData data : annotated(ObjectHolder.class)) {
			if (data.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			if (!forgeRegistry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			// A value without a namespace falls back to "minecraft", where Forge first prefixes
			// the namespace of the class's own @ObjectHolder.
			V value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			// The holders are static final: reflection refuses to set them on Java 17, Unsafe does not.
			if (value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/** Common setup, then the work the mod deferred during it. */
	public void setup() {
		// Forge also posts client setup, IMC and load-complete events, which are not posted here.
		modEventBus.post(new FMLCommonSetupEvent());
		DeferredWorkQueue.runQueued();
	}

	/** The client's model registration. */
	public void client() {
		modEventBus.post(new ModelRegistryEvent());
	}

	/** Loads the mod on the class path once, all the way through. */
	public static synchronized StandInHost load() throws Exception {
		if (loaded == null) {
			StandInHost host = new StandInHost();
			host.construct();
			host.register();
			host.setup();
			host.client();
			loaded = host;
		}
		return loaded;
	}

	public static void main(String[] args) throws Exception {
		String modId = load().modId;
		for (Block block : ((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).getValues())
			if (block.getRegistryName().func_110624_b().equals(modId))
				System.out.println("block " + block.getRegistryName());
		for (Item item : ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).getValues())
			if (item.getRegistryName().func_110624_b().equals(modId))
				System.out.println("item " + item.getRegistryName() + " in tab " + item.func_77640_w().func_78013_b());
		for (EntityType<?> type : ((ForgeRegistry<EntityType<?>>) ForgeRegistries.ENTITIES).getValues())
			if (type.getRegistryName().func_110624_b().equals(modId))
				System.out.println("entity type " + type.getRegistryName());
		System.out.println("loaded " + modId);
	}
}
