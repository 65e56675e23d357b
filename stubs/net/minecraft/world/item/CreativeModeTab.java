// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(Component getDisplayName, DisplayItemsGenerator generator) {
	public static Builder builder() { return new Builder(); }
	public List<Item> items() {
		// Rebuilt on every call, while Minecraft caches the built contents.
		List<Item> items = new ArrayList<>();
		generator.accept(new ItemDisplayParameters(), item -> items.add(item.asItem()));
		return items;
	}

	public static class Builder {
		Component title;
		DisplayItemsGenerator generator;
		public Builder title(Component title) { this.title = title; return this; }
		/**
		 * The icon is dropped, unlike Minecraft.
		 */
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { this.generator = generator; return this; }
		public CreativeModeTab build() { return new CreativeModeTab(title, generator); }
	}

	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	public record ItemDisplayParameters() {}
	public interface Output { void accept(ItemLike item); }
}
