/*
 * Mod entry point: the loader hands it the mod event bus, and it hooks the block, item, entity and
 * tab registers onto that bus so their entries are created during registration, plus the capybara
 * attribute listener.
 */
package net.java.calvevel;

import net.java.calvevel.init.CalvevelModBlocks;
import net.java.calvevel.init.CalvevelModEntities;
import net.java.calvevel.init.CalvevelModItems;
import net.java.calvevel.init.CalvevelModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("calvevel")
public class CalvevelMod {
	public CalvevelMod(IEventBus modEventBus) {
		CalvevelModBlocks.REGISTRY.register(modEventBus);
		CalvevelModItems.REGISTRY.register(modEventBus);
		CalvevelModEntities.REGISTRY.register(modEventBus);
		CalvevelModTabs.REGISTRY.register(modEventBus);
		modEventBus.addListener(CalvevelModEntities::registerAttributes);
	}
}
