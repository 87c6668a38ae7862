/*
 * A stairs block setting wool sound and strength 0.8 on the given properties, with air's default
 * state passed as base state.
 */
package net.mcreator.fabricworkspace.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhitewoolstairsBlock extends StairBlock {
	public WhitewoolstairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOL).strength(0.8f));
	}
}
