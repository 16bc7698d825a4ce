package com.dalvolio.caliber.block;

import com.dalvolio.caliber.block.custom.ArchBlock;
import com.dalvolio.caliber.block.custom.ArrowSlitBlock;
import com.dalvolio.caliber.block.custom.BalustradeBlock;
import com.dalvolio.caliber.block.custom.CornerLayerBlock;
import com.dalvolio.caliber.block.custom.CornerSlabBlock;
import com.dalvolio.caliber.block.custom.DirectionalBlock;
import com.dalvolio.caliber.block.custom.DoorFrameBlock;
import com.dalvolio.caliber.block.custom.DoorFrameLintelBlock;
import com.dalvolio.caliber.block.custom.EighthBlockRedux;
import com.dalvolio.caliber.block.custom.HalfArchBlock;
import com.dalvolio.caliber.block.custom.HalfWindowBlock;
import com.dalvolio.caliber.block.custom.KilnBlock;
import com.dalvolio.caliber.block.custom.LargeArchBlock;
import com.dalvolio.caliber.block.custom.LargeHalfArchBlock;
import com.dalvolio.caliber.block.custom.ModStandingSignBlock;
import com.dalvolio.caliber.block.custom.ModWallSignBlock;
import com.dalvolio.caliber.block.custom.PillarLayerBlock;
import com.dalvolio.caliber.block.custom.QuarterBlock;
import com.dalvolio.caliber.block.custom.Roof22Block;
import com.dalvolio.caliber.block.custom.RoofPeakBlock;
import com.dalvolio.caliber.block.custom.VerticalBeamBlock;
import com.dalvolio.caliber.block.custom.VerticalCornerSlabBlock;
import com.dalvolio.caliber.block.custom.VerticalQuarterBlock;
import com.dalvolio.caliber.block.custom.VerticalQuarterLayerBlock;
import com.dalvolio.caliber.block.custom.VerticalSlabBlock;
import com.dalvolio.caliber.block.custom.VerticalSlabLayerBlock;
import com.dalvolio.caliber.block.custom.WindowBlock;
import com.dalvolio.caliber.data.ModBlockFamily;
import com.dalvolio.caliber.item.ModItems;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.OreBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "caliber");

    public static final RegistryObject<Block> TIN_ORE = registerBlock("tin_ore",
            () -> new OreBlock(BlockBehaviour.Properties.copy(Blocks.STONE)));
    public static final RegistryObject<Block> DEEPSLATE_TIN_ORE = registerBlock("deepslate_tin_ore",
            () -> new OreBlock(BlockBehaviour.Properties.copy(Blocks.STONE)));
    public static final RegistryObject<Block> TIN_BLOCK = registerBlock("tin_block",
            () -> new Block(BlockBehaviour.Properties.copy(Blocks.STONE)));
    public static final RegistryObject<Block> RAW_TIN_BLOCK = registerBlock("raw_tin_block",
            () -> new Block(BlockBehaviour.Properties.copy(Blocks.STONE)));
    public static final RegistryObject<Block> SILVER_ORE = registerBlock("silver_ore",
            () -> new OreBlock(BlockBehaviour.Properties.copy(Blocks.STONE)));
    public static final RegistryObject<Block> DEEPSLATE_SILVER_ORE = registerBlock("deepslate_silver_ore",
            () -> new OreBlock(BlockBehaviour.Properties.copy(Blocks.STONE)));
    public static final RegistryObject<Block> SILVER_BLOCK = registerBlock("silver_block",
            () -> new Block(BlockBehaviour.Properties.copy(Blocks.STONE)));
    public static final RegistryObject<Block> RAW_SILVER_BLOCK = registerBlock("raw_silver_block",
            () -> new Block(BlockBehaviour.Properties.copy(Blocks.STONE)));
    public static final RegistryObject<Block> KILN = registerBlock("kiln",
            () -> new KilnBlock(BlockBehaviour.Properties.copy(Blocks.STONE)));
    public static final RegistryObject<Block> WHITE_GRANITE_ARCH = registerBlock("white_granite_arch",
            () -> new ArchBlock(BlockBehaviour.Properties.copy(Blocks.STONE)));
    public static final RegistryObject<Block> WHITE_GRANITE_ARROWSLIT = registerBlock("white_granite_arrowslit",
            () -> new ArrowSlitBlock(BlockBehaviour.Properties.copy(Blocks.STONE)));
    public static final RegistryObject<Block> WHITE_GRANITE_BALUSTRADE = registerBlock("white_granite_balustrade",
            () -> new BalustradeBlock(BlockBehaviour.Properties.copy(Blocks.STONE)));
    public static final RegistryObject<Block> WHITE_GRANITE_CAPITAL = registerBlock("white_granite_capital",
            () -> new DirectionalBlock(BlockBehaviour.Properties.copy(Blocks.STONE)));
    public static final RegistryObject<Block> WHITE_GRANITE_CORNER = registerBlock("white_granite_corner",
            () -> new CornerLayerBlock(BlockBehaviour.Properties.copy(Blocks.STONE)));
    public static final RegistryObject<Block> WHITE_GRANITE_CORNER_SLAB = registerBlock("white_granite_corner_slab",
            () -> new CornerSlabBlock(BlockBehaviour.Properties.copy(Blocks.STONE)));
    public static final RegistryObject<Block> WHITE_GRANITE_CORNER_SLAB_VERTICAL = registerBlock("white_granite_corner_slab_vertical",
            () -> new VerticalCornerSlabBlock(BlockBehaviour.Properties.copy(Blocks.STONE)));
    public static final RegistryObject<Block> WHITE_GRANITE_EIGHTH = registerBlock("white_granite_eighth",
            () -> new EighthBlockRedux(BlockBehaviour.Properties.copy(Blocks.STONE)));
    public static final RegistryObject<Block> WHITE_GRANITE_QUARTER = registerBlock("white_granite_quarter",
            () -> new QuarterBlock(BlockBehaviour.Properties.copy(Blocks.STONE)));
    public static final RegistryObject<Block> WHITE_GRANITE_QUARTER_VERTICAL = registerBlock("white_granite_quarter_vertical",
            () -> new VerticalQuarterBlock(BlockBehaviour.Properties.copy(Blocks.STONE)));
    public static final RegistryObject<Block> WHITE_GRANITE_SLAB_VERTICAL = registerBlock("white_granite_slab_vertical",
            () -> new VerticalSlabBlock(BlockBehaviour.Properties.copy(Blocks.STONE)));
    public static final RegistryObject<Block> WHITE_GRANITE_WINDOW = registerBlock("white_granite_window",
            () -> new WindowBlock(BlockBehaviour.Properties.copy(Blocks.STONE)));
    public static final RegistryObject<Block> DOOR_FRAME = registerBlock("door_frame",
            () -> new DoorFrameBlock(BlockBehaviour.Properties.copy(Blocks.f_50705_)));
    public static final RegistryObject<Block> DOOR_FRAME_LINTEL = registerBlock("door_frame_lintel",
            () -> new DoorFrameLintelBlock(BlockBehaviour.Properties.copy(Blocks.f_50705_)));
    public static final RegistryObject<Block> HALF_ARCH = registerBlock("half_arch",
            () -> new HalfArchBlock(BlockBehaviour.Properties.copy(Blocks.STONE)));
    public static final RegistryObject<Block> HALF_WINDOW = registerBlock("half_window",
            () -> new HalfWindowBlock(BlockBehaviour.Properties.copy(Blocks.STONE)));
    public static final RegistryObject<Block> LARGE_ARCH = registerBlock("large_arch",
            () -> new LargeArchBlock(BlockBehaviour.Properties.copy(Blocks.STONE)));
    public static final RegistryObject<Block> LARGE_HALF_ARCH = registerBlock("large_half_arch",
            () -> new LargeHalfArchBlock(BlockBehaviour.Properties.copy(Blocks.STONE)));
    public static final RegistryObject<Block> PILLAR_LAYER = registerBlock("pillar_layer",
            () -> new PillarLayerBlock(BlockBehaviour.Properties.copy(Blocks.STONE)));
    public static final RegistryObject<Block> ROOF_22 = registerBlock("roof_22",
            () -> new Roof22Block(BlockBehaviour.Properties.copy(Blocks.STONE)));
    public static final RegistryObject<Block> ROOF_PEAK = registerBlock("roof_peak",
            () -> new RoofPeakBlock(BlockBehaviour.Properties.copy(Blocks.STONE)));
    public static final RegistryObject<Block> VERTICAL_BEAM = registerBlock("vertical_beam",
            () -> new VerticalBeamBlock(BlockBehaviour.Properties.copy(Blocks.f_50705_)));

    // The sign item, registered as "sign" in ModItems, places both; the wall sign has no item.
    public static final RegistryObject<Block> SIGN = BLOCKS.register("sign",
            () -> new ModStandingSignBlock(BlockBehaviour.Properties.copy(Blocks.f_50705_).noCollission(), WoodType.OAK));
    public static final RegistryObject<Block> WALL_SIGN = BLOCKS.register("wall_sign",
            () -> new ModWallSignBlock(BlockBehaviour.Properties.copy(Blocks.f_50705_).noCollission(), WoodType.OAK));

    public static final ModBlockFamily WHITE_PLASTER = ModBlockFamily.of(registerBlock("white_plaster",
            () -> new Block(BlockBehaviour.Properties.copy(Blocks.f_50705_))));
    public static final ModBlockFamily TUDOR_OAK_WHITE_PLASTER = ModBlockFamily.of("tudor_oak_white_plaster",
            name -> registerBlock(name, () -> new DirectionalBlock(BlockBehaviour.Properties.copy(Blocks.f_50705_))));
    public static final ModBlockFamily TUDOR_OAK_WHITE_PLASTER_CORNER = ModBlockFamily.of("tudor_oak_white_plaster_corner",
            name -> registerBlock(name, () -> new CornerLayerBlock(BlockBehaviour.Properties.copy(Blocks.f_50705_))));
    public static final ModBlockFamily TUDOR_OAK_WHITE_PLASTER_QUARTER_VERTICAL = ModBlockFamily.of("tudor_oak_white_plaster_quarter_vertical",
            name -> registerBlock(name, () -> new VerticalQuarterLayerBlock(BlockBehaviour.Properties.copy(Blocks.f_50705_))));
    public static final ModBlockFamily TUDOR_OAK_WHITE_PLASTER_SLAB_VERTICAL = ModBlockFamily.of("tudor_oak_white_plaster_slab_vertical",
            name -> registerBlock(name, () -> new VerticalSlabLayerBlock(BlockBehaviour.Properties.copy(Blocks.f_50705_))));

    /**
     * Registers the block and, under the same name, its block item, so that the block's asItem()
     * is its own item.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String pName, Supplier<T> pBlock) {
        RegistryObject<T> block = BLOCKS.register(pName, pBlock);
        ModItems.ITEMS.register(pName, () -> new BlockItem(block.get(), new Item.Properties()));
        return block;
    }
}
