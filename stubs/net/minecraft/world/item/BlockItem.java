// Stand-in for Minecraft's block item: the item of a block, and what places it.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block pBlock, Item.Properties pProperties) {
        super(pProperties);
        this.block = pBlock;
        Block.BY_BLOCK.put(pBlock, this);
    }

    public Block getBlock() {
        return block;
    }
}
