/*
 * Server-side proxy whose renderer hook does nothing, since a dedicated server draws no models.
 */
package mod.minespace.minespaceex.proxy;

import net.minecraft.item.Item;

public class MSEXCommonProxy {
    public void registerItemRenderer(Item item, int meta, String id) {}
}
