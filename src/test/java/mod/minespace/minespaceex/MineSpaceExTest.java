/*
 * Runs Loader.main over the built mod in target/classes and checks the static state it leaves
 * behind. As a server, it checks the blocks, items, creative tab icon and sword material. As a
 * client, it checks the proxy, display names, tabs, item models and their resource files. Each
 * test must call Loader.main first, since that call resets the block and item registries and the
 * model map that the assertions read.
 */
package mod.minespace.minespaceex;

import static org.junit.Assert.*;

import java.util.Arrays;

import mod.minespace.minespaceex.block.MSEXBlocks;
import mod.minespace.minespaceex.item.MSEXItems;
import mod.minespace.minespaceex.proxy.MSEXClientProxy;
import mod.minespace.minespaceex.proxy.MSEXCommonProxy;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

public class MineSpaceExTest {
    @Test
    public void serverRegistersBlocksItemsTabAndSword() throws Exception {
        Loader.main(new String[] {"server", "target/classes"});
        assertSame(MSEXCommonProxy.class, MineSpaceEx.proxy.getClass());
        // Models come only from ModelRegistryEvent, which the loader posts on the client alone, so
        // on the server the map Loader.main cleared stays empty.
        assertEquals(0, ModelLoader.MODELS.size());
        assertEquals(3, Loader.blocks.entries.size());
        for (Block block : Loader.blocks.entries.values()) {
            // The elven block differs from the other two only in map colour, hardness (40 against
            // 45) and resistance (2500 against 3000).
            boolean elven = block == MSEXBlocks.ELVEN_STEEL_BLOCK;
            assertEquals(Arrays.asList(Material.field_151573_f, elven ? MapColor.field_151671_v : MapColor.field_151657_g, elven ? 40f : 45f, elven ? 2500f : 3000f, "pickaxe", 4, MineSpaceEx.ITEM_TAB),
                    Arrays.asList(block.material, block.color, block.hardness, block.resistance, block.harvestTool, block.harvestLevel, block.tab));
            assertSame(block, ((ItemBlock) Loader.items.entries.get(block.getRegistryName())).block);
        }
        assertEquals(32, Loader.items.entries.size());
        assertSame(MSEXItems.GUIDE_BOOK, MineSpaceEx.ITEM_TAB.func_78016_d().item);
        Item.ToolMaterial material = ((ItemSword) MSEXItems.ELVEN_STEEL_SWORD).material;
        // The sword's harvest level must equal the elven block's, which the loop above fixes at 4.
        assertEquals(Arrays.asList(MSEXBlocks.ELVEN_STEEL_BLOCK.harvestLevel, 6560, 12, 11, 22),
                Arrays.asList(material.harvestLevel, material.maxUses, material.efficiency, material.damage, material.enchantability));
    }

    @Test
    public void clientGivesEveryItemAModelAndEveryEntryADisplayName() throws Exception {
        Loader.main(new String[] {"client", "target/classes"});
        assertSame(MSEXClientProxy.class, MineSpaceEx.proxy.getClass());
        assertNotNull(Loader.lang.getProperty("itemGroup.minespaceex"));
        for (Item item : Loader.items.entries.values()) {
            assertNotNull(item.translationKey, Loader.lang.getProperty(item.translationKey + ".name"));
            assertSame(MineSpaceEx.ITEM_TAB, item.tab);
            String model = ModelLoader.MODELS.get(item).toString();
            assertEquals(item.getRegistryName() + "#inventory", model);
            // Maps the model to its JSON: for example, minespaceex:foo#inventory becomes
            // /assets/minespaceex/models/item/foo.json, or blockstates/foo.json for a block item.
            String file = model.replace("minespaceex:", item instanceof ItemBlock ? "/assets/minespaceex/blockstates/" : "/assets/minespaceex/models/item/").replace("#inventory", ".json");
            assertNotNull(file, getClass().getResource(file));
        }
    }
}
