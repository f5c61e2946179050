// Stand-in of the game's item: keeps what the mod sets.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.RegistryEntry;

public class Item extends RegistryEntry<Item> {
    public String translationKey;
    public CreativeTabs tab;

    public Item func_77655_b(String name) {
        translationKey = "item." + name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    /**
     * Gives null when the block has no registered item, where the game gives air.
     */
    public static Item func_150898_a(Block block) {
        return Loader.items.entries.get(block.getRegistryName());
    }

    public static class ToolMaterial {
        public final int harvestLevel;
        public final int maxUses;
        public final int efficiency;
        public final int damage;
        public final int enchantability;

        public ToolMaterial(int harvestLevel, int maxUses, int efficiency, int damage, int enchantability) {
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }
    }
}
