/*
 * A metal-sounding block with hardness 3 and blast resistance 30 that drops itself only when mined
 * with the proper tool.
 */
package net.java.calvevel.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CalvevelBlockBlock extends Block {
	public CalvevelBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 30f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the top light level, so this block stops all light passing through it.
		return 15;
	}
}
