// Stand-in.
package net.neoforged.fml;

import net.java.calvevel.CalvevelMod;
import net.java.calvevel.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static EntityAttributeCreationEvent load() {
		var bus = BusBuilder.builder().build();
		new CalvevelMod(bus);
		// One RegisterEvent binds every register at once, while NeoForge fires one per registry.
		bus.post(new RegisterEvent());
		return bus.post(new EntityAttributeCreationEvent());
	}

	public static void main(String[] args) {
		var event = load();
		System.out.println(CalvevelModTabs.CALVEVEL_TAB.get().getDisplayName().key());
		for (var item : CalvevelModTabs.CALVEVEL_TAB.get().items())
			for (var holder : CalvevelModItems.REGISTRY.getEntries())
				if (holder.get() == item)
					System.out.println(holder.getId());
		System.out.println("capybara attributes: " + event.attributes.containsKey(CalvevelModEntities.CAPYBARA.get()));
	}
}
