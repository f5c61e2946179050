// Stand-in of Forge's enum helper.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;

public class EnumHelper {
    /**
     * Ignores name, which Forge uses.
     */
    public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, int efficiency, int damage, int enchantability) {
        return new Item.ToolMaterial(harvestLevel, maxUses, efficiency, damage, enchantability);
    }
}
