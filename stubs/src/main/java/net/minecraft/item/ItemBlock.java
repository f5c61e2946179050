// Stand-in of the game's item of a block, named as it.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    public final Block block;

    public ItemBlock(Block block) {
        this.block = block;
        translationKey = block.translationKey;
        tab = block.tab;
    }
}
