/*
 * Runs the whole load sequence. It then checks that the creative tab shows exactly the registered
 * items in registration order, and that the capybara type got an attribute set.
 */
package net.java.calvevel;

import static org.junit.Assert.*;

import net.java.calvevel.init.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.Test;

public class CalvevelModTest {
	@Test
	public void loadingFillsTheTabInRegistrationOrderAndGivesTheCapybaraAttributes() {
		var event = ModLoader.load();
		assertEquals(CalvevelModItems.REGISTRY.getEntries().stream().map(DeferredHolder::get).toList(), CalvevelModTabs.CALVEVEL_TAB.get().items());
		assertTrue(event.attributes.containsKey(CalvevelModEntities.CAPYBARA.get()));
	}
}
