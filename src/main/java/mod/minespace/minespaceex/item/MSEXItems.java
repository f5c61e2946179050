/*
 * Creates every item as a static field through a helper that builds a plain Item or, for the
 * sword, an ItemSword. The helper sets its registry name and func_77655_b argument to the same
 * string and appends it to ITEMS, and each field then chains the shared creative tab onto the
 * returned item. ITEMS also receives one ItemBlock per block once MSEXBlocks loads.
 * MSEXRegistryHandler registers the whole list and sets up a renderer for each entry.
 */
package mod.minespace.minespaceex.item;

import java.util.ArrayList;
import java.util.List;

import mod.minespace.minespaceex.MineSpaceEx;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class MSEXItems {
    /**
     * Adds ELVEN_STEEL to the tool material enum at run time. The numbers follow
     * EnumHelper.addToolMaterial's order of harvest level, max uses, efficiency, damage and
     * enchantability. It must be initialized before ELVEN_STEEL_SWORD, which reads it.
     */
    public static final Item.ToolMaterial TOOL_MATERIAL_ELVEN_STEEL = EnumHelper.addToolMaterial("ELVEN_STEEL", 4, 6560, 12, 11, 22);

    /**
     * Declared ahead of every register call because static fields initialize in textual order;
     * placed below them, the first add would throw NullPointerException. List order is the order
     * in which the items are registered.
     */
    public static final List<Item> ITEMS = new ArrayList<>();
    public static final Item FORTIFIED_NEUTRON_INGOT = register("fortified_neutron_ingot").func_77637_a(MineSpaceEx.ITEM_TAB);
    public static final Item HARD_MIKHALOV_PLATE = register("hard_mikhalov_plate").func_77637_a(MineSpaceEx.ITEM_TAB);
    public static final Item HARD_MIKHALOV_POWDER = register("hard_mikhalov_powder").func_77637_a(MineSpaceEx.ITEM_TAB);
    public static final Item HARD_MIKHALOV_NUGGET = register("hard_mikhalov_nugget").func_77637_a(MineSpaceEx.ITEM_TAB);
    public static final Item COMPRESSED_DRAGONSTONE = register("compressed_dragonstone").func_77637_a(MineSpaceEx.ITEM_TAB);
    public static final Item ELVEN_STEEL = register("elven_steel").func_77637_a(MineSpaceEx.ITEM_TAB);
    /**
     * The only item built with registerSword; it takes the ELVEN_STEEL material defined above.
     */
    public static final Item ELVEN_STEEL_SWORD = registerSword("elven_steel_sword", TOOL_MATERIAL_ELVEN_STEEL).func_77637_a(MineSpaceEx.ITEM_TAB);
    public static final Item ELVEN_STEEL_NUGGET = register("elven_steel_nugget").func_77637_a(MineSpaceEx.ITEM_TAB);
    public static final Item COMPRESSED_ELVEN_STEEL = register("compressed_elven_steel").func_77637_a(MineSpaceEx.ITEM_TAB);
    public static final Item TERRA_STEEL_POWDER = register("terra_steel_powder").func_77637_a(MineSpaceEx.ITEM_TAB);
    public static final Item TIER_2_ROCKET_FIN = register("tier_2_rocket_fin").func_77637_a(MineSpaceEx.ITEM_TAB);
    public static final Item TIER_2_ROCKET_ENGINE = register("tier_2_rocket_engine").func_77637_a(MineSpaceEx.ITEM_TAB);
    public static final Item TIER_2_ROCKET_BOOSTER = register("tier_2_rocket_booster").func_77637_a(MineSpaceEx.ITEM_TAB);
    public static final Item TIER_2_ROCKET_NOSE_CONE = register("tier_2_rocket_nose_cone").func_77637_a(MineSpaceEx.ITEM_TAB);
    public static final Item ADAPTABLE_ELECTRONIC_CIRCUIT = register("adaptable_electronic_circuit").func_77637_a(MineSpaceEx.ITEM_TAB);
    public static final Item ADAPTABLE_CHIP = register("adaptable_chip").func_77637_a(MineSpaceEx.ITEM_TAB);
    public static final Item ADAPTABLE_SMALL_CHIP = register("adaptable_small_chip").func_77637_a(MineSpaceEx.ITEM_TAB);
    public static final Item ADAPTABLE_CAPACITOR = register("adaptable_capacitor").func_77637_a(MineSpaceEx.ITEM_TAB);
    public static final Item PHOTON_PLATE = register("photon_plate").func_77637_a(MineSpaceEx.ITEM_TAB);
    public static final Item MAGICAL_ALLOY = register("magical_alloy").func_77637_a(MineSpaceEx.ITEM_TAB);
    public static final Item MAGICAL_ALLOY_PLATE = register("magical_alloy_plate").func_77637_a(MineSpaceEx.ITEM_TAB);
    public static final Item MAGICAL_ALLOY_POWDER = register("magical_alloy_powder").func_77637_a(MineSpaceEx.ITEM_TAB);
    public static final Item COMPRESSED_MAGICAL_ALLOY_PLATE = register("compressed_magical_alloy_plate").func_77637_a(MineSpaceEx.ITEM_TAB);
    public static final Item COMPRESSED_MAGICAL_ALLOY = register("compressed_magical_alloy").func_77637_a(MineSpaceEx.ITEM_TAB);
    public static final Item COMPRESSED_IRRADIATED_URANIUM = register("compressed_irradiated_uranium").func_77637_a(MineSpaceEx.ITEM_TAB);
    public static final Item GUIDE_BOOK = register("guide_book").func_77637_a(MineSpaceEx.ITEM_TAB);
    public static final Item ENDER_POWER_KERNEL = register("ender_power_kernel").func_77637_a(MineSpaceEx.ITEM_TAB);
    public static final Item HARD_MIKHALOV_INGOT = register("hard_mikhalov_ingot").func_77637_a(MineSpaceEx.ITEM_TAB);
    public static final Item MUTAGENIC_ALLOYS = register("mutagenic_alloys").func_77637_a(MineSpaceEx.ITEM_TAB);

    /**
     * Returns the item so the field initializer can chain the tab call onto it.
     */
    private static Item register(String name) {
        Item registryItem = new Item().setRegistryName(name).func_77655_b(name);
        ITEMS.add(registryItem);
        return registryItem;
    }

    /**
     * Mirrors register but wraps the given material in an ItemSword. The result is typed as Item,
     * so callers see it through the base class.
     */
    private static Item registerSword(String name, Item.ToolMaterial toolMaterial) {
        Item item = new ItemSword(toolMaterial).setRegistryName(name).func_77655_b(name);
        ITEMS.add(item);
        return item;
    }
}
