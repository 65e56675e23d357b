/*
 * Creates the mod's item registry and queues four plain items, four armour pieces, five tools and
 * one BlockItem for each of the three blocks in CalvevelModBlocks. Block items come from the block
 * helper, which names each after its block's path and fetches the block only when the item is
 * built. Field order fixes the order of the register calls, and CalvevelModTabs reads these
 * holders to fill its list.
 */
package net.java.calvevel.init;

import net.java.calvevel.item.CalvevelAxeItem;
import net.java.calvevel.item.CalvevelCubuguItem;
import net.java.calvevel.item.CalvevelHoeItem;
import net.java.calvevel.item.CalvevelItem;
import net.java.calvevel.item.CalvevelPickaxeItem;
import net.java.calvevel.item.CalvevelShovelItem;
import net.java.calvevel.item.CalvevelSwordItem;
import net.java.calvevel.item.CalvevelTOzuItem;
import net.java.calvevel.item.OzdritearmorItem;
import net.java.calvevel.item.RawCalvevelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CalvevelModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("calvevel");
    /**
     * A plain item; its stack size and rarity are set in CalvevelItem's constructor.
     */
    public static final DeferredItem<Item> CALVEVEL = REGISTRY.register("calvevel", CalvevelItem::new);
    /**
     * These block fields call block() during static init, so CalvevelModBlocks' holders must exist
     * first; its class is loaded by the reference.
     */
    public static final DeferredItem<Item> CALVEVEL_BLOCK = block(CalvevelModBlocks.CALVEVEL_BLOCK);

    /**
     * Placed between two block items only by field order, which changes nothing but registration
     * order.
     */
    public static final DeferredItem<Item> RAW_CALVEVEL = REGISTRY.register("raw_calvevel", RawCalvevelItem::new);

    public static final DeferredItem<Item> CALVEVEL_ORE = block(CalvevelModBlocks.CALVEVEL_ORE);

    public static final DeferredItem<Item> DEEPSLAYE_CALVEVEL_ORE = block(CalvevelModBlocks.DEEPSLAYE_CALVEVEL_ORE);

    /**
     * Helmet, Chestplate, Leggings and Boots are nested types of OzdritearmorItem, each built with
     * no arguments.
     */
    public static final DeferredItem<Item> OZDRITEARMOR_HELMET = REGISTRY.register("ozdritearmor_helmet", OzdritearmorItem.Helmet::new);

    public static final DeferredItem<Item> OZDRITEARMOR_CHESTPLATE = REGISTRY.register("ozdritearmor_chestplate", OzdritearmorItem.Chestplate::new);

    public static final DeferredItem<Item> OZDRITEARMOR_LEGGINGS = REGISTRY.register("ozdritearmor_leggings", OzdritearmorItem.Leggings::new);

    public static final DeferredItem<Item> OZDRITEARMOR_BOOTS = REGISTRY.register("ozdritearmor_boots", OzdritearmorItem.Boots::new);

    /**
     * CALVEVEL_T_OZU and CALVEVEL_CUBUGU are plain items that stack to 64 with common rarity.
     */
    public static final DeferredItem<Item> CALVEVEL_T_OZU = REGISTRY.register("calvevel_t_ozu", CalvevelTOzuItem::new);

    public static final DeferredItem<Item> CALVEVEL_CUBUGU = REGISTRY.register("calvevel_cubugu", CalvevelCubuguItem::new);
    
    /**
     * The five tools each take their settings from their own class's no-argument constructor.
     */
    public static final DeferredItem<Item> CALVEVEL_SWORD = REGISTRY.register("calvevel_sword", CalvevelSwordItem::new);
    public static final DeferredItem<Item> CALVEVEL_PICKAXE = REGISTRY.register("calvevel_pickaxe", CalvevelPickaxeItem::new);
    public static final DeferredItem<Item> CALVEVEL_AXE = REGISTRY.register("calvevel_axe", CalvevelAxeItem::new);
    public static final DeferredItem<Item> CALVEVEL_SHOVEL = REGISTRY.register("calvevel_shovel", CalvevelShovelItem::new);
    public static final DeferredItem<Item> CALVEVEL_HOE = REGISTRY.register("calvevel_hoe", CalvevelHoeItem::new);
    
    /**
     * Gives a block a BlockItem under the same path, so for example "calvevel_ore" becomes item
     * "calvevel:calvevel_ore".
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() works before the block exists because the holder knows its id from creation,
		// while block.get() sits inside the supplier so it runs at item registration rather than
		// at class load, when the block is not built yet.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
