/*
 * Builds each block as a static field through one helper that sets its material, colour, hardness,
 * resistance, harvest rule and tab, then records it in BLOCKS. The helper also pairs each block
 * with an ItemBlock added to MSEXItems.ITEMS under the same registry name, and the registry
 * handler later hands both lists to Forge.
 */
package mod.minespace.minespaceex.block;

import java.util.ArrayList;
import java.util.List;

import mod.minespace.minespaceex.MineSpaceEx;
import mod.minespace.minespaceex.item.MSEXItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;

public class MSEXBlocks {
    /**
     * Must stay above the block fields because static initializers run top to bottom; otherwise
     * register would add to a null list.
     */
    public static final List<Block> BLOCKS = new ArrayList<>();
    public static final Block HARD_MIKHALOV_BLOCK = register("hard_mikhalov_block", Material.field_151573_f, MapColor.field_151657_g, 45f, 3000f, 4, "pickaxe", MineSpaceEx.ITEM_TAB);
    public static final Block HARD_MIKHALOV_SHELL = register("hard_mikhalov_shell", Material.field_151573_f, MapColor.field_151657_g, 45f, 3000f, 4, "pickaxe", MineSpaceEx.ITEM_TAB);
    public static final Block ELVEN_STEEL_BLOCK = register("elven_steel_block", Material.field_151573_f, MapColor.field_151671_v, 40f, 2500f, 4, "pickaxe", MineSpaceEx.ITEM_TAB);

    private static Block register(String name, Material material, MapColor color, float hardness, float resistance, int harvestLevel, String harvestTool, CreativeTabs tab) {
        Block block = new Block(material, color).setRegistryName(name).func_149663_c(name).func_149711_c(hardness).func_149752_b(resistance).func_149647_a(tab);
        // setHarvestLevel returns void, so it cannot sit in the chain above.
        block.setHarvestLevel(harvestTool, harvestLevel);

        BLOCKS.add(block);
        MSEXItems.ITEMS.add(new ItemBlock(block).setRegistryName(block.getRegistryName()));

        return block;
    }
}
