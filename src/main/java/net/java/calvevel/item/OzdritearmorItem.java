/*
 * Armor set on the iron material, with one concrete subclass per slot. Each subclass passes its
 * slot to the shared constructor, and only these subclasses can be created.
 */
package net.java.calvevel.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class OzdritearmorItem extends ArmorItem {
	public OzdritearmorItem(Type type) {
		// Durability is the slot's base times 15, for example 11 × 15 = 165 for a helmet and 16 ×
		// 15 = 240 for a chestplate.
		super(ArmorMaterials.IRON, type, new Item.Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends OzdritearmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends OzdritearmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends OzdritearmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends OzdritearmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
