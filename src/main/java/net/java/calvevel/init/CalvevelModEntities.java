/*
 * Holds the mod's entity types in a deferred register, so the capybara type's supplier runs only
 * when registration fires. registerAttributes, hooked on the mod bus by the main class, then gives
 * that type its attributes, which needs CAPYBARA bound first.
 */
package net.java.calvevel.init;

import net.java.calvevel.entity.CapybaraEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CalvevelModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "calvevel");
	/**
	 * The hitbox is 0.9 blocks wide and 0.9 tall, and the type spawns in the creature category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CapybaraEntity>> CAPYBARA = REGISTRY.register("capybara",
			() -> EntityType.Builder.of(CapybaraEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f).build("capybara"));

	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CAPYBARA.get(), CapybaraEntity.createAttributes().build());
	}
}
