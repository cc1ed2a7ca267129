// Stand-in for Minecraft's EntityAIBase: AI tasks here are inert records.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
