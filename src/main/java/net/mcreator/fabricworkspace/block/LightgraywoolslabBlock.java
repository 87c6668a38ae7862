/*
 * A slab block that sets wool sound and strength 0.8 on the given properties before SlabBlock
 * receives them.
 */
package net.mcreator.fabricworkspace.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightgraywoolslabBlock extends SlabBlock {
	public LightgraywoolslabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.8f));
	}
}
