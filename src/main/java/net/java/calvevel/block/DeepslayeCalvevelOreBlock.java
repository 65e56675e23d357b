/*
 * Deepslate form of the ore, with deepslate sounds and a break time of 4.5, half again the stone
 * ore's 3, but the same blast resistance of 3 and the same tool rule.
 */
package net.java.calvevel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslayeCalvevelOreBlock extends Block {
	public DeepslayeCalvevelOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(4.5f, 3f).requiresCorrectToolForDrops());
	}
}
