/*
 * Declares the mod to Forge and defines the creative tab and sided proxy that the other classes
 * use. Forge sets proxy from one of the two class-name strings: the client proxy on a client and
 * the common one on a dedicated server. The registry handler then calls renderer setup through it.
 */
package mod.minespace.minespaceex;

import mod.minespace.minespaceex.item.MSEXItems;
import mod.minespace.minespaceex.proxy.MSEXCommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(
        modid = MineSpaceEx.MODID,
        name = MineSpaceEx.NAME,
        version = MineSpaceEx.VERSION
)
public class MineSpaceEx {
    public static final String MODID = "minespaceex";
    public static final String NAME = "MineSpaceEx";
    public static final String VERSION = "1.0";

    public static final String CLIENT_PROXY_CLASS = "mod.minespace.minespaceex.proxy.MSEXClientProxy";
    public static final String COMMON_PROXY_CLASS = "mod.minespace.minespaceex.proxy.MSEXCommonProxy";

    /**
     * The tab's stack method reads MSEXItems.GUIDE_BOOK only when it is called, so building the
     * tab here does not force MSEXItems to load. That matters because MSEXItems itself reads
     * ITEM_TAB while it initializes.
     */
    public static final CreativeTabs ITEM_TAB = new CreativeTabs("minespaceex") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(MSEXItems.GUIDE_BOOK);
        }
    };

    @SidedProxy(clientSide = CLIENT_PROXY_CLASS, serverSide = COMMON_PROXY_CLASS)
    public static MSEXCommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {}

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {}

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {}
}
