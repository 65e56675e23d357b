/*
 * Creates the mod's block registry and queues three blocks, each built by its class's no-argument
 * constructor when registration runs. Until then the holders are empty, so get() is only valid
 * afterwards; the item and tab classes read these holders.
 */
package net.java.calvevel.init;

import net.java.calvevel.block.DeepslayeCalvevelOreBlock;
import net.java.calvevel.block.CalvevelBlockBlock;
import net.java.calvevel.block.CalvevelOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CalvevelModBlocks {
    /**
     * The "calvevel" namespace here must match the item and tab registers, because block items
     * reuse these ids.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("calvevel");
	/**
	 * Each path here also names the block's item, because CalvevelModItems copies it when building
	 * the matching BlockItem.
	 */
	public static final DeferredBlock<Block> CALVEVEL_BLOCK = REGISTRY.register("calvevel_block", CalvevelBlockBlock::new);
	public static final DeferredBlock<Block> CALVEVEL_ORE = REGISTRY.register("calvevel_ore", CalvevelOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLAYE_CALVEVEL_ORE = REGISTRY.register("deepslaye_calvevel_ore",
			DeepslayeCalvevelOreBlock::new);
}
