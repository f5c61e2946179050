// Stand-in of the game's block: keeps what the mod sets.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.RegistryEntry;

public class Block extends RegistryEntry<Block> {
    public final Material material;
    public final MapColor color;
    public String translationKey;
    public float hardness;
    public float resistance;
    public CreativeTabs tab;
    public String harvestTool;
    public int harvestLevel;

    public Block(Material material, MapColor color) {
        this.material = material;
        this.color = color;
    }

    public Block func_149663_c(String name) {
        translationKey = "tile." + name;
        return this;
    }

    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    /**
     * Stores resistance as given, where the game's block keeps three times the argument.
     */
    public Block func_149752_b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public void setHarvestLevel(String tool, int level) {
        harvestTool = tool;
        harvestLevel = level;
    }
}
