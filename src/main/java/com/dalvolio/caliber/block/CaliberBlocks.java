/*
 * Declares a second block register in the "caliber" namespace, holding a woodcutter and eight tall
 * doors, each with a same-named block item added to ModItems.ITEMS. The static fields fill BLOCKS
 * when the class first loads. register(IEventBus) must then attach BLOCKS to the mod bus before
 * the block registry event, which Caliber's constructor does.
 */
package com.dalvolio.caliber.block;

import com.dalvolio.caliber.item.ModItems;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaliberBlocks {

    /**
     * Shares the "caliber" namespace with ModBlocks.BLOCKS, so a name used in both would be two
     * entries for one id in the single block registry.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "caliber");

    public static final RegistryObject<Block> WOODCUTTER = registerBlock("woodcutter",
            () -> new Block(BlockBehaviour.Properties.copy(Blocks.STONE).noOcclusion()));
    /**
     * noOcclusion stops the door from hiding the faces of neighbouring blocks, which matters for a
     * model thinner than a full cube.
     */
    public static final RegistryObject<Block> TALL_ACACIA_DOOR = registerBlock("tall_acacia_door",
            () -> new DoorBlock(BlockBehaviour.Properties.copy(Blocks.f_50744_).noOcclusion()));
    public static final RegistryObject<Block> TALL_BIRCH_DOOR = registerBlock("tall_birch_door",
            () -> new DoorBlock(BlockBehaviour.Properties.copy(Blocks.f_50742_).noOcclusion()));
    public static final RegistryObject<Block> TALL_DARK_OAK_DOOR = registerBlock("tall_dark_oak_door",
            () -> new DoorBlock(BlockBehaviour.Properties.copy(Blocks.f_50745_).noOcclusion()));
    public static final RegistryObject<Block> TALL_JUNGLE_DOOR = registerBlock("tall_jungle_door",
            () -> new DoorBlock(BlockBehaviour.Properties.copy(Blocks.f_50743_).noOcclusion()));
    public static final RegistryObject<Block> TALL_OAK_DOOR = registerBlock("tall_oak_door",
            () -> new DoorBlock(BlockBehaviour.Properties.copy(Blocks.f_50705_).noOcclusion()));
    public static final RegistryObject<Block> TALL_SPRUCE_DOOR = registerBlock("tall_spruce_door",
            () -> new DoorBlock(BlockBehaviour.Properties.copy(Blocks.f_50741_).noOcclusion()));
    public static final RegistryObject<Block> TALL_CRIMSON_DOOR = registerBlock("tall_crimson_door",
            () -> new DoorBlock(BlockBehaviour.Properties.copy(Blocks.f_50705_).noOcclusion()));
    public static final RegistryObject<Block> TALL_WARPED_DOOR = registerBlock("tall_warped_door",
            () -> new DoorBlock(BlockBehaviour.Properties.copy(Blocks.f_50705_).noOcclusion()));

    /**
     * The item supplier calls block.get() only when the item registry is filled, which happens
     * after blocks, so the block it wraps already exists; calling get() earlier would fail.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String pName, Supplier<T> pBlock) {
        RegistryObject<T> block = BLOCKS.register(pName, pBlock);
        ModItems.ITEMS.register(pName, () -> new BlockItem(block.get(), new Item.Properties()));
        return block;
    }

    /**
     * Must run before the block registry event fires; entries added to BLOCKS after that point are
     * not built.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
