// Stand-in for Minecraft's block list: the vanilla blocks that the mod and the stand-in use, each
// registered under minecraft with its block item.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
    public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of().noCollission().replaceable()), false);
    public static final Block WATER = register("water", new LiquidBlock(Fluids.f_76193_, BlockBehaviour.Properties.of().noCollission().replaceable()), false);
    public static final Block STONE = register("stone", new Block(BlockBehaviour.Properties.of()));
    public static final Block f_50122_ = register("granite", new Block(BlockBehaviour.Properties.of()));
    public static final Block f_50175_ = register("polished_granite", new Block(BlockBehaviour.Properties.of()));
    public static final Block SAND = register("sand", new SandBlock(14406560, BlockBehaviour.Properties.of()));
    public static final Block f_50705_ = register("oak_planks", new Block(BlockBehaviour.Properties.of()));
    public static final Block f_50741_ = register("spruce_planks", new Block(BlockBehaviour.Properties.of()));
    public static final Block f_50742_ = register("birch_planks", new Block(BlockBehaviour.Properties.of()));
    public static final Block f_50743_ = register("jungle_planks", new Block(BlockBehaviour.Properties.of()));
    public static final Block f_50744_ = register("acacia_planks", new Block(BlockBehaviour.Properties.of()));
    public static final Block f_50745_ = register("dark_oak_planks", new Block(BlockBehaviour.Properties.of()));
    /**
     * These are plain stateless blocks in this stub; the game's leaves are leaves blocks with
     * distance and persistent properties and can decay.
     */
    public static final Block SPRUCE_LEAVES = register("spruce_leaves", new Block(BlockBehaviour.Properties.of().noOcclusion()));
    public static final Block OAK_LEAVES = register("oak_leaves", new Block(BlockBehaviour.Properties.of().noOcclusion()));

    private static Block register(String pName, Block pBlock) {
        return register(pName, pBlock, true);
    }

    private static Block register(String pName, Block pBlock, boolean pWithItem) {
        ResourceLocation id = new ResourceLocation(pName);
        ForgeRegistries.BLOCKS.register(id, pBlock);
        // This stub registers block items along with the blocks; in the game the item list
        // registers them.
        if (pWithItem) ForgeRegistries.ITEMS.register(id, new BlockItem(pBlock, new Item.Properties()));
        return pBlock;
    }
}
