/*
 * A plain item stacking to 64, the only one of these four with uncommon rarity.
 */
package net.java.calvevel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CalvevelItem extends Item {
    public CalvevelItem() {
        super(new Item.Properties()
                .stacksTo(64)
                .rarity(Rarity.UNCOMMON)
        );
    }
}
