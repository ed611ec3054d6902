// Stand-in for Minecraft 1.16.5 (host, not rebuilt): something a mob sets out to do; the stand-in runs no AI.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
