/*
 * A plain item with no behaviour of its own, stacking to 64 with common rarity.
 */
package net.java.calvevel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CalvevelCubuguItem extends Item{
    public CalvevelCubuguItem() {
        super(new Item.Properties()
                .stacksTo(64)
                .rarity(Rarity.COMMON)
        );
    }
}
