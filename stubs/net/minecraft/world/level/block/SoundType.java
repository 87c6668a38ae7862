// Stand-in for Minecraft's block sounds, holding only wool's.
package net.minecraft.world.level.block;

public enum SoundType {
	WOOL
}
