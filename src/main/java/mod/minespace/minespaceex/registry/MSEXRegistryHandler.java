/*
 * Hands the mod's block and item lists to Forge's registries and, on the client, asks the proxy to
 * set up an inventory model for each entry. Forge fires the block event before the item event, so
 * reading BLOCKS first loads MSEXBlocks. That appends its ItemBlocks to ITEMS before itemRegistry
 * copies the list.
 */
package mod.minespace.minespaceex.registry;

import mod.minespace.minespaceex.MineSpaceEx;
import mod.minespace.minespaceex.block.MSEXBlocks;
import mod.minespace.minespaceex.item.MSEXItems;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber
public class MSEXRegistryHandler {


    @SubscribeEvent
    public static void itemRegistry(RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(MSEXItems.ITEMS.toArray(new Item[0]));
    }

    @SubscribeEvent
    public static void blockRegistry(RegistryEvent.Register<Block> event) {
        event.getRegistry().registerAll(MSEXBlocks.BLOCKS.toArray(new Block[0]));
    }


    /**
     * SideOnly strips this method from dedicated servers, where the model event never fires. Every
     * renderer call uses metadata 0 and the inventory variant.
     */
    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public static void modelRegistry(ModelRegistryEvent event) {
        for(Item item : MSEXItems.ITEMS) {
            MineSpaceEx.proxy.registerItemRenderer(item, 0, "inventory");
        }

        for(Block block : MSEXBlocks.BLOCKS) {
            MineSpaceEx.proxy.registerItemRenderer(Item.func_150898_a(block), 0, "inventory");
        }
    }

}
