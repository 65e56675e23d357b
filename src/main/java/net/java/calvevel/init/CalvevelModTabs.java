/*
 * Registers one creative tab in the calvevel namespace, titled by a translation key and showing
 * the calvevel block as its icon. The icon and item list are suppliers, so the block and item
 * holders are read only when the game builds the tab, not at class load. The order of the accept
 * calls below is the order the entries appear in the tab.
 */
package net.java.calvevel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CalvevelModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "calvevel");
	/**
	 * The icon builds an ItemStack from the block, which resolves to its BlockItem, so the icon
	 * also depends on that item being registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CALVEVEL_TAB = REGISTRY.register("calvevel_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.calvevel.calvevel_tab")).icon(() -> new ItemStack(CalvevelModBlocks.CALVEVEL_BLOCK.get())).displayItems((parameters, tabData) -> {
				// A registered item shows up here only if a line accepts it; adding a field to
				// CalvevelModItems alone does not put it in the tab.
				tabData.accept(CalvevelModItems.CALVEVEL.get());
                // Block entries go through asItem(), which depends on the matching BlockItem in
                // CalvevelModItems.
                tabData.accept(CalvevelModBlocks.CALVEVEL_BLOCK.get().asItem());
                tabData.accept(CalvevelModItems.RAW_CALVEVEL.get());
                tabData.accept(CalvevelModBlocks.CALVEVEL_ORE.get().asItem());
                tabData.accept(CalvevelModBlocks.DEEPSLAYE_CALVEVEL_ORE.get().asItem());
                // The four armour pieces are listed head to feet.
                tabData.accept(CalvevelModItems.OZDRITEARMOR_HELMET.get());
                tabData.accept(CalvevelModItems.OZDRITEARMOR_CHESTPLATE.get());
                tabData.accept(CalvevelModItems.OZDRITEARMOR_LEGGINGS.get());
                tabData.accept(CalvevelModItems.OZDRITEARMOR_BOOTS.get());
                tabData.accept(CalvevelModItems.CALVEVEL_T_OZU.get());
                tabData.accept(CalvevelModItems.CALVEVEL_CUBUGU.get());
                // The five tools close the list, ahead of nothing else, so new entries added below
                // will follow the hoe.
                tabData.accept(CalvevelModItems.CALVEVEL_SWORD.get());
                tabData.accept(CalvevelModItems.CALVEVEL_PICKAXE.get());
                tabData.accept(CalvevelModItems.CALVEVEL_AXE.get());
                tabData.accept(CalvevelModItems.CALVEVEL_SHOVEL.get());
                tabData.accept(CalvevelModItems.CALVEVEL_HOE.get());
            }).build());
}
