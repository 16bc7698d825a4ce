/*
 * Declares the main block register in the "caliber" namespace: ores, metal blocks and a kiln,
 * stone kinds in many shaped variants, sands, single shapes, two signs, and plaster and tudor
 * families. Blocks go through registerBlock, directly or via stone, stairs, sand or planks, which
 * adds the block and a same-named BlockItem to ModItems.ITEMS; the two signs skip that path. The
 * fields fill both registers in declaration order when the class first loads, which must happen
 * before the registry events. Each field is a lazy handle that resolves only after the block
 * registry is filled.
 */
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

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.OreBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SandBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.StoneButtonBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    /**
     * Until Caliber attaches this register and the block registry event fires, each RegistryObject
     * below holds only its id, such as caliber:tin_ore, and no block. If any initializer throws,
     * for example because a name is added twice, class loading fails with
     * ExceptionInInitializerError and later uses of ModBlocks fail as well.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "caliber");

    // Metals
    public static final RegistryObject<Block> TIN_ORE = registerBlock("tin_ore",
            () -> new OreBlock(BlockBehaviour.Properties.copy(Blocks.STONE)));
    /**
     * The one-argument OreBlock constructor gives no experience drop, so what mining yields comes
     * only from the block's loot table. Copying stone's properties gives the ore stone's strength
     * and sound.
     */
    public static final RegistryObject<Block> DEEPSLATE_TIN_ORE = registerBlock("deepslate_tin_ore",
            () -> new OreBlock(BlockBehaviour.Properties.copy(Blocks.STONE)));
    /**
     * A plain Block has no state properties, so one model covers it. Its only behaviour is what
     * the copied stone properties give.
     */
    public static final RegistryObject<Block> TIN_BLOCK = registerBlock("tin_block",
            () -> new Block(BlockBehaviour.Properties.copy(Blocks.STONE)));
    /**
     * A raw block is built the same way as the refined one; the two differ only by name and
     * therefore by model, loot table and recipes keyed to that name.
     */
    public static final RegistryObject<Block> RAW_TIN_BLOCK = registerBlock("raw_tin_block",
            () -> new Block(BlockBehaviour.Properties.copy(Blocks.STONE)));
    /**
     * Silver repeats tin's four entries with the same classes and properties. Renaming any of
     * these strings changes its id, and worlds that hold the old id lose the block.
     */
    public static final RegistryObject<Block> SILVER_ORE = registerBlock("silver_ore",
            () -> new OreBlock(BlockBehaviour.Properties.copy(Blocks.STONE)));
    public static final RegistryObject<Block> DEEPSLATE_SILVER_ORE = registerBlock("deepslate_silver_ore",
            () -> new OreBlock(BlockBehaviour.Properties.copy(Blocks.STONE)));
    public static final RegistryObject<Block> SILVER_BLOCK = registerBlock("silver_block",
            () -> new Block(BlockBehaviour.Properties.copy(Blocks.STONE)));
    public static final RegistryObject<Block> RAW_SILVER_BLOCK = registerBlock("raw_silver_block",
            () -> new Block(BlockBehaviour.Properties.copy(Blocks.STONE)));
    /**
     * Gets plain stone properties like its neighbours; any behaviour beyond a stone block lives in
     * KilnBlock.
     */
    public static final RegistryObject<Block> KILN = registerBlock("kiln",
            () -> new KilnBlock(BlockBehaviour.Properties.copy(Blocks.STONE)));

    // Granite
    public static final RegistryObject<Block> BLACK_GRANITE = stone("black_granite", Block::new);
    /**
     * Block::new fits stone's Function<BlockBehaviour.Properties, Block> because Block has a
     * constructor that takes only Properties. Trace: stone("brown_granite", Block::new) calls
     * registerBlock("brown_granite", …), which adds block caliber:brown_granite and item
     * caliber:brown_granite.
     */
    public static final RegistryObject<Block> BROWN_GRANITE = stone("brown_granite", Block::new);
    public static final RegistryObject<Block> GRAY_GRANITE = stone("gray_granite", Block::new);
    public static final RegistryObject<Block> PINK_GRANITE = stone("pink_granite", Block::new);
    public static final RegistryObject<Block> WHITE_GRANITE = stone("white_granite", Block::new);
    /**
     * Each shape copies the same stone properties as the full block, so it breaks at the same
     * speed and makes the same sound. Model, state properties and shape come from ArchBlock, not
     * from this helper.
     */
    public static final RegistryObject<Block> BLACK_GRANITE_ARCH = stone("black_granite_arch", ArchBlock::new);
    public static final RegistryObject<Block> BROWN_GRANITE_ARCH = stone("brown_granite_arch", ArchBlock::new);
    public static final RegistryObject<Block> GRAY_GRANITE_ARCH = stone("gray_granite_arch", ArchBlock::new);
    public static final RegistryObject<Block> PINK_GRANITE_ARCH = stone("pink_granite_arch", ArchBlock::new);
    /**
     * A shaped entry needs no full-block field of its colour; nothing here links a shape to a base
     * block except the stairs helper.
     */
    public static final RegistryObject<Block> RED_GRANITE_ARCH = stone("red_granite_arch", ArchBlock::new);
    public static final RegistryObject<Block> WHITE_GRANITE_ARCH = stone("white_granite_arch", ArchBlock::new);
    /**
     * The registry name sets what the game looks up for the block: the blockstate file
     * assets/caliber/blockstates/black_granite_arrowslit.json and the lang key
     * block.caliber.black_granite_arrowslit. Loot tables, recipes and tags that name this block
     * must use the same string.
     */
    public static final RegistryObject<Block> BLACK_GRANITE_ARROWSLIT =
            stone("black_granite_arrowslit", ArrowSlitBlock::new);
    public static final RegistryObject<Block> BROWN_GRANITE_ARROWSLIT =
            stone("brown_granite_arrowslit", ArrowSlitBlock::new);
    public static final RegistryObject<Block> GRAY_GRANITE_ARROWSLIT =
            stone("gray_granite_arrowslit", ArrowSlitBlock::new);
    public static final RegistryObject<Block> PINK_GRANITE_ARROWSLIT =
            stone("pink_granite_arrowslit", ArrowSlitBlock::new);
    public static final RegistryObject<Block> RED_GRANITE_ARROWSLIT =
            stone("red_granite_arrowslit", ArrowSlitBlock::new);
    public static final RegistryObject<Block> WHITE_GRANITE_ARROWSLIT =
            stone("white_granite_arrowslit", ArrowSlitBlock::new);
    /**
     * BalustradeBlock is given only stone's properties. Placement and connection rules, if any,
     * sit in that class and apply the same to every material that uses it.
     */
    public static final RegistryObject<Block> BLACK_GRANITE_BALUSTRADE =
            stone("black_granite_balustrade", BalustradeBlock::new);
    public static final RegistryObject<Block> BROWN_GRANITE_BALUSTRADE =
            stone("brown_granite_balustrade", BalustradeBlock::new);
    public static final RegistryObject<Block> GRAY_GRANITE_BALUSTRADE =
            stone("gray_granite_balustrade", BalustradeBlock::new);
    public static final RegistryObject<Block> PINK_GRANITE_BALUSTRADE =
            stone("pink_granite_balustrade", BalustradeBlock::new);
    public static final RegistryObject<Block> RED_GRANITE_BALUSTRADE =
            stone("red_granite_balustrade", BalustradeBlock::new);
    public static final RegistryObject<Block> WHITE_GRANITE_BALUSTRADE =
            stone("white_granite_balustrade", BalustradeBlock::new);
    /**
     * DirectionalBlock is the mod's own class, not vanilla's. The tudor main blocks further down
     * use it too, so a change to it changes capitals and tudor panels together.
     */
    public static final RegistryObject<Block> BLACK_GRANITE_CAPITAL =
            stone("black_granite_capital", DirectionalBlock::new);
    public static final RegistryObject<Block> BROWN_GRANITE_CAPITAL =
            stone("brown_granite_capital", DirectionalBlock::new);
    public static final RegistryObject<Block> GRAY_GRANITE_CAPITAL =
            stone("gray_granite_capital", DirectionalBlock::new);
    public static final RegistryObject<Block> PINK_GRANITE_CAPITAL =
            stone("pink_granite_capital", DirectionalBlock::new);
    public static final RegistryObject<Block> RED_GRANITE_CAPITAL = stone("red_granite_capital", DirectionalBlock::new);
    public static final RegistryObject<Block> WHITE_GRANITE_CAPITAL =
            stone("white_granite_capital", DirectionalBlock::new);
    /**
     * CornerLayerBlock is also the class behind the tudor _corner families below. The granite
     * corners differ from those only by properties, which here are copied from stone.
     */
    public static final RegistryObject<Block> BLACK_GRANITE_CORNER =
            stone("black_granite_corner", CornerLayerBlock::new);
    public static final RegistryObject<Block> BROWN_GRANITE_CORNER =
            stone("brown_granite_corner", CornerLayerBlock::new);
    public static final RegistryObject<Block> GRAY_GRANITE_CORNER = stone("gray_granite_corner", CornerLayerBlock::new);
    public static final RegistryObject<Block> PINK_GRANITE_CORNER = stone("pink_granite_corner", CornerLayerBlock::new);
    public static final RegistryObject<Block> RED_GRANITE_CORNER = stone("red_granite_corner", CornerLayerBlock::new);
    public static final RegistryObject<Block> WHITE_GRANITE_CORNER =
            stone("white_granite_corner", CornerLayerBlock::new);
    /**
     * CornerSlabBlock and the VerticalCornerSlabBlock entries that follow are separate classes
     * with separate names, so a horizontal and a vertical corner slab of one colour are two blocks
     * with two items.
     */
    public static final RegistryObject<Block> BLACK_GRANITE_CORNER_SLAB =
            stone("black_granite_corner_slab", CornerSlabBlock::new);
    public static final RegistryObject<Block> BROWN_GRANITE_CORNER_SLAB =
            stone("brown_granite_corner_slab", CornerSlabBlock::new);
    public static final RegistryObject<Block> GRAY_GRANITE_CORNER_SLAB =
            stone("gray_granite_corner_slab", CornerSlabBlock::new);
    public static final RegistryObject<Block> PINK_GRANITE_CORNER_SLAB =
            stone("pink_granite_corner_slab", CornerSlabBlock::new);
    public static final RegistryObject<Block> RED_GRANITE_CORNER_SLAB =
            stone("red_granite_corner_slab", CornerSlabBlock::new);
    public static final RegistryObject<Block> WHITE_GRANITE_CORNER_SLAB =
            stone("white_granite_corner_slab", CornerSlabBlock::new);
    /**
     * Vertical shapes carry a _vertical suffix after the shape word. The suffix must match their
     * model and blockstate file names.
     */
    public static final RegistryObject<Block> BLACK_GRANITE_CORNER_SLAB_VERTICAL =
            stone("black_granite_corner_slab_vertical", VerticalCornerSlabBlock::new);
    public static final RegistryObject<Block> BROWN_GRANITE_CORNER_SLAB_VERTICAL =
            stone("brown_granite_corner_slab_vertical", VerticalCornerSlabBlock::new);
    public static final RegistryObject<Block> GRAY_GRANITE_CORNER_SLAB_VERTICAL =
            stone("gray_granite_corner_slab_vertical", VerticalCornerSlabBlock::new);
    public static final RegistryObject<Block> PINK_GRANITE_CORNER_SLAB_VERTICAL =
            stone("pink_granite_corner_slab_vertical", VerticalCornerSlabBlock::new);
    public static final RegistryObject<Block> RED_GRANITE_CORNER_SLAB_VERTICAL =
            stone("red_granite_corner_slab_vertical", VerticalCornerSlabBlock::new);
    public static final RegistryObject<Block> WHITE_GRANITE_CORNER_SLAB_VERTICAL =
            stone("white_granite_corner_slab_vertical", VerticalCornerSlabBlock::new);
    /**
     * EighthBlockRedux is built from Properties alone, like every other shape passed to stone, so
     * the helper needs no special case for it.
     */
    public static final RegistryObject<Block> BLACK_GRANITE_EIGHTH =
            stone("black_granite_eighth", EighthBlockRedux::new);
    public static final RegistryObject<Block> BROWN_GRANITE_EIGHTH =
            stone("brown_granite_eighth", EighthBlockRedux::new);
    public static final RegistryObject<Block> GRAY_GRANITE_EIGHTH = stone("gray_granite_eighth", EighthBlockRedux::new);
    public static final RegistryObject<Block> PINK_GRANITE_EIGHTH = stone("pink_granite_eighth", EighthBlockRedux::new);
    public static final RegistryObject<Block> RED_GRANITE_EIGHTH = stone("red_granite_eighth", EighthBlockRedux::new);
    public static final RegistryObject<Block> WHITE_GRANITE_EIGHTH =
            stone("white_granite_eighth", EighthBlockRedux::new);
    /**
     * QuarterBlock and VerticalQuarterBlock follow the horizontal/vertical split used by the
     * corner slabs.
     */
    public static final RegistryObject<Block> BLACK_GRANITE_QUARTER = stone("black_granite_quarter", QuarterBlock::new);
    public static final RegistryObject<Block> BROWN_GRANITE_QUARTER = stone("brown_granite_quarter", QuarterBlock::new);
    public static final RegistryObject<Block> GRAY_GRANITE_QUARTER = stone("gray_granite_quarter", QuarterBlock::new);
    public static final RegistryObject<Block> PINK_GRANITE_QUARTER = stone("pink_granite_quarter", QuarterBlock::new);
    public static final RegistryObject<Block> RED_GRANITE_QUARTER = stone("red_granite_quarter", QuarterBlock::new);
    public static final RegistryObject<Block> WHITE_GRANITE_QUARTER = stone("white_granite_quarter", QuarterBlock::new);
    /**
     * Tudor families use VerticalQuarterLayerBlock, a different class, so changes to
     * VerticalQuarterBlock do not reach them.
     */
    public static final RegistryObject<Block> BLACK_GRANITE_QUARTER_VERTICAL =
            stone("black_granite_quarter_vertical", VerticalQuarterBlock::new);
    public static final RegistryObject<Block> BROWN_GRANITE_QUARTER_VERTICAL =
            stone("brown_granite_quarter_vertical", VerticalQuarterBlock::new);
    public static final RegistryObject<Block> GRAY_GRANITE_QUARTER_VERTICAL =
            stone("gray_granite_quarter_vertical", VerticalQuarterBlock::new);
    public static final RegistryObject<Block> PINK_GRANITE_QUARTER_VERTICAL =
            stone("pink_granite_quarter_vertical", VerticalQuarterBlock::new);
    public static final RegistryObject<Block> RED_GRANITE_QUARTER_VERTICAL =
            stone("red_granite_quarter_vertical", VerticalQuarterBlock::new);
    public static final RegistryObject<Block> WHITE_GRANITE_QUARTER_VERTICAL =
            stone("white_granite_quarter_vertical", VerticalQuarterBlock::new);
    /**
     * Vanilla SlabBlock keeps its bottom, top or double type in the block state. A double slab
     * stays one block of this id, so its model and loot must cover that state.
     */
    public static final RegistryObject<Block> BLACK_GRANITE_SLAB = stone("black_granite_slab", SlabBlock::new);
    public static final RegistryObject<Block> BROWN_GRANITE_SLAB = stone("brown_granite_slab", SlabBlock::new);
    public static final RegistryObject<Block> GRAY_GRANITE_SLAB = stone("gray_granite_slab", SlabBlock::new);
    public static final RegistryObject<Block> PINK_GRANITE_SLAB = stone("pink_granite_slab", SlabBlock::new);
    public static final RegistryObject<Block> WHITE_GRANITE_SLAB = stone("white_granite_slab", SlabBlock::new);
    /**
     * VerticalSlabBlock is the mod's own class, separate from vanilla SlabBlock. The two slab
     * orientations share no state or code here.
     */
    public static final RegistryObject<Block> BLACK_GRANITE_SLAB_VERTICAL =
            stone("black_granite_slab_vertical", VerticalSlabBlock::new);
    public static final RegistryObject<Block> BROWN_GRANITE_SLAB_VERTICAL =
            stone("brown_granite_slab_vertical", VerticalSlabBlock::new);
    public static final RegistryObject<Block> GRAY_GRANITE_SLAB_VERTICAL =
            stone("gray_granite_slab_vertical", VerticalSlabBlock::new);
    public static final RegistryObject<Block> PINK_GRANITE_SLAB_VERTICAL =
            stone("pink_granite_slab_vertical", VerticalSlabBlock::new);
    public static final RegistryObject<Block> RED_GRANITE_SLAB_VERTICAL =
            stone("red_granite_slab_vertical", VerticalSlabBlock::new);
    public static final RegistryObject<Block> WHITE_GRANITE_SLAB_VERTICAL =
            stone("white_granite_slab_vertical", VerticalSlabBlock::new);
    /**
     * stairs takes the base field itself, a handle, and reads it only inside the stair's state
     * supplier, so the base block need not be built yet. The base field must still be declared
     * above, because a static initializer may not read a later static field by simple name.
     */
    public static final RegistryObject<Block> BLACK_GRANITE_STAIRS = stairs("black_granite_stairs", BLACK_GRANITE);
    public static final RegistryObject<Block> BROWN_GRANITE_STAIRS = stairs("brown_granite_stairs", BROWN_GRANITE);
    public static final RegistryObject<Block> GRAY_GRANITE_STAIRS = stairs("gray_granite_stairs", GRAY_GRANITE);
    public static final RegistryObject<Block> PINK_GRANITE_STAIRS = stairs("pink_granite_stairs", PINK_GRANITE);
    public static final RegistryObject<Block> WHITE_GRANITE_STAIRS = stairs("white_granite_stairs", WHITE_GRANITE);
    /**
     * Vanilla WallBlock with stone's copied properties. Its connection and post states come from
     * WallBlock.
     */
    public static final RegistryObject<Block> BLACK_GRANITE_WALL = stone("black_granite_wall", WallBlock::new);
    public static final RegistryObject<Block> BROWN_GRANITE_WALL = stone("brown_granite_wall", WallBlock::new);
    public static final RegistryObject<Block> GRAY_GRANITE_WALL = stone("gray_granite_wall", WallBlock::new);
    public static final RegistryObject<Block> PINK_GRANITE_WALL = stone("pink_granite_wall", WallBlock::new);
    public static final RegistryObject<Block> WHITE_GRANITE_WALL = stone("white_granite_wall", WallBlock::new);
    /**
     * WindowBlock is, like the other shapes, made from stone's properties; its state and shape
     * handling is in that class.
     */
    public static final RegistryObject<Block> BLACK_GRANITE_WINDOW = stone("black_granite_window", WindowBlock::new);
    public static final RegistryObject<Block> BROWN_GRANITE_WINDOW = stone("brown_granite_window", WindowBlock::new);
    public static final RegistryObject<Block> GRAY_GRANITE_WINDOW = stone("gray_granite_window", WindowBlock::new);
    public static final RegistryObject<Block> PINK_GRANITE_WINDOW = stone("pink_granite_window", WindowBlock::new);
    public static final RegistryObject<Block> RED_GRANITE_WINDOW = stone("red_granite_window", WindowBlock::new);
    /**
     * Field order fixes the order in which entries reach BLOCKS and ITEMS. Blocks and items are
     * found by id, so reordering fields changes no lookup.
     */
    public static final RegistryObject<Block> WHITE_GRANITE_WINDOW = stone("white_granite_window", WindowBlock::new);

    // Polished granite
    public static final RegistryObject<Block> POLISHED_BLACK_GRANITE = stone("polished_black_granite", Block::new);
    /**
     * The polished set repeats the granite pattern with a polished_ prefix. Each is a separate id
     * with its own item, so the two sets share only the helper and stone's properties.
     */
    public static final RegistryObject<Block> POLISHED_BROWN_GRANITE = stone("polished_brown_granite", Block::new);
    public static final RegistryObject<Block> POLISHED_GRAY_GRANITE = stone("polished_gray_granite", Block::new);
    public static final RegistryObject<Block> POLISHED_PINK_GRANITE = stone("polished_pink_granite", Block::new);
    public static final RegistryObject<Block> POLISHED_WHITE_GRANITE = stone("polished_white_granite", Block::new);
    /**
     * Polished shapes are distinct blocks from the unpolished ones of the same colour. A recipe or
     * tag that should cover both must name both ids.
     */
    public static final RegistryObject<Block> POLISHED_BLACK_GRANITE_ARCH =
            stone("polished_black_granite_arch", ArchBlock::new);
    public static final RegistryObject<Block> POLISHED_BROWN_GRANITE_ARCH =
            stone("polished_brown_granite_arch", ArchBlock::new);
    public static final RegistryObject<Block> POLISHED_GRAY_GRANITE_ARCH =
            stone("polished_gray_granite_arch", ArchBlock::new);
    public static final RegistryObject<Block> POLISHED_PINK_GRANITE_ARCH =
            stone("polished_pink_granite_arch", ArchBlock::new);
    public static final RegistryObject<Block> POLISHED_RED_GRANITE_ARCH =
            stone("polished_red_granite_arch", ArchBlock::new);
    public static final RegistryObject<Block> POLISHED_WHITE_GRANITE_ARCH =
            stone("polished_white_granite_arch", ArchBlock::new);
    public static final RegistryObject<Block> POLISHED_BLACK_GRANITE_ARROWSLIT =
            stone("polished_black_granite_arrowslit", ArrowSlitBlock::new);
    public static final RegistryObject<Block> POLISHED_BROWN_GRANITE_ARROWSLIT =
            stone("polished_brown_granite_arrowslit", ArrowSlitBlock::new);
    public static final RegistryObject<Block> POLISHED_GRAY_GRANITE_ARROWSLIT =
            stone("polished_gray_granite_arrowslit", ArrowSlitBlock::new);
    public static final RegistryObject<Block> POLISHED_PINK_GRANITE_ARROWSLIT =
            stone("polished_pink_granite_arrowslit", ArrowSlitBlock::new);
    public static final RegistryObject<Block> POLISHED_RED_GRANITE_ARROWSLIT =
            stone("polished_red_granite_arrowslit", ArrowSlitBlock::new);
    public static final RegistryObject<Block> POLISHED_WHITE_GRANITE_ARROWSLIT =
            stone("polished_white_granite_arrowslit", ArrowSlitBlock::new);
    /**
     * As with the unpolished balustrades, only the name and copied properties are set here.
     */
    public static final RegistryObject<Block> POLISHED_BLACK_GRANITE_BALUSTRADE =
            stone("polished_black_granite_balustrade", BalustradeBlock::new);
    public static final RegistryObject<Block> POLISHED_BROWN_GRANITE_BALUSTRADE =
            stone("polished_brown_granite_balustrade", BalustradeBlock::new);
    public static final RegistryObject<Block> POLISHED_GRAY_GRANITE_BALUSTRADE =
            stone("polished_gray_granite_balustrade", BalustradeBlock::new);
    public static final RegistryObject<Block> POLISHED_PINK_GRANITE_BALUSTRADE =
            stone("polished_pink_granite_balustrade", BalustradeBlock::new);
    public static final RegistryObject<Block> POLISHED_RED_GRANITE_BALUSTRADE =
            stone("polished_red_granite_balustrade", BalustradeBlock::new);
    public static final RegistryObject<Block> POLISHED_WHITE_GRANITE_BALUSTRADE =
            stone("polished_white_granite_balustrade", BalustradeBlock::new);
    /**
     * The polished capitals share DirectionalBlock with the plain ones and the tudor blocks.
     */
    public static final RegistryObject<Block> POLISHED_BLACK_GRANITE_CAPITAL =
            stone("polished_black_granite_capital", DirectionalBlock::new);
    public static final RegistryObject<Block> POLISHED_BROWN_GRANITE_CAPITAL =
            stone("polished_brown_granite_capital", DirectionalBlock::new);
    public static final RegistryObject<Block> POLISHED_GRAY_GRANITE_CAPITAL =
            stone("polished_gray_granite_capital", DirectionalBlock::new);
    public static final RegistryObject<Block> POLISHED_PINK_GRANITE_CAPITAL =
            stone("polished_pink_granite_capital", DirectionalBlock::new);
    public static final RegistryObject<Block> POLISHED_RED_GRANITE_CAPITAL =
            stone("polished_red_granite_capital", DirectionalBlock::new);
    public static final RegistryObject<Block> POLISHED_WHITE_GRANITE_CAPITAL =
            stone("polished_white_granite_capital", DirectionalBlock::new);
    /**
     * CornerLayerBlock again. Polished corners differ from plain ones only by id.
     */
    public static final RegistryObject<Block> POLISHED_BLACK_GRANITE_CORNER =
            stone("polished_black_granite_corner", CornerLayerBlock::new);
    public static final RegistryObject<Block> POLISHED_BROWN_GRANITE_CORNER =
            stone("polished_brown_granite_corner", CornerLayerBlock::new);
    public static final RegistryObject<Block> POLISHED_GRAY_GRANITE_CORNER =
            stone("polished_gray_granite_corner", CornerLayerBlock::new);
    public static final RegistryObject<Block> POLISHED_PINK_GRANITE_CORNER =
            stone("polished_pink_granite_corner", CornerLayerBlock::new);
    public static final RegistryObject<Block> POLISHED_RED_GRANITE_CORNER =
            stone("polished_red_granite_corner", CornerLayerBlock::new);
    public static final RegistryObject<Block> POLISHED_WHITE_GRANITE_CORNER =
            stone("polished_white_granite_corner", CornerLayerBlock::new);
    public static final RegistryObject<Block> POLISHED_BLACK_GRANITE_CORNER_SLAB =
            stone("polished_black_granite_corner_slab", CornerSlabBlock::new);
    public static final RegistryObject<Block> POLISHED_BROWN_GRANITE_CORNER_SLAB =
            stone("polished_brown_granite_corner_slab", CornerSlabBlock::new);
    public static final RegistryObject<Block> POLISHED_GRAY_GRANITE_CORNER_SLAB =
            stone("polished_gray_granite_corner_slab", CornerSlabBlock::new);
    public static final RegistryObject<Block> POLISHED_PINK_GRANITE_CORNER_SLAB =
            stone("polished_pink_granite_corner_slab", CornerSlabBlock::new);
    public static final RegistryObject<Block> POLISHED_RED_GRANITE_CORNER_SLAB =
            stone("polished_red_granite_corner_slab", CornerSlabBlock::new);
    public static final RegistryObject<Block> POLISHED_WHITE_GRANITE_CORNER_SLAB =
            stone("polished_white_granite_corner_slab", CornerSlabBlock::new);
    /**
     * The long names still need to match the file names their models and blockstates are loaded
     * from.
     */
    public static final RegistryObject<Block> POLISHED_BLACK_GRANITE_CORNER_SLAB_VERTICAL =
            stone("polished_black_granite_corner_slab_vertical", VerticalCornerSlabBlock::new);
    public static final RegistryObject<Block> POLISHED_BROWN_GRANITE_CORNER_SLAB_VERTICAL =
            stone("polished_brown_granite_corner_slab_vertical", VerticalCornerSlabBlock::new);
    public static final RegistryObject<Block> POLISHED_GRAY_GRANITE_CORNER_SLAB_VERTICAL =
            stone("polished_gray_granite_corner_slab_vertical", VerticalCornerSlabBlock::new);
    public static final RegistryObject<Block> POLISHED_PINK_GRANITE_CORNER_SLAB_VERTICAL =
            stone("polished_pink_granite_corner_slab_vertical", VerticalCornerSlabBlock::new);
    public static final RegistryObject<Block> POLISHED_RED_GRANITE_CORNER_SLAB_VERTICAL =
            stone("polished_red_granite_corner_slab_vertical", VerticalCornerSlabBlock::new);
    public static final RegistryObject<Block> POLISHED_WHITE_GRANITE_CORNER_SLAB_VERTICAL =
            stone("polished_white_granite_corner_slab_vertical", VerticalCornerSlabBlock::new);
    /**
     * Eighths, quarters and vertical quarters follow the same order as in the unpolished set,
     * which keeps the two sets easy to compare field by field.
     */
    public static final RegistryObject<Block> POLISHED_BLACK_GRANITE_EIGHTH =
            stone("polished_black_granite_eighth", EighthBlockRedux::new);
    public static final RegistryObject<Block> POLISHED_BROWN_GRANITE_EIGHTH =
            stone("polished_brown_granite_eighth", EighthBlockRedux::new);
    public static final RegistryObject<Block> POLISHED_GRAY_GRANITE_EIGHTH =
            stone("polished_gray_granite_eighth", EighthBlockRedux::new);
    public static final RegistryObject<Block> POLISHED_PINK_GRANITE_EIGHTH =
            stone("polished_pink_granite_eighth", EighthBlockRedux::new);
    public static final RegistryObject<Block> POLISHED_RED_GRANITE_EIGHTH =
            stone("polished_red_granite_eighth", EighthBlockRedux::new);
    public static final RegistryObject<Block> POLISHED_WHITE_GRANITE_EIGHTH =
            stone("polished_white_granite_eighth", EighthBlockRedux::new);
    public static final RegistryObject<Block> POLISHED_BLACK_GRANITE_QUARTER =
            stone("polished_black_granite_quarter", QuarterBlock::new);
    public static final RegistryObject<Block> POLISHED_BROWN_GRANITE_QUARTER =
            stone("polished_brown_granite_quarter", QuarterBlock::new);
    public static final RegistryObject<Block> POLISHED_GRAY_GRANITE_QUARTER =
            stone("polished_gray_granite_quarter", QuarterBlock::new);
    public static final RegistryObject<Block> POLISHED_PINK_GRANITE_QUARTER =
            stone("polished_pink_granite_quarter", QuarterBlock::new);
    public static final RegistryObject<Block> POLISHED_RED_GRANITE_QUARTER =
            stone("polished_red_granite_quarter", QuarterBlock::new);
    public static final RegistryObject<Block> POLISHED_WHITE_GRANITE_QUARTER =
            stone("polished_white_granite_quarter", QuarterBlock::new);
    public static final RegistryObject<Block> POLISHED_BLACK_GRANITE_QUARTER_VERTICAL =
            stone("polished_black_granite_quarter_vertical", VerticalQuarterBlock::new);
    public static final RegistryObject<Block> POLISHED_BROWN_GRANITE_QUARTER_VERTICAL =
            stone("polished_brown_granite_quarter_vertical", VerticalQuarterBlock::new);
    public static final RegistryObject<Block> POLISHED_GRAY_GRANITE_QUARTER_VERTICAL =
            stone("polished_gray_granite_quarter_vertical", VerticalQuarterBlock::new);
    public static final RegistryObject<Block> POLISHED_PINK_GRANITE_QUARTER_VERTICAL =
            stone("polished_pink_granite_quarter_vertical", VerticalQuarterBlock::new);
    public static final RegistryObject<Block> POLISHED_RED_GRANITE_QUARTER_VERTICAL =
            stone("polished_red_granite_quarter_vertical", VerticalQuarterBlock::new);
    public static final RegistryObject<Block> POLISHED_WHITE_GRANITE_QUARTER_VERTICAL =
            stone("polished_white_granite_quarter_vertical", VerticalQuarterBlock::new);
    /**
     * The polished slabs use vanilla SlabBlock with stone's properties, like the plain ones.
     */
    public static final RegistryObject<Block> POLISHED_BLACK_GRANITE_SLAB =
            stone("polished_black_granite_slab", SlabBlock::new);
    public static final RegistryObject<Block> POLISHED_BROWN_GRANITE_SLAB =
            stone("polished_brown_granite_slab", SlabBlock::new);
    public static final RegistryObject<Block> POLISHED_GRAY_GRANITE_SLAB =
            stone("polished_gray_granite_slab", SlabBlock::new);
    public static final RegistryObject<Block> POLISHED_PINK_GRANITE_SLAB =
            stone("polished_pink_granite_slab", SlabBlock::new);
    public static final RegistryObject<Block> POLISHED_WHITE_GRANITE_SLAB =
            stone("polished_white_granite_slab", SlabBlock::new);
    public static final RegistryObject<Block> POLISHED_BLACK_GRANITE_SLAB_VERTICAL =
            stone("polished_black_granite_slab_vertical", VerticalSlabBlock::new);
    public static final RegistryObject<Block> POLISHED_BROWN_GRANITE_SLAB_VERTICAL =
            stone("polished_brown_granite_slab_vertical", VerticalSlabBlock::new);
    public static final RegistryObject<Block> POLISHED_GRAY_GRANITE_SLAB_VERTICAL =
            stone("polished_gray_granite_slab_vertical", VerticalSlabBlock::new);
    public static final RegistryObject<Block> POLISHED_PINK_GRANITE_SLAB_VERTICAL =
            stone("polished_pink_granite_slab_vertical", VerticalSlabBlock::new);
    public static final RegistryObject<Block> POLISHED_RED_GRANITE_SLAB_VERTICAL =
            stone("polished_red_granite_slab_vertical", VerticalSlabBlock::new);
    public static final RegistryObject<Block> POLISHED_WHITE_GRANITE_SLAB_VERTICAL =
            stone("polished_white_granite_slab_vertical", VerticalSlabBlock::new);
    /**
     * Each polished stair takes its state from the matching polished full block, not from the
     * unpolished one of the same colour.
     */
    public static final RegistryObject<Block> POLISHED_BLACK_GRANITE_STAIRS =
            stairs("polished_black_granite_stairs", POLISHED_BLACK_GRANITE);
    public static final RegistryObject<Block> POLISHED_BROWN_GRANITE_STAIRS =
            stairs("polished_brown_granite_stairs", POLISHED_BROWN_GRANITE);
    public static final RegistryObject<Block> POLISHED_GRAY_GRANITE_STAIRS =
            stairs("polished_gray_granite_stairs", POLISHED_GRAY_GRANITE);
    public static final RegistryObject<Block> POLISHED_PINK_GRANITE_STAIRS =
            stairs("polished_pink_granite_stairs", POLISHED_PINK_GRANITE);
    public static final RegistryObject<Block> POLISHED_WHITE_GRANITE_STAIRS =
            stairs("polished_white_granite_stairs", POLISHED_WHITE_GRANITE);
    /**
     * Polished walls use vanilla WallBlock, as the plain granite walls do.
     */
    public static final RegistryObject<Block> POLISHED_BLACK_GRANITE_WALL =
            stone("polished_black_granite_wall", WallBlock::new);
    public static final RegistryObject<Block> POLISHED_BROWN_GRANITE_WALL =
            stone("polished_brown_granite_wall", WallBlock::new);
    public static final RegistryObject<Block> POLISHED_GRAY_GRANITE_WALL =
            stone("polished_gray_granite_wall", WallBlock::new);
    public static final RegistryObject<Block> POLISHED_PINK_GRANITE_WALL =
            stone("polished_pink_granite_wall", WallBlock::new);
    public static final RegistryObject<Block> POLISHED_RED_GRANITE_WALL =
            stone("polished_red_granite_wall", WallBlock::new);
    public static final RegistryObject<Block> POLISHED_WHITE_GRANITE_WALL =
            stone("polished_white_granite_wall", WallBlock::new);
    /**
     * The last polished granite group. Like all the fields above, it is added to BLOCKS when
     * ModBlocks first loads.
     */
    public static final RegistryObject<Block> POLISHED_BLACK_GRANITE_WINDOW =
            stone("polished_black_granite_window", WindowBlock::new);
    public static final RegistryObject<Block> POLISHED_BROWN_GRANITE_WINDOW =
            stone("polished_brown_granite_window", WindowBlock::new);
    public static final RegistryObject<Block> POLISHED_GRAY_GRANITE_WINDOW =
            stone("polished_gray_granite_window", WindowBlock::new);
    public static final RegistryObject<Block> POLISHED_PINK_GRANITE_WINDOW =
            stone("polished_pink_granite_window", WindowBlock::new);
    public static final RegistryObject<Block> POLISHED_RED_GRANITE_WINDOW =
            stone("polished_red_granite_window", WindowBlock::new);
    public static final RegistryObject<Block> POLISHED_WHITE_GRANITE_WINDOW =
            stone("polished_white_granite_window", WindowBlock::new);

    // Limestone
    public static final RegistryObject<Block> DARK_LIMESTONE = stone("dark_limestone", Block::new);
    /**
     * Each limestone colour has a smooth-cut and a cobbled_ full block, each a plain Block with
     * stone's properties. Both serve below as bases for separate shape sets.
     */
    public static final RegistryObject<Block> COBBLED_DARK_LIMESTONE = stone("cobbled_dark_limestone", Block::new);
    public static final RegistryObject<Block> LIGHT_LIMESTONE = stone("light_limestone", Block::new);
    public static final RegistryObject<Block> COBBLED_LIGHT_LIMESTONE = stone("cobbled_light_limestone", Block::new);
    public static final RegistryObject<Block> PINK_LIMESTONE = stone("pink_limestone", Block::new);
    public static final RegistryObject<Block> COBBLED_PINK_LIMESTONE = stone("cobbled_pink_limestone", Block::new);
    public static final RegistryObject<Block> TAN_LIMESTONE = stone("tan_limestone", Block::new);
    public static final RegistryObject<Block> COBBLED_TAN_LIMESTONE = stone("cobbled_tan_limestone", Block::new);
    public static final RegistryObject<Block> DARK_LIMESTONE_ARCH = stone("dark_limestone_arch", ArchBlock::new);
    public static final RegistryObject<Block> LIGHT_LIMESTONE_ARCH = stone("light_limestone_arch", ArchBlock::new);
    /**
     * Names with no colour, such as limestone_arch, are separate entries. No full block of that
     * name is declared here, and none is needed, since shapes do not refer to a base.
     */
    public static final RegistryObject<Block> LIMESTONE_ARCH = stone("limestone_arch", ArchBlock::new);
    public static final RegistryObject<Block> PINK_LIMESTONE_ARCH = stone("pink_limestone_arch", ArchBlock::new);
    public static final RegistryObject<Block> TAN_LIMESTONE_ARCH = stone("tan_limestone_arch", ArchBlock::new);
    public static final RegistryObject<Block> DARK_LIMESTONE_ARROWSLIT =
            stone("dark_limestone_arrowslit", ArrowSlitBlock::new);
    public static final RegistryObject<Block> LIGHT_LIMESTONE_ARROWSLIT =
            stone("light_limestone_arrowslit", ArrowSlitBlock::new);
    public static final RegistryObject<Block> LIMESTONE_ARROWSLIT = stone("limestone_arrowslit", ArrowSlitBlock::new);
    public static final RegistryObject<Block> PINK_LIMESTONE_ARROWSLIT =
            stone("pink_limestone_arrowslit", ArrowSlitBlock::new);
    public static final RegistryObject<Block> TAN_LIMESTONE_ARROWSLIT =
            stone("tan_limestone_arrowslit", ArrowSlitBlock::new);
    public static final RegistryObject<Block> DARK_LIMESTONE_BALUSTRADE =
            stone("dark_limestone_balustrade", BalustradeBlock::new);
    public static final RegistryObject<Block> LIGHT_LIMESTONE_BALUSTRADE =
            stone("light_limestone_balustrade", BalustradeBlock::new);
    public static final RegistryObject<Block> LIMESTONE_BALUSTRADE =
            stone("limestone_balustrade", BalustradeBlock::new);
    public static final RegistryObject<Block> PINK_LIMESTONE_BALUSTRADE =
            stone("pink_limestone_balustrade", BalustradeBlock::new);
    public static final RegistryObject<Block> TAN_LIMESTONE_BALUSTRADE =
            stone("tan_limestone_balustrade", BalustradeBlock::new);
    /**
     * StoneButtonBlock takes only Properties, so its constructor reference fits stone like the
     * shapes do. Press behaviour comes from StoneButtonBlock and the copied stone properties only
     * set strength and sound.
     */
    public static final RegistryObject<Block> DARK_LIMESTONE_BUTTON =
            stone("dark_limestone_button", StoneButtonBlock::new);
    public static final RegistryObject<Block> LIGHT_LIMESTONE_BUTTON =
            stone("light_limestone_button", StoneButtonBlock::new);
    public static final RegistryObject<Block> PINK_LIMESTONE_BUTTON =
            stone("pink_limestone_button", StoneButtonBlock::new);
    public static final RegistryObject<Block> TAN_LIMESTONE_BUTTON =
            stone("tan_limestone_button", StoneButtonBlock::new);
    /**
     * Limestone capitals reuse DirectionalBlock, as the granite and tudor entries do.
     */
    public static final RegistryObject<Block> DARK_LIMESTONE_CAPITAL =
            stone("dark_limestone_capital", DirectionalBlock::new);
    public static final RegistryObject<Block> LIGHT_LIMESTONE_CAPITAL =
            stone("light_limestone_capital", DirectionalBlock::new);
    public static final RegistryObject<Block> LIMESTONE_CAPITAL = stone("limestone_capital", DirectionalBlock::new);
    public static final RegistryObject<Block> PINK_LIMESTONE_CAPITAL =
            stone("pink_limestone_capital", DirectionalBlock::new);
    public static final RegistryObject<Block> TAN_LIMESTONE_CAPITAL =
            stone("tan_limestone_capital", DirectionalBlock::new);
    /**
     * Limestone corners use CornerLayerBlock like the granite ones.
     */
    public static final RegistryObject<Block> DARK_LIMESTONE_CORNER =
            stone("dark_limestone_corner", CornerLayerBlock::new);
    public static final RegistryObject<Block> LIGHT_LIMESTONE_CORNER =
            stone("light_limestone_corner", CornerLayerBlock::new);
    public static final RegistryObject<Block> LIMESTONE_CORNER = stone("limestone_corner", CornerLayerBlock::new);
    public static final RegistryObject<Block> PINK_LIMESTONE_CORNER =
            stone("pink_limestone_corner", CornerLayerBlock::new);
    public static final RegistryObject<Block> TAN_LIMESTONE_CORNER =
            stone("tan_limestone_corner", CornerLayerBlock::new);
    public static final RegistryObject<Block> DARK_LIMESTONE_CORNER_SLAB =
            stone("dark_limestone_corner_slab", CornerSlabBlock::new);
    public static final RegistryObject<Block> LIGHT_LIMESTONE_CORNER_SLAB =
            stone("light_limestone_corner_slab", CornerSlabBlock::new);
    public static final RegistryObject<Block> LIMESTONE_CORNER_SLAB =
            stone("limestone_corner_slab", CornerSlabBlock::new);
    public static final RegistryObject<Block> PINK_LIMESTONE_CORNER_SLAB =
            stone("pink_limestone_corner_slab", CornerSlabBlock::new);
    public static final RegistryObject<Block> TAN_LIMESTONE_CORNER_SLAB =
            stone("tan_limestone_corner_slab", CornerSlabBlock::new);
    public static final RegistryObject<Block> DARK_LIMESTONE_CORNER_SLAB_VERTICAL =
            stone("dark_limestone_corner_slab_vertical", VerticalCornerSlabBlock::new);
    public static final RegistryObject<Block> LIGHT_LIMESTONE_CORNER_SLAB_VERTICAL =
            stone("light_limestone_corner_slab_vertical", VerticalCornerSlabBlock::new);
    public static final RegistryObject<Block> LIMESTONE_CORNER_SLAB_VERTICAL =
            stone("limestone_corner_slab_vertical", VerticalCornerSlabBlock::new);
    public static final RegistryObject<Block> PINK_LIMESTONE_CORNER_SLAB_VERTICAL =
            stone("pink_limestone_corner_slab_vertical", VerticalCornerSlabBlock::new);
    public static final RegistryObject<Block> TAN_LIMESTONE_CORNER_SLAB_VERTICAL =
            stone("tan_limestone_corner_slab_vertical", VerticalCornerSlabBlock::new);
    /**
     * Stone properties are copied afresh for each block, so the eighths share no Properties
     * instance with the full blocks.
     */
    public static final RegistryObject<Block> DARK_LIMESTONE_EIGHTH =
            stone("dark_limestone_eighth", EighthBlockRedux::new);
    public static final RegistryObject<Block> LIGHT_LIMESTONE_EIGHTH =
            stone("light_limestone_eighth", EighthBlockRedux::new);
    public static final RegistryObject<Block> LIMESTONE_EIGHTH = stone("limestone_eighth", EighthBlockRedux::new);
    public static final RegistryObject<Block> PINK_LIMESTONE_EIGHTH =
            stone("pink_limestone_eighth", EighthBlockRedux::new);
    public static final RegistryObject<Block> TAN_LIMESTONE_EIGHTH =
            stone("tan_limestone_eighth", EighthBlockRedux::new);
    public static final RegistryObject<Block> DARK_LIMESTONE_QUARTER =
            stone("dark_limestone_quarter", QuarterBlock::new);
    public static final RegistryObject<Block> LIGHT_LIMESTONE_QUARTER =
            stone("light_limestone_quarter", QuarterBlock::new);
    public static final RegistryObject<Block> LIMESTONE_QUARTER = stone("limestone_quarter", QuarterBlock::new);
    public static final RegistryObject<Block> PINK_LIMESTONE_QUARTER =
            stone("pink_limestone_quarter", QuarterBlock::new);
    public static final RegistryObject<Block> TAN_LIMESTONE_QUARTER = stone("tan_limestone_quarter", QuarterBlock::new);
    public static final RegistryObject<Block> DARK_LIMESTONE_QUARTER_VERTICAL =
            stone("dark_limestone_quarter_vertical", VerticalQuarterBlock::new);
    public static final RegistryObject<Block> LIGHT_LIMESTONE_QUARTER_VERTICAL =
            stone("light_limestone_quarter_vertical", VerticalQuarterBlock::new);
    public static final RegistryObject<Block> LIMESTONE_QUARTER_VERTICAL =
            stone("limestone_quarter_vertical", VerticalQuarterBlock::new);
    public static final RegistryObject<Block> PINK_LIMESTONE_QUARTER_VERTICAL =
            stone("pink_limestone_quarter_vertical", VerticalQuarterBlock::new);
    public static final RegistryObject<Block> TAN_LIMESTONE_QUARTER_VERTICAL =
            stone("tan_limestone_quarter_vertical", VerticalQuarterBlock::new);
    /**
     * A lambda is needed because PressurePlateBlock's constructor takes a sensitivity before the
     * properties, which a plain constructor reference cannot supply. Sensitivity.MOBS makes the
     * plate respond to living entities but not to dropped items.
     */
    public static final RegistryObject<Block> DARK_LIMESTONE_PRESSURE_PLATE =
            stone("dark_limestone_pressure_plate", properties -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, properties));
    public static final RegistryObject<Block> LIGHT_LIMESTONE_PRESSURE_PLATE =
            stone("light_limestone_pressure_plate", properties -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, properties));
    public static final RegistryObject<Block> PINK_LIMESTONE_PRESSURE_PLATE =
            stone("pink_limestone_pressure_plate", properties -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, properties));
    public static final RegistryObject<Block> TAN_LIMESTONE_PRESSURE_PLATE =
            stone("tan_limestone_pressure_plate", properties -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, properties));
    /**
     * Limestone slabs exist only for the coloured variants; each is vanilla SlabBlock with stone's
     * properties.
     */
    public static final RegistryObject<Block> DARK_LIMESTONE_SLAB = stone("dark_limestone_slab", SlabBlock::new);
    public static final RegistryObject<Block> LIGHT_LIMESTONE_SLAB = stone("light_limestone_slab", SlabBlock::new);
    public static final RegistryObject<Block> PINK_LIMESTONE_SLAB = stone("pink_limestone_slab", SlabBlock::new);
    public static final RegistryObject<Block> TAN_LIMESTONE_SLAB = stone("tan_limestone_slab", SlabBlock::new);
    public static final RegistryObject<Block> DARK_LIMESTONE_SLAB_VERTICAL =
            stone("dark_limestone_slab_vertical", VerticalSlabBlock::new);
    public static final RegistryObject<Block> LIGHT_LIMESTONE_SLAB_VERTICAL =
            stone("light_limestone_slab_vertical", VerticalSlabBlock::new);
    public static final RegistryObject<Block> LIMESTONE_SLAB_VERTICAL =
            stone("limestone_slab_vertical", VerticalSlabBlock::new);
    public static final RegistryObject<Block> PINK_LIMESTONE_SLAB_VERTICAL =
            stone("pink_limestone_slab_vertical", VerticalSlabBlock::new);
    public static final RegistryObject<Block> TAN_LIMESTONE_SLAB_VERTICAL =
            stone("tan_limestone_slab_vertical", VerticalSlabBlock::new);
    /**
     * The base passed in is the plain dark limestone block declared above, so the stair's base
     * state is taken from that block when the stair asks for it.
     */
    public static final RegistryObject<Block> DARK_LIMESTONE_STAIRS = stairs("dark_limestone_stairs", DARK_LIMESTONE);
    public static final RegistryObject<Block> LIGHT_LIMESTONE_STAIRS =
            stairs("light_limestone_stairs", LIGHT_LIMESTONE);
    public static final RegistryObject<Block> PINK_LIMESTONE_STAIRS = stairs("pink_limestone_stairs", PINK_LIMESTONE);
    public static final RegistryObject<Block> TAN_LIMESTONE_STAIRS = stairs("tan_limestone_stairs", TAN_LIMESTONE);
    /**
     * Walls use vanilla WallBlock for the four coloured limestones.
     */
    public static final RegistryObject<Block> DARK_LIMESTONE_WALL = stone("dark_limestone_wall", WallBlock::new);
    public static final RegistryObject<Block> LIGHT_LIMESTONE_WALL = stone("light_limestone_wall", WallBlock::new);
    public static final RegistryObject<Block> PINK_LIMESTONE_WALL = stone("pink_limestone_wall", WallBlock::new);
    public static final RegistryObject<Block> TAN_LIMESTONE_WALL = stone("tan_limestone_wall", WallBlock::new);
    public static final RegistryObject<Block> DARK_LIMESTONE_WINDOW = stone("dark_limestone_window", WindowBlock::new);
    public static final RegistryObject<Block> LIGHT_LIMESTONE_WINDOW =
            stone("light_limestone_window", WindowBlock::new);
    public static final RegistryObject<Block> LIMESTONE_WINDOW = stone("limestone_window", WindowBlock::new);
    public static final RegistryObject<Block> PINK_LIMESTONE_WINDOW = stone("pink_limestone_window", WindowBlock::new);
    public static final RegistryObject<Block> TAN_LIMESTONE_WINDOW = stone("tan_limestone_window", WindowBlock::new);
    /**
     * The cobbled limestone set repeats the shape list of the smooth set under a cobbled_ prefix.
     * Each name is its own block and item.
     */
    public static final RegistryObject<Block> COBBLED_DARK_LIMESTONE_ARCH =
            stone("cobbled_dark_limestone_arch", ArchBlock::new);
    public static final RegistryObject<Block> COBBLED_LIGHT_LIMESTONE_ARCH =
            stone("cobbled_light_limestone_arch", ArchBlock::new);
    public static final RegistryObject<Block> COBBLED_LIMESTONE_ARCH = stone("cobbled_limestone_arch", ArchBlock::new);
    public static final RegistryObject<Block> COBBLED_PINK_LIMESTONE_ARCH =
            stone("cobbled_pink_limestone_arch", ArchBlock::new);
    public static final RegistryObject<Block> COBBLED_TAN_LIMESTONE_ARCH =
            stone("cobbled_tan_limestone_arch", ArchBlock::new);
    /**
     * Cobbled arrowslits, balustrades and capitals below are built exactly like their smooth
     * counterparts; only the ids differ.
     */
    public static final RegistryObject<Block> COBBLED_DARK_LIMESTONE_ARROWSLIT =
            stone("cobbled_dark_limestone_arrowslit", ArrowSlitBlock::new);
    public static final RegistryObject<Block> COBBLED_LIGHT_LIMESTONE_ARROWSLIT =
            stone("cobbled_light_limestone_arrowslit", ArrowSlitBlock::new);
    public static final RegistryObject<Block> COBBLED_LIMESTONE_ARROWSLIT =
            stone("cobbled_limestone_arrowslit", ArrowSlitBlock::new);
    public static final RegistryObject<Block> COBBLED_PINK_LIMESTONE_ARROWSLIT =
            stone("cobbled_pink_limestone_arrowslit", ArrowSlitBlock::new);
    public static final RegistryObject<Block> COBBLED_TAN_LIMESTONE_ARROWSLIT =
            stone("cobbled_tan_limestone_arrowslit", ArrowSlitBlock::new);
    public static final RegistryObject<Block> COBBLED_DARK_LIMESTONE_BALUSTRADE =
            stone("cobbled_dark_limestone_balustrade", BalustradeBlock::new);
    public static final RegistryObject<Block> COBBLED_LIGHT_LIMESTONE_BALUSTRADE =
            stone("cobbled_light_limestone_balustrade", BalustradeBlock::new);
    public static final RegistryObject<Block> COBBLED_LIMESTONE_BALUSTRADE =
            stone("cobbled_limestone_balustrade", BalustradeBlock::new);
    public static final RegistryObject<Block> COBBLED_PINK_LIMESTONE_BALUSTRADE =
            stone("cobbled_pink_limestone_balustrade", BalustradeBlock::new);
    public static final RegistryObject<Block> COBBLED_TAN_LIMESTONE_BALUSTRADE =
            stone("cobbled_tan_limestone_balustrade", BalustradeBlock::new);
    public static final RegistryObject<Block> COBBLED_DARK_LIMESTONE_CAPITAL =
            stone("cobbled_dark_limestone_capital", DirectionalBlock::new);
    public static final RegistryObject<Block> COBBLED_LIGHT_LIMESTONE_CAPITAL =
            stone("cobbled_light_limestone_capital", DirectionalBlock::new);
    public static final RegistryObject<Block> COBBLED_LIMESTONE_CAPITAL =
            stone("cobbled_limestone_capital", DirectionalBlock::new);
    public static final RegistryObject<Block> COBBLED_PINK_LIMESTONE_CAPITAL =
            stone("cobbled_pink_limestone_capital", DirectionalBlock::new);
    public static final RegistryObject<Block> COBBLED_TAN_LIMESTONE_CAPITAL =
            stone("cobbled_tan_limestone_capital", DirectionalBlock::new);
    /**
     * Cobbled corners, corner slabs and vertical corner slabs follow the same three-class pattern
     * as elsewhere.
     */
    public static final RegistryObject<Block> COBBLED_DARK_LIMESTONE_CORNER =
            stone("cobbled_dark_limestone_corner", CornerLayerBlock::new);
    public static final RegistryObject<Block> COBBLED_LIGHT_LIMESTONE_CORNER =
            stone("cobbled_light_limestone_corner", CornerLayerBlock::new);
    public static final RegistryObject<Block> COBBLED_LIMESTONE_CORNER =
            stone("cobbled_limestone_corner", CornerLayerBlock::new);
    public static final RegistryObject<Block> COBBLED_PINK_LIMESTONE_CORNER =
            stone("cobbled_pink_limestone_corner", CornerLayerBlock::new);
    public static final RegistryObject<Block> COBBLED_TAN_LIMESTONE_CORNER =
            stone("cobbled_tan_limestone_corner", CornerLayerBlock::new);
    public static final RegistryObject<Block> COBBLED_DARK_LIMESTONE_CORNER_SLAB =
            stone("cobbled_dark_limestone_corner_slab", CornerSlabBlock::new);
    public static final RegistryObject<Block> COBBLED_LIGHT_LIMESTONE_CORNER_SLAB =
            stone("cobbled_light_limestone_corner_slab", CornerSlabBlock::new);
    public static final RegistryObject<Block> COBBLED_LIMESTONE_CORNER_SLAB =
            stone("cobbled_limestone_corner_slab", CornerSlabBlock::new);
    public static final RegistryObject<Block> COBBLED_PINK_LIMESTONE_CORNER_SLAB =
            stone("cobbled_pink_limestone_corner_slab", CornerSlabBlock::new);
    public static final RegistryObject<Block> COBBLED_TAN_LIMESTONE_CORNER_SLAB =
            stone("cobbled_tan_limestone_corner_slab", CornerSlabBlock::new);
    public static final RegistryObject<Block> COBBLED_DARK_LIMESTONE_CORNER_SLAB_VERTICAL =
            stone("cobbled_dark_limestone_corner_slab_vertical", VerticalCornerSlabBlock::new);
    public static final RegistryObject<Block> COBBLED_LIGHT_LIMESTONE_CORNER_SLAB_VERTICAL =
            stone("cobbled_light_limestone_corner_slab_vertical", VerticalCornerSlabBlock::new);
    public static final RegistryObject<Block> COBBLED_LIMESTONE_CORNER_SLAB_VERTICAL =
            stone("cobbled_limestone_corner_slab_vertical", VerticalCornerSlabBlock::new);
    public static final RegistryObject<Block> COBBLED_PINK_LIMESTONE_CORNER_SLAB_VERTICAL =
            stone("cobbled_pink_limestone_corner_slab_vertical", VerticalCornerSlabBlock::new);
    public static final RegistryObject<Block> COBBLED_TAN_LIMESTONE_CORNER_SLAB_VERTICAL =
            stone("cobbled_tan_limestone_corner_slab_vertical", VerticalCornerSlabBlock::new);
    /**
     * Cobbled eighths, quarters and vertical quarters reuse the same three shape classes.
     */
    public static final RegistryObject<Block> COBBLED_DARK_LIMESTONE_EIGHTH =
            stone("cobbled_dark_limestone_eighth", EighthBlockRedux::new);
    public static final RegistryObject<Block> COBBLED_LIGHT_LIMESTONE_EIGHTH =
            stone("cobbled_light_limestone_eighth", EighthBlockRedux::new);
    public static final RegistryObject<Block> COBBLED_LIMESTONE_EIGHTH =
            stone("cobbled_limestone_eighth", EighthBlockRedux::new);
    public static final RegistryObject<Block> COBBLED_PINK_LIMESTONE_EIGHTH =
            stone("cobbled_pink_limestone_eighth", EighthBlockRedux::new);
    public static final RegistryObject<Block> COBBLED_TAN_LIMESTONE_EIGHTH =
            stone("cobbled_tan_limestone_eighth", EighthBlockRedux::new);
    public static final RegistryObject<Block> COBBLED_DARK_LIMESTONE_QUARTER =
            stone("cobbled_dark_limestone_quarter", QuarterBlock::new);
    public static final RegistryObject<Block> COBBLED_LIGHT_LIMESTONE_QUARTER =
            stone("cobbled_light_limestone_quarter", QuarterBlock::new);
    public static final RegistryObject<Block> COBBLED_LIMESTONE_QUARTER =
            stone("cobbled_limestone_quarter", QuarterBlock::new);
    public static final RegistryObject<Block> COBBLED_PINK_LIMESTONE_QUARTER =
            stone("cobbled_pink_limestone_quarter", QuarterBlock::new);
    public static final RegistryObject<Block> COBBLED_TAN_LIMESTONE_QUARTER =
            stone("cobbled_tan_limestone_quarter", QuarterBlock::new);
    public static final RegistryObject<Block> COBBLED_DARK_LIMESTONE_QUARTER_VERTICAL =
            stone("cobbled_dark_limestone_quarter_vertical", VerticalQuarterBlock::new);
    public static final RegistryObject<Block> COBBLED_LIGHT_LIMESTONE_QUARTER_VERTICAL =
            stone("cobbled_light_limestone_quarter_vertical", VerticalQuarterBlock::new);
    public static final RegistryObject<Block> COBBLED_LIMESTONE_QUARTER_VERTICAL =
            stone("cobbled_limestone_quarter_vertical", VerticalQuarterBlock::new);
    public static final RegistryObject<Block> COBBLED_PINK_LIMESTONE_QUARTER_VERTICAL =
            stone("cobbled_pink_limestone_quarter_vertical", VerticalQuarterBlock::new);
    public static final RegistryObject<Block> COBBLED_TAN_LIMESTONE_QUARTER_VERTICAL =
            stone("cobbled_tan_limestone_quarter_vertical", VerticalQuarterBlock::new);
    /**
     * Cobbled slabs use vanilla SlabBlock, like the other slabs.
     */
    public static final RegistryObject<Block> COBBLED_DARK_LIMESTONE_SLAB =
            stone("cobbled_dark_limestone_slab", SlabBlock::new);
    public static final RegistryObject<Block> COBBLED_LIGHT_LIMESTONE_SLAB =
            stone("cobbled_light_limestone_slab", SlabBlock::new);
    public static final RegistryObject<Block> COBBLED_PINK_LIMESTONE_SLAB =
            stone("cobbled_pink_limestone_slab", SlabBlock::new);
    public static final RegistryObject<Block> COBBLED_TAN_LIMESTONE_SLAB =
            stone("cobbled_tan_limestone_slab", SlabBlock::new);
    public static final RegistryObject<Block> COBBLED_DARK_LIMESTONE_SLAB_VERTICAL =
            stone("cobbled_dark_limestone_slab_vertical", VerticalSlabBlock::new);
    public static final RegistryObject<Block> COBBLED_LIGHT_LIMESTONE_SLAB_VERTICAL =
            stone("cobbled_light_limestone_slab_vertical", VerticalSlabBlock::new);
    public static final RegistryObject<Block> COBBLED_LIMESTONE_SLAB_VERTICAL =
            stone("cobbled_limestone_slab_vertical", VerticalSlabBlock::new);
    public static final RegistryObject<Block> COBBLED_PINK_LIMESTONE_SLAB_VERTICAL =
            stone("cobbled_pink_limestone_slab_vertical", VerticalSlabBlock::new);
    public static final RegistryObject<Block> COBBLED_TAN_LIMESTONE_SLAB_VERTICAL =
            stone("cobbled_tan_limestone_slab_vertical", VerticalSlabBlock::new);
    /**
     * Cobbled stairs take their base state from the cobbled full block of the same colour.
     */
    public static final RegistryObject<Block> COBBLED_DARK_LIMESTONE_STAIRS =
            stairs("cobbled_dark_limestone_stairs", COBBLED_DARK_LIMESTONE);
    public static final RegistryObject<Block> COBBLED_LIGHT_LIMESTONE_STAIRS =
            stairs("cobbled_light_limestone_stairs", COBBLED_LIGHT_LIMESTONE);
    public static final RegistryObject<Block> COBBLED_PINK_LIMESTONE_STAIRS =
            stairs("cobbled_pink_limestone_stairs", COBBLED_PINK_LIMESTONE);
    public static final RegistryObject<Block> COBBLED_TAN_LIMESTONE_STAIRS =
            stairs("cobbled_tan_limestone_stairs", COBBLED_TAN_LIMESTONE);
    /**
     * Cobbled walls, like the other walls, are vanilla WallBlock.
     */
    public static final RegistryObject<Block> COBBLED_DARK_LIMESTONE_WALL =
            stone("cobbled_dark_limestone_wall", WallBlock::new);
    public static final RegistryObject<Block> COBBLED_LIGHT_LIMESTONE_WALL =
            stone("cobbled_light_limestone_wall", WallBlock::new);
    public static final RegistryObject<Block> COBBLED_PINK_LIMESTONE_WALL =
            stone("cobbled_pink_limestone_wall", WallBlock::new);
    public static final RegistryObject<Block> COBBLED_TAN_LIMESTONE_WALL =
            stone("cobbled_tan_limestone_wall", WallBlock::new);
    /**
     * Cobbled windows use the same WindowBlock class as every other window.
     */
    public static final RegistryObject<Block> COBBLED_DARK_LIMESTONE_WINDOW =
            stone("cobbled_dark_limestone_window", WindowBlock::new);
    public static final RegistryObject<Block> COBBLED_LIGHT_LIMESTONE_WINDOW =
            stone("cobbled_light_limestone_window", WindowBlock::new);
    public static final RegistryObject<Block> COBBLED_LIMESTONE_WINDOW =
            stone("cobbled_limestone_window", WindowBlock::new);
    public static final RegistryObject<Block> COBBLED_PINK_LIMESTONE_WINDOW =
            stone("cobbled_pink_limestone_window", WindowBlock::new);
    public static final RegistryObject<Block> COBBLED_TAN_LIMESTONE_WINDOW =
            stone("cobbled_tan_limestone_window", WindowBlock::new);
    /**
     * The bricks are a third full-block set per limestone colour. The brick shapes below are built
     * the same way.
     */
    public static final RegistryObject<Block> DARK_LIMESTONE_BRICKS = stone("dark_limestone_bricks", Block::new);
    public static final RegistryObject<Block> LIGHT_LIMESTONE_BRICKS = stone("light_limestone_bricks", Block::new);
    public static final RegistryObject<Block> PINK_LIMESTONE_BRICKS = stone("pink_limestone_bricks", Block::new);
    public static final RegistryObject<Block> TAN_LIMESTONE_BRICKS = stone("tan_limestone_bricks", Block::new);
    /**
     * Brick shapes use a brick_ infix, not bricks_, so their ids read like
     * dark_limestone_brick_arch. Assets must use that exact spelling.
     */
    public static final RegistryObject<Block> DARK_LIMESTONE_BRICK_ARCH =
            stone("dark_limestone_brick_arch", ArchBlock::new);
    public static final RegistryObject<Block> LIGHT_LIMESTONE_BRICK_ARCH =
            stone("light_limestone_brick_arch", ArchBlock::new);
    public static final RegistryObject<Block> LIMESTONE_BRICK_ARCH = stone("limestone_brick_arch", ArchBlock::new);
    public static final RegistryObject<Block> PINK_LIMESTONE_BRICK_ARCH =
            stone("pink_limestone_brick_arch", ArchBlock::new);
    public static final RegistryObject<Block> TAN_LIMESTONE_BRICK_ARCH =
            stone("tan_limestone_brick_arch", ArchBlock::new);
    public static final RegistryObject<Block> DARK_LIMESTONE_BRICK_ARROWSLIT =
            stone("dark_limestone_brick_arrowslit", ArrowSlitBlock::new);
    public static final RegistryObject<Block> LIGHT_LIMESTONE_BRICK_ARROWSLIT =
            stone("light_limestone_brick_arrowslit", ArrowSlitBlock::new);
    public static final RegistryObject<Block> LIMESTONE_BRICK_ARROWSLIT =
            stone("limestone_brick_arrowslit", ArrowSlitBlock::new);
    public static final RegistryObject<Block> PINK_LIMESTONE_BRICK_ARROWSLIT =
            stone("pink_limestone_brick_arrowslit", ArrowSlitBlock::new);
    public static final RegistryObject<Block> TAN_LIMESTONE_BRICK_ARROWSLIT =
            stone("tan_limestone_brick_arrowslit", ArrowSlitBlock::new);
    /**
     * Brick balustrades and capitals follow the same classes as the other limestone sets.
     */
    public static final RegistryObject<Block> DARK_LIMESTONE_BRICK_BALUSTRADE =
            stone("dark_limestone_brick_balustrade", BalustradeBlock::new);
    public static final RegistryObject<Block> LIGHT_LIMESTONE_BRICK_BALUSTRADE =
            stone("light_limestone_brick_balustrade", BalustradeBlock::new);
    public static final RegistryObject<Block> LIMESTONE_BRICK_BALUSTRADE =
            stone("limestone_brick_balustrade", BalustradeBlock::new);
    public static final RegistryObject<Block> PINK_LIMESTONE_BRICK_BALUSTRADE =
            stone("pink_limestone_brick_balustrade", BalustradeBlock::new);
    public static final RegistryObject<Block> TAN_LIMESTONE_BRICK_BALUSTRADE =
            stone("tan_limestone_brick_balustrade", BalustradeBlock::new);
    public static final RegistryObject<Block> DARK_LIMESTONE_BRICK_CAPITAL =
            stone("dark_limestone_brick_capital", DirectionalBlock::new);
    public static final RegistryObject<Block> LIGHT_LIMESTONE_BRICK_CAPITAL =
            stone("light_limestone_brick_capital", DirectionalBlock::new);
    public static final RegistryObject<Block> LIMESTONE_BRICK_CAPITAL =
            stone("limestone_brick_capital", DirectionalBlock::new);
    public static final RegistryObject<Block> PINK_LIMESTONE_BRICK_CAPITAL =
            stone("pink_limestone_brick_capital", DirectionalBlock::new);
    public static final RegistryObject<Block> TAN_LIMESTONE_BRICK_CAPITAL =
            stone("tan_limestone_brick_capital", DirectionalBlock::new);
    /**
     * Brick corners and corner slabs use the same classes as the other sets.
     */
    public static final RegistryObject<Block> DARK_LIMESTONE_BRICK_CORNER =
            stone("dark_limestone_brick_corner", CornerLayerBlock::new);
    public static final RegistryObject<Block> LIGHT_LIMESTONE_BRICK_CORNER =
            stone("light_limestone_brick_corner", CornerLayerBlock::new);
    public static final RegistryObject<Block> LIMESTONE_BRICK_CORNER =
            stone("limestone_brick_corner", CornerLayerBlock::new);
    public static final RegistryObject<Block> PINK_LIMESTONE_BRICK_CORNER =
            stone("pink_limestone_brick_corner", CornerLayerBlock::new);
    public static final RegistryObject<Block> TAN_LIMESTONE_BRICK_CORNER =
            stone("tan_limestone_brick_corner", CornerLayerBlock::new);
    public static final RegistryObject<Block> DARK_LIMESTONE_BRICK_CORNER_SLAB =
            stone("dark_limestone_brick_corner_slab", CornerSlabBlock::new);
    public static final RegistryObject<Block> LIGHT_LIMESTONE_BRICK_CORNER_SLAB =
            stone("light_limestone_brick_corner_slab", CornerSlabBlock::new);
    public static final RegistryObject<Block> LIMESTONE_BRICK_CORNER_SLAB =
            stone("limestone_brick_corner_slab", CornerSlabBlock::new);
    public static final RegistryObject<Block> PINK_LIMESTONE_BRICK_CORNER_SLAB =
            stone("pink_limestone_brick_corner_slab", CornerSlabBlock::new);
    public static final RegistryObject<Block> TAN_LIMESTONE_BRICK_CORNER_SLAB =
            stone("tan_limestone_brick_corner_slab", CornerSlabBlock::new);
    public static final RegistryObject<Block> DARK_LIMESTONE_BRICK_CORNER_SLAB_VERTICAL =
            stone("dark_limestone_brick_corner_slab_vertical", VerticalCornerSlabBlock::new);
    public static final RegistryObject<Block> LIGHT_LIMESTONE_BRICK_CORNER_SLAB_VERTICAL =
            stone("light_limestone_brick_corner_slab_vertical", VerticalCornerSlabBlock::new);
    public static final RegistryObject<Block> LIMESTONE_BRICK_CORNER_SLAB_VERTICAL =
            stone("limestone_brick_corner_slab_vertical", VerticalCornerSlabBlock::new);
    public static final RegistryObject<Block> PINK_LIMESTONE_BRICK_CORNER_SLAB_VERTICAL =
            stone("pink_limestone_brick_corner_slab_vertical", VerticalCornerSlabBlock::new);
    public static final RegistryObject<Block> TAN_LIMESTONE_BRICK_CORNER_SLAB_VERTICAL =
            stone("tan_limestone_brick_corner_slab_vertical", VerticalCornerSlabBlock::new);
    /**
     * Brick eighths and quarters follow the shared shape pattern.
     */
    public static final RegistryObject<Block> DARK_LIMESTONE_BRICK_EIGHTH =
            stone("dark_limestone_brick_eighth", EighthBlockRedux::new);
    public static final RegistryObject<Block> LIGHT_LIMESTONE_BRICK_EIGHTH =
            stone("light_limestone_brick_eighth", EighthBlockRedux::new);
    public static final RegistryObject<Block> LIMESTONE_BRICK_EIGHTH =
            stone("limestone_brick_eighth", EighthBlockRedux::new);
    public static final RegistryObject<Block> PINK_LIMESTONE_BRICK_EIGHTH =
            stone("pink_limestone_brick_eighth", EighthBlockRedux::new);
    public static final RegistryObject<Block> TAN_LIMESTONE_BRICK_EIGHTH =
            stone("tan_limestone_brick_eighth", EighthBlockRedux::new);
    public static final RegistryObject<Block> DARK_LIMESTONE_BRICK_QUARTER =
            stone("dark_limestone_brick_quarter", QuarterBlock::new);
    public static final RegistryObject<Block> LIGHT_LIMESTONE_BRICK_QUARTER =
            stone("light_limestone_brick_quarter", QuarterBlock::new);
    public static final RegistryObject<Block> LIMESTONE_BRICK_QUARTER =
            stone("limestone_brick_quarter", QuarterBlock::new);
    public static final RegistryObject<Block> PINK_LIMESTONE_BRICK_QUARTER =
            stone("pink_limestone_brick_quarter", QuarterBlock::new);
    public static final RegistryObject<Block> TAN_LIMESTONE_BRICK_QUARTER =
            stone("tan_limestone_brick_quarter", QuarterBlock::new);
    public static final RegistryObject<Block> DARK_LIMESTONE_BRICK_QUARTER_VERTICAL =
            stone("dark_limestone_brick_quarter_vertical", VerticalQuarterBlock::new);
    public static final RegistryObject<Block> LIGHT_LIMESTONE_BRICK_QUARTER_VERTICAL =
            stone("light_limestone_brick_quarter_vertical", VerticalQuarterBlock::new);
    public static final RegistryObject<Block> LIMESTONE_BRICK_QUARTER_VERTICAL =
            stone("limestone_brick_quarter_vertical", VerticalQuarterBlock::new);
    public static final RegistryObject<Block> PINK_LIMESTONE_BRICK_QUARTER_VERTICAL =
            stone("pink_limestone_brick_quarter_vertical", VerticalQuarterBlock::new);
    public static final RegistryObject<Block> TAN_LIMESTONE_BRICK_QUARTER_VERTICAL =
            stone("tan_limestone_brick_quarter_vertical", VerticalQuarterBlock::new);
    /**
     * Brick slabs are vanilla SlabBlock with stone's properties.
     */
    public static final RegistryObject<Block> DARK_LIMESTONE_BRICK_SLAB =
            stone("dark_limestone_brick_slab", SlabBlock::new);
    public static final RegistryObject<Block> LIGHT_LIMESTONE_BRICK_SLAB =
            stone("light_limestone_brick_slab", SlabBlock::new);
    public static final RegistryObject<Block> PINK_LIMESTONE_BRICK_SLAB =
            stone("pink_limestone_brick_slab", SlabBlock::new);
    public static final RegistryObject<Block> TAN_LIMESTONE_BRICK_SLAB =
            stone("tan_limestone_brick_slab", SlabBlock::new);
    public static final RegistryObject<Block> DARK_LIMESTONE_BRICK_SLAB_VERTICAL =
            stone("dark_limestone_brick_slab_vertical", VerticalSlabBlock::new);
    public static final RegistryObject<Block> LIGHT_LIMESTONE_BRICK_SLAB_VERTICAL =
            stone("light_limestone_brick_slab_vertical", VerticalSlabBlock::new);
    public static final RegistryObject<Block> LIMESTONE_BRICK_SLAB_VERTICAL =
            stone("limestone_brick_slab_vertical", VerticalSlabBlock::new);
    public static final RegistryObject<Block> PINK_LIMESTONE_BRICK_SLAB_VERTICAL =
            stone("pink_limestone_brick_slab_vertical", VerticalSlabBlock::new);
    public static final RegistryObject<Block> TAN_LIMESTONE_BRICK_SLAB_VERTICAL =
            stone("tan_limestone_brick_slab_vertical", VerticalSlabBlock::new);
    /**
     * Brick stairs take their state from the plural _bricks full block declared earlier, not from
     * the plain or cobbled limestone.
     */
    public static final RegistryObject<Block> DARK_LIMESTONE_BRICK_STAIRS =
            stairs("dark_limestone_brick_stairs", DARK_LIMESTONE_BRICKS);
    public static final RegistryObject<Block> LIGHT_LIMESTONE_BRICK_STAIRS =
            stairs("light_limestone_brick_stairs", LIGHT_LIMESTONE_BRICKS);
    public static final RegistryObject<Block> PINK_LIMESTONE_BRICK_STAIRS =
            stairs("pink_limestone_brick_stairs", PINK_LIMESTONE_BRICKS);
    public static final RegistryObject<Block> TAN_LIMESTONE_BRICK_STAIRS =
            stairs("tan_limestone_brick_stairs", TAN_LIMESTONE_BRICKS);
    /**
     * Brick walls are vanilla WallBlock.
     */
    public static final RegistryObject<Block> DARK_LIMESTONE_BRICK_WALL =
            stone("dark_limestone_brick_wall", WallBlock::new);
    public static final RegistryObject<Block> LIGHT_LIMESTONE_BRICK_WALL =
            stone("light_limestone_brick_wall", WallBlock::new);
    public static final RegistryObject<Block> PINK_LIMESTONE_BRICK_WALL =
            stone("pink_limestone_brick_wall", WallBlock::new);
    public static final RegistryObject<Block> TAN_LIMESTONE_BRICK_WALL =
            stone("tan_limestone_brick_wall", WallBlock::new);
    /**
     * Brick windows use the shared WindowBlock class.
     */
    public static final RegistryObject<Block> DARK_LIMESTONE_BRICK_WINDOW =
            stone("dark_limestone_brick_window", WindowBlock::new);
    public static final RegistryObject<Block> LIGHT_LIMESTONE_BRICK_WINDOW =
            stone("light_limestone_brick_window", WindowBlock::new);
    public static final RegistryObject<Block> LIMESTONE_BRICK_WINDOW =
            stone("limestone_brick_window", WindowBlock::new);
    public static final RegistryObject<Block> PINK_LIMESTONE_BRICK_WINDOW =
            stone("pink_limestone_brick_window", WindowBlock::new);
    public static final RegistryObject<Block> TAN_LIMESTONE_BRICK_WINDOW =
            stone("tan_limestone_brick_window", WindowBlock::new);
    /**
     * Chiseled and cracked bricks are plain full blocks with no shapes of their own here.
     */
    public static final RegistryObject<Block> CHISELED_DARK_LIMESTONE_BRICKS =
            stone("chiseled_dark_limestone_bricks", Block::new);
    public static final RegistryObject<Block> CHISELED_LIGHT_LIMESTONE_BRICKS =
            stone("chiseled_light_limestone_bricks", Block::new);
    public static final RegistryObject<Block> CHISELED_PINK_LIMESTONE_BRICKS =
            stone("chiseled_pink_limestone_bricks", Block::new);
    public static final RegistryObject<Block> CHISELED_TAN_LIMESTONE_BRICKS =
            stone("chiseled_tan_limestone_bricks", Block::new);
    /**
     * Cracked bricks are plain blocks; anything that turns bricks into cracked bricks would have
     * to be defined outside this class.
     */
    public static final RegistryObject<Block> CRACKED_DARK_LIMESTONE_BRICKS =
            stone("cracked_dark_limestone_bricks", Block::new);
    public static final RegistryObject<Block> CRACKED_LIGHT_LIMESTONE_BRICKS =
            stone("cracked_light_limestone_bricks", Block::new);
    public static final RegistryObject<Block> CRACKED_PINK_LIMESTONE_BRICKS =
            stone("cracked_pink_limestone_bricks", Block::new);
    public static final RegistryObject<Block> CRACKED_TAN_LIMESTONE_BRICKS =
            stone("cracked_tan_limestone_bricks", Block::new);
    /**
     * The smooth limestones get only slabs, not stairs or other shapes.
     */
    public static final RegistryObject<Block> SMOOTH_DARK_LIMESTONE = stone("smooth_dark_limestone", Block::new);
    public static final RegistryObject<Block> SMOOTH_LIGHT_LIMESTONE = stone("smooth_light_limestone", Block::new);
    public static final RegistryObject<Block> SMOOTH_PINK_LIMESTONE = stone("smooth_pink_limestone", Block::new);
    public static final RegistryObject<Block> SMOOTH_TAN_LIMESTONE = stone("smooth_tan_limestone", Block::new);
    /**
     * Smooth slabs are vanilla SlabBlock; the smooth full block is not referenced by them, since
     * slabs have no base-state link.
     */
    public static final RegistryObject<Block> SMOOTH_DARK_LIMESTONE_SLAB =
            stone("smooth_dark_limestone_slab", SlabBlock::new);
    public static final RegistryObject<Block> SMOOTH_LIGHT_LIMESTONE_SLAB =
            stone("smooth_light_limestone_slab", SlabBlock::new);
    public static final RegistryObject<Block> SMOOTH_PINK_LIMESTONE_SLAB =
            stone("smooth_pink_limestone_slab", SlabBlock::new);
    public static final RegistryObject<Block> SMOOTH_TAN_LIMESTONE_SLAB =
            stone("smooth_tan_limestone_slab", SlabBlock::new);

    // Marble
    public static final RegistryObject<Block> BLACK_MARBLE = stone("black_marble", Block::new);
    /**
     * Marble follows the granite pattern for each colour: a full block, then shapes, slabs,
     * stairs, walls and windows.
     */
    public static final RegistryObject<Block> GRAY_MARBLE = stone("gray_marble", Block::new);
    public static final RegistryObject<Block> PINK_MARBLE = stone("pink_marble", Block::new);
    public static final RegistryObject<Block> RED_MARBLE = stone("red_marble", Block::new);
    public static final RegistryObject<Block> WHITE_MARBLE = stone("white_marble", Block::new);
    public static final RegistryObject<Block> BLACK_MARBLE_ARCH = stone("black_marble_arch", ArchBlock::new);
    public static final RegistryObject<Block> GRAY_MARBLE_ARCH = stone("gray_marble_arch", ArchBlock::new);
    public static final RegistryObject<Block> PINK_MARBLE_ARCH = stone("pink_marble_arch", ArchBlock::new);
    public static final RegistryObject<Block> RED_MARBLE_ARCH = stone("red_marble_arch", ArchBlock::new);
    public static final RegistryObject<Block> WHITE_MARBLE_ARCH = stone("white_marble_arch", ArchBlock::new);
    /**
     * Marble arrowslits and the balustrades and capitals below use the same classes as granite.
     */
    public static final RegistryObject<Block> BLACK_MARBLE_ARROWSLIT =
            stone("black_marble_arrowslit", ArrowSlitBlock::new);
    public static final RegistryObject<Block> GRAY_MARBLE_ARROWSLIT =
            stone("gray_marble_arrowslit", ArrowSlitBlock::new);
    public static final RegistryObject<Block> PINK_MARBLE_ARROWSLIT =
            stone("pink_marble_arrowslit", ArrowSlitBlock::new);
    public static final RegistryObject<Block> RED_MARBLE_ARROWSLIT = stone("red_marble_arrowslit", ArrowSlitBlock::new);
    public static final RegistryObject<Block> WHITE_MARBLE_ARROWSLIT =
            stone("white_marble_arrowslit", ArrowSlitBlock::new);
    public static final RegistryObject<Block> BLACK_MARBLE_BALUSTRADE =
            stone("black_marble_balustrade", BalustradeBlock::new);
    public static final RegistryObject<Block> GRAY_MARBLE_BALUSTRADE =
            stone("gray_marble_balustrade", BalustradeBlock::new);
    public static final RegistryObject<Block> PINK_MARBLE_BALUSTRADE =
            stone("pink_marble_balustrade", BalustradeBlock::new);
    public static final RegistryObject<Block> RED_MARBLE_BALUSTRADE =
            stone("red_marble_balustrade", BalustradeBlock::new);
    public static final RegistryObject<Block> WHITE_MARBLE_BALUSTRADE =
            stone("white_marble_balustrade", BalustradeBlock::new);
    public static final RegistryObject<Block> BLACK_MARBLE_CAPITAL =
            stone("black_marble_capital", DirectionalBlock::new);
    public static final RegistryObject<Block> GRAY_MARBLE_CAPITAL = stone("gray_marble_capital", DirectionalBlock::new);
    public static final RegistryObject<Block> PINK_MARBLE_CAPITAL = stone("pink_marble_capital", DirectionalBlock::new);
    public static final RegistryObject<Block> RED_MARBLE_CAPITAL = stone("red_marble_capital", DirectionalBlock::new);
    public static final RegistryObject<Block> WHITE_MARBLE_CAPITAL =
            stone("white_marble_capital", DirectionalBlock::new);
    /**
     * Marble corners use CornerLayerBlock.
     */
    public static final RegistryObject<Block> BLACK_MARBLE_CORNER = stone("black_marble_corner", CornerLayerBlock::new);
    public static final RegistryObject<Block> GRAY_MARBLE_CORNER = stone("gray_marble_corner", CornerLayerBlock::new);
    public static final RegistryObject<Block> PINK_MARBLE_CORNER = stone("pink_marble_corner", CornerLayerBlock::new);
    public static final RegistryObject<Block> RED_MARBLE_CORNER = stone("red_marble_corner", CornerLayerBlock::new);
    public static final RegistryObject<Block> WHITE_MARBLE_CORNER = stone("white_marble_corner", CornerLayerBlock::new);
    public static final RegistryObject<Block> BLACK_MARBLE_CORNER_SLAB =
            stone("black_marble_corner_slab", CornerSlabBlock::new);
    public static final RegistryObject<Block> GRAY_MARBLE_CORNER_SLAB =
            stone("gray_marble_corner_slab", CornerSlabBlock::new);
    public static final RegistryObject<Block> PINK_MARBLE_CORNER_SLAB =
            stone("pink_marble_corner_slab", CornerSlabBlock::new);
    public static final RegistryObject<Block> RED_MARBLE_CORNER_SLAB =
            stone("red_marble_corner_slab", CornerSlabBlock::new);
    public static final RegistryObject<Block> WHITE_MARBLE_CORNER_SLAB =
            stone("white_marble_corner_slab", CornerSlabBlock::new);
    public static final RegistryObject<Block> BLACK_MARBLE_CORNER_SLAB_VERTICAL =
            stone("black_marble_corner_slab_vertical", VerticalCornerSlabBlock::new);
    public static final RegistryObject<Block> GRAY_MARBLE_CORNER_SLAB_VERTICAL =
            stone("gray_marble_corner_slab_vertical", VerticalCornerSlabBlock::new);
    public static final RegistryObject<Block> PINK_MARBLE_CORNER_SLAB_VERTICAL =
            stone("pink_marble_corner_slab_vertical", VerticalCornerSlabBlock::new);
    public static final RegistryObject<Block> RED_MARBLE_CORNER_SLAB_VERTICAL =
            stone("red_marble_corner_slab_vertical", VerticalCornerSlabBlock::new);
    public static final RegistryObject<Block> WHITE_MARBLE_CORNER_SLAB_VERTICAL =
            stone("white_marble_corner_slab_vertical", VerticalCornerSlabBlock::new);
    /**
     * Marble eighths and quarters follow the granite pattern.
     */
    public static final RegistryObject<Block> BLACK_MARBLE_EIGHTH = stone("black_marble_eighth", EighthBlockRedux::new);
    public static final RegistryObject<Block> GRAY_MARBLE_EIGHTH = stone("gray_marble_eighth", EighthBlockRedux::new);
    public static final RegistryObject<Block> PINK_MARBLE_EIGHTH = stone("pink_marble_eighth", EighthBlockRedux::new);
    public static final RegistryObject<Block> RED_MARBLE_EIGHTH = stone("red_marble_eighth", EighthBlockRedux::new);
    public static final RegistryObject<Block> WHITE_MARBLE_EIGHTH = stone("white_marble_eighth", EighthBlockRedux::new);
    public static final RegistryObject<Block> BLACK_MARBLE_QUARTER = stone("black_marble_quarter", QuarterBlock::new);
    public static final RegistryObject<Block> GRAY_MARBLE_QUARTER = stone("gray_marble_quarter", QuarterBlock::new);
    public static final RegistryObject<Block> PINK_MARBLE_QUARTER = stone("pink_marble_quarter", QuarterBlock::new);
    public static final RegistryObject<Block> RED_MARBLE_QUARTER = stone("red_marble_quarter", QuarterBlock::new);
    public static final RegistryObject<Block> WHITE_MARBLE_QUARTER = stone("white_marble_quarter", QuarterBlock::new);
    public static final RegistryObject<Block> BLACK_MARBLE_QUARTER_VERTICAL =
            stone("black_marble_quarter_vertical", VerticalQuarterBlock::new);
    public static final RegistryObject<Block> GRAY_MARBLE_QUARTER_VERTICAL =
            stone("gray_marble_quarter_vertical", VerticalQuarterBlock::new);
    public static final RegistryObject<Block> PINK_MARBLE_QUARTER_VERTICAL =
            stone("pink_marble_quarter_vertical", VerticalQuarterBlock::new);
    public static final RegistryObject<Block> RED_MARBLE_QUARTER_VERTICAL =
            stone("red_marble_quarter_vertical", VerticalQuarterBlock::new);
    public static final RegistryObject<Block> WHITE_MARBLE_QUARTER_VERTICAL =
            stone("white_marble_quarter_vertical", VerticalQuarterBlock::new);
    /**
     * Marble slabs are vanilla SlabBlock.
     */
    public static final RegistryObject<Block> BLACK_MARBLE_SLAB = stone("black_marble_slab", SlabBlock::new);
    public static final RegistryObject<Block> GRAY_MARBLE_SLAB = stone("gray_marble_slab", SlabBlock::new);
    public static final RegistryObject<Block> PINK_MARBLE_SLAB = stone("pink_marble_slab", SlabBlock::new);
    public static final RegistryObject<Block> RED_MARBLE_SLAB = stone("red_marble_slab", SlabBlock::new);
    public static final RegistryObject<Block> WHITE_MARBLE_SLAB = stone("white_marble_slab", SlabBlock::new);
    public static final RegistryObject<Block> BLACK_MARBLE_SLAB_VERTICAL =
            stone("black_marble_slab_vertical", VerticalSlabBlock::new);
    public static final RegistryObject<Block> GRAY_MARBLE_SLAB_VERTICAL =
            stone("gray_marble_slab_vertical", VerticalSlabBlock::new);
    public static final RegistryObject<Block> PINK_MARBLE_SLAB_VERTICAL =
            stone("pink_marble_slab_vertical", VerticalSlabBlock::new);
    public static final RegistryObject<Block> RED_MARBLE_SLAB_VERTICAL =
            stone("red_marble_slab_vertical", VerticalSlabBlock::new);
    public static final RegistryObject<Block> WHITE_MARBLE_SLAB_VERTICAL =
            stone("white_marble_slab_vertical", VerticalSlabBlock::new);
    /**
     * Marble stairs reference the plain marble blocks declared at the start of this group.
     */
    public static final RegistryObject<Block> BLACK_MARBLE_STAIRS = stairs("black_marble_stairs", BLACK_MARBLE);
    public static final RegistryObject<Block> GRAY_MARBLE_STAIRS = stairs("gray_marble_stairs", GRAY_MARBLE);
    public static final RegistryObject<Block> PINK_MARBLE_STAIRS = stairs("pink_marble_stairs", PINK_MARBLE);
    public static final RegistryObject<Block> RED_MARBLE_STAIRS = stairs("red_marble_stairs", RED_MARBLE);
    public static final RegistryObject<Block> WHITE_MARBLE_STAIRS = stairs("white_marble_stairs", WHITE_MARBLE);
    /**
     * Marble walls are vanilla WallBlock.
     */
    public static final RegistryObject<Block> BLACK_MARBLE_WALL = stone("black_marble_wall", WallBlock::new);
    public static final RegistryObject<Block> GRAY_MARBLE_WALL = stone("gray_marble_wall", WallBlock::new);
    public static final RegistryObject<Block> PINK_MARBLE_WALL = stone("pink_marble_wall", WallBlock::new);
    public static final RegistryObject<Block> RED_MARBLE_WALL = stone("red_marble_wall", WallBlock::new);
    public static final RegistryObject<Block> WHITE_MARBLE_WALL = stone("white_marble_wall", WallBlock::new);
    /**
     * Marble windows use WindowBlock.
     */
    public static final RegistryObject<Block> BLACK_MARBLE_WINDOW = stone("black_marble_window", WindowBlock::new);
    public static final RegistryObject<Block> GRAY_MARBLE_WINDOW = stone("gray_marble_window", WindowBlock::new);
    public static final RegistryObject<Block> PINK_MARBLE_WINDOW = stone("pink_marble_window", WindowBlock::new);
    public static final RegistryObject<Block> RED_MARBLE_WINDOW = stone("red_marble_window", WindowBlock::new);
    public static final RegistryObject<Block> WHITE_MARBLE_WINDOW = stone("white_marble_window", WindowBlock::new);
    /**
     * Polished marble adds a second full-block set per colour. The polished shapes below refer to
     * it only through their stairs.
     */
    public static final RegistryObject<Block> POLISHED_BLACK_MARBLE = stone("polished_black_marble", Block::new);
    public static final RegistryObject<Block> POLISHED_GRAY_MARBLE = stone("polished_gray_marble", Block::new);
    public static final RegistryObject<Block> POLISHED_PINK_MARBLE = stone("polished_pink_marble", Block::new);
    public static final RegistryObject<Block> POLISHED_RED_MARBLE = stone("polished_red_marble", Block::new);
    public static final RegistryObject<Block> POLISHED_WHITE_MARBLE = stone("polished_white_marble", Block::new);
    /**
     * Polished marble shapes mirror the plain marble ones under a polished_ prefix.
     */
    public static final RegistryObject<Block> POLISHED_BLACK_MARBLE_ARCH =
            stone("polished_black_marble_arch", ArchBlock::new);
    public static final RegistryObject<Block> POLISHED_GRAY_MARBLE_ARCH =
            stone("polished_gray_marble_arch", ArchBlock::new);
    public static final RegistryObject<Block> POLISHED_PINK_MARBLE_ARCH =
            stone("polished_pink_marble_arch", ArchBlock::new);
    public static final RegistryObject<Block> POLISHED_RED_MARBLE_ARCH =
            stone("polished_red_marble_arch", ArchBlock::new);
    public static final RegistryObject<Block> POLISHED_WHITE_MARBLE_ARCH =
            stone("polished_white_marble_arch", ArchBlock::new);
    public static final RegistryObject<Block> POLISHED_BLACK_MARBLE_ARROWSLIT =
            stone("polished_black_marble_arrowslit", ArrowSlitBlock::new);
    public static final RegistryObject<Block> POLISHED_GRAY_MARBLE_ARROWSLIT =
            stone("polished_gray_marble_arrowslit", ArrowSlitBlock::new);
    public static final RegistryObject<Block> POLISHED_PINK_MARBLE_ARROWSLIT =
            stone("polished_pink_marble_arrowslit", ArrowSlitBlock::new);
    public static final RegistryObject<Block> POLISHED_RED_MARBLE_ARROWSLIT =
            stone("polished_red_marble_arrowslit", ArrowSlitBlock::new);
    public static final RegistryObject<Block> POLISHED_WHITE_MARBLE_ARROWSLIT =
            stone("polished_white_marble_arrowslit", ArrowSlitBlock::new);
    public static final RegistryObject<Block> POLISHED_BLACK_MARBLE_BALUSTRADE =
            stone("polished_black_marble_balustrade", BalustradeBlock::new);
    public static final RegistryObject<Block> POLISHED_GRAY_MARBLE_BALUSTRADE =
            stone("polished_gray_marble_balustrade", BalustradeBlock::new);
    public static final RegistryObject<Block> POLISHED_PINK_MARBLE_BALUSTRADE =
            stone("polished_pink_marble_balustrade", BalustradeBlock::new);
    public static final RegistryObject<Block> POLISHED_RED_MARBLE_BALUSTRADE =
            stone("polished_red_marble_balustrade", BalustradeBlock::new);
    public static final RegistryObject<Block> POLISHED_WHITE_MARBLE_BALUSTRADE =
            stone("polished_white_marble_balustrade", BalustradeBlock::new);
    public static final RegistryObject<Block> POLISHED_BLACK_MARBLE_CAPITAL =
            stone("polished_black_marble_capital", DirectionalBlock::new);
    public static final RegistryObject<Block> POLISHED_GRAY_MARBLE_CAPITAL =
            stone("polished_gray_marble_capital", DirectionalBlock::new);
    public static final RegistryObject<Block> POLISHED_PINK_MARBLE_CAPITAL =
            stone("polished_pink_marble_capital", DirectionalBlock::new);
    public static final RegistryObject<Block> POLISHED_RED_MARBLE_CAPITAL =
            stone("polished_red_marble_capital", DirectionalBlock::new);
    public static final RegistryObject<Block> POLISHED_WHITE_MARBLE_CAPITAL =
            stone("polished_white_marble_capital", DirectionalBlock::new);
    /**
     * Polished marble corners use CornerLayerBlock.
     */
    public static final RegistryObject<Block> POLISHED_BLACK_MARBLE_CORNER =
            stone("polished_black_marble_corner", CornerLayerBlock::new);
    public static final RegistryObject<Block> POLISHED_GRAY_MARBLE_CORNER =
            stone("polished_gray_marble_corner", CornerLayerBlock::new);
    public static final RegistryObject<Block> POLISHED_PINK_MARBLE_CORNER =
            stone("polished_pink_marble_corner", CornerLayerBlock::new);
    public static final RegistryObject<Block> POLISHED_RED_MARBLE_CORNER =
            stone("polished_red_marble_corner", CornerLayerBlock::new);
    public static final RegistryObject<Block> POLISHED_BLACK_MARBLE_CORNER_SLAB =
            stone("polished_black_marble_corner_slab", CornerSlabBlock::new);
    public static final RegistryObject<Block> POLISHED_GRAY_MARBLE_CORNER_SLAB =
            stone("polished_gray_marble_corner_slab", CornerSlabBlock::new);
    public static final RegistryObject<Block> POLISHED_PINK_MARBLE_CORNER_SLAB =
            stone("polished_pink_marble_corner_slab", CornerSlabBlock::new);
    public static final RegistryObject<Block> POLISHED_RED_MARBLE_CORNER_SLAB =
            stone("polished_red_marble_corner_slab", CornerSlabBlock::new);
    public static final RegistryObject<Block> POLISHED_WHITE_MARBLE_CORNER_SLAB =
            stone("polished_white_marble_corner_slab", CornerSlabBlock::new);
    public static final RegistryObject<Block> POLISHED_BLACK_MARBLE_CORNER_SLAB_VERTICAL =
            stone("polished_black_marble_corner_slab_vertical", VerticalCornerSlabBlock::new);
    public static final RegistryObject<Block> POLISHED_GRAY_MARBLE_CORNER_SLAB_VERTICAL =
            stone("polished_gray_marble_corner_slab_vertical", VerticalCornerSlabBlock::new);
    public static final RegistryObject<Block> POLISHED_PINK_MARBLE_CORNER_SLAB_VERTICAL =
            stone("polished_pink_marble_corner_slab_vertical", VerticalCornerSlabBlock::new);
    public static final RegistryObject<Block> POLISHED_RED_MARBLE_CORNER_SLAB_VERTICAL =
            stone("polished_red_marble_corner_slab_vertical", VerticalCornerSlabBlock::new);
    public static final RegistryObject<Block> POLISHED_WHITE_MARBLE_CORNER_SLAB_VERTICAL =
            stone("polished_white_marble_corner_slab_vertical", VerticalCornerSlabBlock::new);
    /**
     * This corner is declared after the vertical corner slabs rather than beside the other
     * polished marble corners. Its position only changes the order in which its entries are added
     * to BLOCKS and ITEMS; lookups by id are unaffected.
     */
    public static final RegistryObject<Block> POLISHED_WHITE_MARBLE_CORNER =
            stone("polished_white_marble_corner", CornerLayerBlock::new);
    /**
     * Polished marble eighths follow the same pattern as the rest.
     */
    public static final RegistryObject<Block> POLISHED_BLACK_MARBLE_EIGHTH =
            stone("polished_black_marble_eighth", EighthBlockRedux::new);
    public static final RegistryObject<Block> POLISHED_GRAY_MARBLE_EIGHTH =
            stone("polished_gray_marble_eighth", EighthBlockRedux::new);
    public static final RegistryObject<Block> POLISHED_PINK_MARBLE_EIGHTH =
            stone("polished_pink_marble_eighth", EighthBlockRedux::new);
    public static final RegistryObject<Block> POLISHED_RED_MARBLE_EIGHTH =
            stone("polished_red_marble_eighth", EighthBlockRedux::new);
    public static final RegistryObject<Block> POLISHED_WHITE_MARBLE_EIGHTH =
            stone("polished_white_marble_eighth", EighthBlockRedux::new);
    public static final RegistryObject<Block> POLISHED_BLACK_MARBLE_QUARTER =
            stone("polished_black_marble_quarter", QuarterBlock::new);
    public static final RegistryObject<Block> POLISHED_GRAY_MARBLE_QUARTER =
            stone("polished_gray_marble_quarter", QuarterBlock::new);
    public static final RegistryObject<Block> POLISHED_PINK_MARBLE_QUARTER =
            stone("polished_pink_marble_quarter", QuarterBlock::new);
    public static final RegistryObject<Block> POLISHED_RED_MARBLE_QUARTER =
            stone("polished_red_marble_quarter", QuarterBlock::new);
    public static final RegistryObject<Block> POLISHED_WHITE_MARBLE_QUARTER =
            stone("polished_white_marble_quarter", QuarterBlock::new);
    public static final RegistryObject<Block> POLISHED_BLACK_MARBLE_QUARTER_VERTICAL =
            stone("polished_black_marble_quarter_vertical", VerticalQuarterBlock::new);
    public static final RegistryObject<Block> POLISHED_GRAY_MARBLE_QUARTER_VERTICAL =
            stone("polished_gray_marble_quarter_vertical", VerticalQuarterBlock::new);
    public static final RegistryObject<Block> POLISHED_PINK_MARBLE_QUARTER_VERTICAL =
            stone("polished_pink_marble_quarter_vertical", VerticalQuarterBlock::new);
    public static final RegistryObject<Block> POLISHED_RED_MARBLE_QUARTER_VERTICAL =
            stone("polished_red_marble_quarter_vertical", VerticalQuarterBlock::new);
    public static final RegistryObject<Block> POLISHED_WHITE_MARBLE_QUARTER_VERTICAL =
            stone("polished_white_marble_quarter_vertical", VerticalQuarterBlock::new);
    /**
     * Polished marble slabs are vanilla SlabBlock.
     */
    public static final RegistryObject<Block> POLISHED_BLACK_MARBLE_SLAB =
            stone("polished_black_marble_slab", SlabBlock::new);
    public static final RegistryObject<Block> POLISHED_GRAY_MARBLE_SLAB =
            stone("polished_gray_marble_slab", SlabBlock::new);
    public static final RegistryObject<Block> POLISHED_PINK_MARBLE_SLAB =
            stone("polished_pink_marble_slab", SlabBlock::new);
    public static final RegistryObject<Block> POLISHED_RED_MARBLE_SLAB =
            stone("polished_red_marble_slab", SlabBlock::new);
    public static final RegistryObject<Block> POLISHED_WHITE_MARBLE_SLAB =
            stone("polished_white_marble_slab", SlabBlock::new);
    public static final RegistryObject<Block> POLISHED_BLACK_MARBLE_SLAB_VERTICAL =
            stone("polished_black_marble_slab_vertical", VerticalSlabBlock::new);
    public static final RegistryObject<Block> POLISHED_GRAY_MARBLE_SLAB_VERTICAL =
            stone("polished_gray_marble_slab_vertical", VerticalSlabBlock::new);
    public static final RegistryObject<Block> POLISHED_PINK_MARBLE_SLAB_VERTICAL =
            stone("polished_pink_marble_slab_vertical", VerticalSlabBlock::new);
    public static final RegistryObject<Block> POLISHED_RED_MARBLE_SLAB_VERTICAL =
            stone("polished_red_marble_slab_vertical", VerticalSlabBlock::new);
    public static final RegistryObject<Block> POLISHED_WHITE_MARBLE_SLAB_VERTICAL =
            stone("polished_white_marble_slab_vertical", VerticalSlabBlock::new);
    /**
     * Each polished marble stair takes its state from the polished full block of its colour.
     */
    public static final RegistryObject<Block> POLISHED_BLACK_MARBLE_STAIRS =
            stairs("polished_black_marble_stairs", POLISHED_BLACK_MARBLE);
    public static final RegistryObject<Block> POLISHED_GRAY_MARBLE_STAIRS =
            stairs("polished_gray_marble_stairs", POLISHED_GRAY_MARBLE);
    public static final RegistryObject<Block> POLISHED_PINK_MARBLE_STAIRS =
            stairs("polished_pink_marble_stairs", POLISHED_PINK_MARBLE);
    public static final RegistryObject<Block> POLISHED_RED_MARBLE_STAIRS =
            stairs("polished_red_marble_stairs", POLISHED_RED_MARBLE);
    public static final RegistryObject<Block> POLISHED_WHITE_MARBLE_STAIRS =
            stairs("polished_white_marble_stairs", POLISHED_WHITE_MARBLE);
    /**
     * Polished marble walls use vanilla WallBlock.
     */
    public static final RegistryObject<Block> POLISHED_BLACK_MARBLE_WALL =
            stone("polished_black_marble_wall", WallBlock::new);
    public static final RegistryObject<Block> POLISHED_GRAY_MARBLE_WALL =
            stone("polished_gray_marble_wall", WallBlock::new);
    public static final RegistryObject<Block> POLISHED_PINK_MARBLE_WALL =
            stone("polished_pink_marble_wall", WallBlock::new);
    public static final RegistryObject<Block> POLISHED_RED_MARBLE_WALL =
            stone("polished_red_marble_wall", WallBlock::new);
    public static final RegistryObject<Block> POLISHED_WHITE_MARBLE_WALL =
            stone("polished_white_marble_wall", WallBlock::new);
    /**
     * Polished marble windows close out the marble section.
     */
    public static final RegistryObject<Block> POLISHED_BLACK_MARBLE_WINDOW =
            stone("polished_black_marble_window", WindowBlock::new);
    public static final RegistryObject<Block> POLISHED_GRAY_MARBLE_WINDOW =
            stone("polished_gray_marble_window", WindowBlock::new);
    public static final RegistryObject<Block> POLISHED_PINK_MARBLE_WINDOW =
            stone("polished_pink_marble_window", WindowBlock::new);
    public static final RegistryObject<Block> POLISHED_RED_MARBLE_WINDOW =
            stone("polished_red_marble_window", WindowBlock::new);
    public static final RegistryObject<Block> POLISHED_WHITE_MARBLE_WINDOW =
            stone("polished_white_marble_window", WindowBlock::new);

    // Sandstone
    public static final RegistryObject<Block> BROWN_SANDSTONE = stone("brown_sandstone", Block::new);
    /**
     * Only brown and orange get full sandstone blocks here. The red_sandstone_ and sandstone_
     * shapes below still copy stone's properties, not those of any sandstone block.
     */
    public static final RegistryObject<Block> ORANGE_SANDSTONE = stone("orange_sandstone", Block::new);
    public static final RegistryObject<Block> BROWN_SANDSTONE_ARCH = stone("brown_sandstone_arch", ArchBlock::new);
    public static final RegistryObject<Block> ORANGE_SANDSTONE_ARCH = stone("orange_sandstone_arch", ArchBlock::new);
    public static final RegistryObject<Block> RED_SANDSTONE_ARCH = stone("red_sandstone_arch", ArchBlock::new);
    public static final RegistryObject<Block> SANDSTONE_ARCH = stone("sandstone_arch", ArchBlock::new);
    /**
     * Sandstone arrowslits, balustrades and capitals use the same classes as the other stones.
     */
    public static final RegistryObject<Block> BROWN_SANDSTONE_ARROWSLIT =
            stone("brown_sandstone_arrowslit", ArrowSlitBlock::new);
    public static final RegistryObject<Block> ORANGE_SANDSTONE_ARROWSLIT =
            stone("orange_sandstone_arrowslit", ArrowSlitBlock::new);
    public static final RegistryObject<Block> RED_SANDSTONE_ARROWSLIT =
            stone("red_sandstone_arrowslit", ArrowSlitBlock::new);
    public static final RegistryObject<Block> SANDSTONE_ARROWSLIT = stone("sandstone_arrowslit", ArrowSlitBlock::new);
    public static final RegistryObject<Block> BROWN_SANDSTONE_BALUSTRADE =
            stone("brown_sandstone_balustrade", BalustradeBlock::new);
    public static final RegistryObject<Block> ORANGE_SANDSTONE_BALUSTRADE =
            stone("orange_sandstone_balustrade", BalustradeBlock::new);
    public static final RegistryObject<Block> RED_SANDSTONE_BALUSTRADE =
            stone("red_sandstone_balustrade", BalustradeBlock::new);
    public static final RegistryObject<Block> SANDSTONE_BALUSTRADE =
            stone("sandstone_balustrade", BalustradeBlock::new);
    public static final RegistryObject<Block> BROWN_SANDSTONE_CAPITAL =
            stone("brown_sandstone_capital", DirectionalBlock::new);
    public static final RegistryObject<Block> ORANGE_SANDSTONE_CAPITAL =
            stone("orange_sandstone_capital", DirectionalBlock::new);
    public static final RegistryObject<Block> RED_SANDSTONE_CAPITAL =
            stone("red_sandstone_capital", DirectionalBlock::new);
    public static final RegistryObject<Block> SANDSTONE_CAPITAL = stone("sandstone_capital", DirectionalBlock::new);
    /**
     * Sandstone corners use CornerLayerBlock.
     */
    public static final RegistryObject<Block> BROWN_SANDSTONE_CORNER =
            stone("brown_sandstone_corner", CornerLayerBlock::new);
    public static final RegistryObject<Block> ORANGE_SANDSTONE_CORNER =
            stone("orange_sandstone_corner", CornerLayerBlock::new);
    public static final RegistryObject<Block> RED_SANDSTONE_CORNER =
            stone("red_sandstone_corner", CornerLayerBlock::new);
    public static final RegistryObject<Block> SANDSTONE_CORNER = stone("sandstone_corner", CornerLayerBlock::new);
    public static final RegistryObject<Block> BROWN_SANDSTONE_CORNER_SLAB =
            stone("brown_sandstone_corner_slab", CornerSlabBlock::new);
    public static final RegistryObject<Block> ORANGE_SANDSTONE_CORNER_SLAB =
            stone("orange_sandstone_corner_slab", CornerSlabBlock::new);
    public static final RegistryObject<Block> RED_SANDSTONE_CORNER_SLAB =
            stone("red_sandstone_corner_slab", CornerSlabBlock::new);
    public static final RegistryObject<Block> SANDSTONE_CORNER_SLAB =
            stone("sandstone_corner_slab", CornerSlabBlock::new);
    public static final RegistryObject<Block> BROWN_SANDSTONE_CORNER_SLAB_VERTICAL =
            stone("brown_sandstone_corner_slab_vertical", VerticalCornerSlabBlock::new);
    public static final RegistryObject<Block> ORANGE_SANDSTONE_CORNER_SLAB_VERTICAL =
            stone("orange_sandstone_corner_slab_vertical", VerticalCornerSlabBlock::new);
    public static final RegistryObject<Block> RED_SANDSTONE_CORNER_SLAB_VERTICAL =
            stone("red_sandstone_corner_slab_vertical", VerticalCornerSlabBlock::new);
    public static final RegistryObject<Block> SANDSTONE_CORNER_SLAB_VERTICAL =
            stone("sandstone_corner_slab_vertical", VerticalCornerSlabBlock::new);
    /**
     * Sandstone eighths and quarters follow the shared shape pattern.
     */
    public static final RegistryObject<Block> BROWN_SANDSTONE_EIGHTH =
            stone("brown_sandstone_eighth", EighthBlockRedux::new);
    public static final RegistryObject<Block> ORANGE_SANDSTONE_EIGHTH =
            stone("orange_sandstone_eighth", EighthBlockRedux::new);
    public static final RegistryObject<Block> RED_SANDSTONE_EIGHTH =
            stone("red_sandstone_eighth", EighthBlockRedux::new);
    public static final RegistryObject<Block> SANDSTONE_EIGHTH = stone("sandstone_eighth", EighthBlockRedux::new);
    public static final RegistryObject<Block> BROWN_SANDSTONE_QUARTER =
            stone("brown_sandstone_quarter", QuarterBlock::new);
    public static final RegistryObject<Block> ORANGE_SANDSTONE_QUARTER =
            stone("orange_sandstone_quarter", QuarterBlock::new);
    public static final RegistryObject<Block> RED_SANDSTONE_QUARTER = stone("red_sandstone_quarter", QuarterBlock::new);
    public static final RegistryObject<Block> SANDSTONE_QUARTER = stone("sandstone_quarter", QuarterBlock::new);
    public static final RegistryObject<Block> BROWN_SANDSTONE_QUARTER_VERTICAL =
            stone("brown_sandstone_quarter_vertical", VerticalQuarterBlock::new);
    public static final RegistryObject<Block> ORANGE_SANDSTONE_QUARTER_VERTICAL =
            stone("orange_sandstone_quarter_vertical", VerticalQuarterBlock::new);
    public static final RegistryObject<Block> RED_SANDSTONE_QUARTER_VERTICAL =
            stone("red_sandstone_quarter_vertical", VerticalQuarterBlock::new);
    public static final RegistryObject<Block> SANDSTONE_QUARTER_VERTICAL =
            stone("sandstone_quarter_vertical", VerticalQuarterBlock::new);
    /**
     * Only the brown and orange sandstones get slabs here.
     */
    public static final RegistryObject<Block> BROWN_SANDSTONE_SLAB = stone("brown_sandstone_slab", SlabBlock::new);
    public static final RegistryObject<Block> ORANGE_SANDSTONE_SLAB = stone("orange_sandstone_slab", SlabBlock::new);
    /**
     * These stairs read their state from the brown and orange sandstone blocks declared at the top
     * of this group.
     */
    public static final RegistryObject<Block> BROWN_SANDSTONE_STAIRS =
            stairs("brown_sandstone_stairs", BROWN_SANDSTONE);
    public static final RegistryObject<Block> ORANGE_SANDSTONE_STAIRS =
            stairs("orange_sandstone_stairs", ORANGE_SANDSTONE);
    /**
     * Sandstone vertical slabs use VerticalSlabBlock.
     */
    public static final RegistryObject<Block> BROWN_SANDSTONE_SLAB_VERTICAL =
            stone("brown_sandstone_slab_vertical", VerticalSlabBlock::new);
    public static final RegistryObject<Block> ORANGE_SANDSTONE_SLAB_VERTICAL =
            stone("orange_sandstone_slab_vertical", VerticalSlabBlock::new);
    public static final RegistryObject<Block> RED_SANDSTONE_SLAB_VERTICAL =
            stone("red_sandstone_slab_vertical", VerticalSlabBlock::new);
    public static final RegistryObject<Block> SANDSTONE_SLAB_VERTICAL =
            stone("sandstone_slab_vertical", VerticalSlabBlock::new);
    /**
     * Sandstone walls are vanilla WallBlock for brown and orange.
     */
    public static final RegistryObject<Block> BROWN_SANDSTONE_WALL = stone("brown_sandstone_wall", WallBlock::new);
    public static final RegistryObject<Block> ORANGE_SANDSTONE_WALL = stone("orange_sandstone_wall", WallBlock::new);
    /**
     * Sandstone windows use WindowBlock.
     */
    public static final RegistryObject<Block> BROWN_SANDSTONE_WINDOW =
            stone("brown_sandstone_window", WindowBlock::new);
    public static final RegistryObject<Block> ORANGE_SANDSTONE_WINDOW =
            stone("orange_sandstone_window", WindowBlock::new);
    public static final RegistryObject<Block> RED_SANDSTONE_WINDOW = stone("red_sandstone_window", WindowBlock::new);
    public static final RegistryObject<Block> SANDSTONE_WINDOW = stone("sandstone_window", WindowBlock::new);
    /**
     * Chiseled, cut and smooth sandstone are plain full blocks with stone's properties.
     */
    public static final RegistryObject<Block> CHISELED_BROWN_SANDSTONE = stone("chiseled_brown_sandstone", Block::new);
    public static final RegistryObject<Block> CHISELED_ORANGE_SANDSTONE =
            stone("chiseled_orange_sandstone", Block::new);
    public static final RegistryObject<Block> CUT_BROWN_SANDSTONE = stone("cut_brown_sandstone", Block::new);
    public static final RegistryObject<Block> CUT_ORANGE_SANDSTONE = stone("cut_orange_sandstone", Block::new);
    /**
     * Cut sandstone slabs are vanilla SlabBlock with stone's properties.
     */
    public static final RegistryObject<Block> CUT_BROWN_SANDSTONE_SLAB =
            stone("cut_brown_sandstone_slab", SlabBlock::new);
    public static final RegistryObject<Block> CUT_ORANGE_SANDSTONE_SLAB =
            stone("cut_orange_sandstone_slab", SlabBlock::new);
    public static final RegistryObject<Block> SMOOTH_BROWN_SANDSTONE = stone("smooth_brown_sandstone", Block::new);
    public static final RegistryObject<Block> SMOOTH_ORANGE_SANDSTONE = stone("smooth_orange_sandstone", Block::new);
    /**
     * Smooth sandstone slabs are vanilla SlabBlock.
     */
    public static final RegistryObject<Block> SMOOTH_BROWN_SANDSTONE_SLAB =
            stone("smooth_brown_sandstone_slab", SlabBlock::new);
    public static final RegistryObject<Block> SMOOTH_ORANGE_SANDSTONE_SLAB =
            stone("smooth_orange_sandstone_slab", SlabBlock::new);
    /**
     * Smooth stairs take their state from the smooth full blocks just above, so those fields must
     * stay declared first.
     */
    public static final RegistryObject<Block> SMOOTH_BROWN_SANDSTONE_STAIRS =
            stairs("smooth_brown_sandstone_stairs", SMOOTH_BROWN_SANDSTONE);
    public static final RegistryObject<Block> SMOOTH_ORANGE_SANDSTONE_STAIRS =
            stairs("smooth_orange_sandstone_stairs", SMOOTH_ORANGE_SANDSTONE);

    // Sand
    public static final RegistryObject<Block> BLACK_SAND = sand("black_sand", 0x2B2A2A);
    /**
     * Each call passes its colour int to SandBlock unchanged through sand. Changing a value here
     * changes only the colour of that sand's falling-dust particles.
     */
    public static final RegistryObject<Block> BROWN_SAND = sand("brown_sand", 0x8A6A48);
    public static final RegistryObject<Block> ORANGE_SAND = sand("orange_sand", 0xD2823A);
    public static final RegistryObject<Block> WHITE_SAND = sand("white_sand", 0xE6E1D3);

    // Block classes that no name above uses, one entry each
    public static final RegistryObject<Block> DOOR_FRAME = registerBlock("door_frame",
            () -> new DoorFrameBlock(BlockBehaviour.Properties.copy(Blocks.f_50705_)));
    /**
     * Copies Blocks.f_50705_ like planks does, but is registered directly through registerBlock.
     */
    public static final RegistryObject<Block> DOOR_FRAME_LINTEL = registerBlock("door_frame_lintel",
            () -> new DoorFrameLintelBlock(BlockBehaviour.Properties.copy(Blocks.f_50705_)));
    /**
     * Each single-shape block here has one id and uses stone's properties directly, without the
     * stone helper.
     */
    public static final RegistryObject<Block> HALF_ARCH = registerBlock("half_arch",
            () -> new HalfArchBlock(BlockBehaviour.Properties.copy(Blocks.STONE)));
    public static final RegistryObject<Block> HALF_WINDOW = registerBlock("half_window",
            () -> new HalfWindowBlock(BlockBehaviour.Properties.copy(Blocks.STONE)));
    /**
     * The large arch and large half arch have one entry each, with stone's properties.
     */
    public static final RegistryObject<Block> LARGE_ARCH = registerBlock("large_arch",
            () -> new LargeArchBlock(BlockBehaviour.Properties.copy(Blocks.STONE)));
    public static final RegistryObject<Block> LARGE_HALF_ARCH = registerBlock("large_half_arch",
            () -> new LargeHalfArchBlock(BlockBehaviour.Properties.copy(Blocks.STONE)));
    /**
     * PillarLayerBlock has a single entry with stone's properties.
     */
    public static final RegistryObject<Block> PILLAR_LAYER = registerBlock("pillar_layer",
            () -> new PillarLayerBlock(BlockBehaviour.Properties.copy(Blocks.STONE)));
    /**
     * Both roof shapes have a single entry with stone's properties.
     */
    public static final RegistryObject<Block> ROOF_22 = registerBlock("roof_22",
            () -> new Roof22Block(BlockBehaviour.Properties.copy(Blocks.STONE)));
    public static final RegistryObject<Block> ROOF_PEAK = registerBlock("roof_peak",
            () -> new RoofPeakBlock(BlockBehaviour.Properties.copy(Blocks.STONE)));
    /**
     * Copies Blocks.f_50705_ directly, like the door frame.
     */
    public static final RegistryObject<Block> VERTICAL_BEAM = registerBlock("vertical_beam",
            () -> new VerticalBeamBlock(BlockBehaviour.Properties.copy(Blocks.f_50705_)));

    // The sign item, registered as "sign" in ModItems, places both; the wall sign has no item.
    public static final RegistryObject<Block> SIGN = BLOCKS.register("sign",
            () -> new ModStandingSignBlock(BlockBehaviour.Properties.copy(Blocks.f_50705_).noCollission(), WoodType.OAK));
    /**
     * Both signs go through BLOCKS.register rather than registerBlock, which keeps this class from
     * adding a second "sign" item to ModItems.ITEMS. noCollission lets entities pass through them,
     * and both get WoodType.OAK.
     */
    public static final RegistryObject<Block> WALL_SIGN = BLOCKS.register("wall_sign",
            () -> new ModWallSignBlock(BlockBehaviour.Properties.copy(Blocks.f_50705_).noCollission(), WoodType.OAK));

    // Plaster
    public static final ModBlockFamily BEIGE_PLASTER = ModBlockFamily.of(planks("beige_plaster", Block::new));
    /**
     * ModBlockFamily.of here receives a block already registered through planks. The tudor entries
     * below hand over a name and a function instead, so any block the family registers through
     * that function also goes through planks and gets the planks properties and a same-named item.
     */
    public static final ModBlockFamily BROWN_PLASTER = ModBlockFamily.of(planks("brown_plaster", Block::new));
    public static final ModBlockFamily OCHRE_PLASTER = ModBlockFamily.of(planks("ochre_plaster", Block::new));
    public static final ModBlockFamily TAN_PLASTER = ModBlockFamily.of(planks("tan_plaster", Block::new));
    public static final ModBlockFamily WHITE_PLASTER = ModBlockFamily.of(planks("white_plaster", Block::new));

    // Tudor
    public static final ModBlockFamily TUDOR_ACACIA_BEIGE_PLASTER = ModBlockFamily.of("tudor_acacia_beige_plaster",
            name -> planks(name, DirectionalBlock::new));
    /**
     * Each tudor wood and plaster pair has four families: a DirectionalBlock panel, a
     * CornerLayerBlock corner, a VerticalQuarterLayerBlock quarter and a VerticalSlabLayerBlock
     * slab. The name string must match the one used for its assets.
     */
    public static final ModBlockFamily TUDOR_ACACIA_BEIGE_PLASTER_CORNER = ModBlockFamily.of("tudor_acacia_beige_plaster_corner",
            name -> planks(name, CornerLayerBlock::new));
    /**
     * VerticalQuarterLayerBlock is not VerticalQuarterBlock. The stone vertical quarters and the
     * tudor ones share no class.
     */
    public static final ModBlockFamily TUDOR_ACACIA_BEIGE_PLASTER_QUARTER_VERTICAL = ModBlockFamily.of("tudor_acacia_beige_plaster_quarter_vertical",
            name -> planks(name, VerticalQuarterLayerBlock::new));
    /**
     * VerticalSlabLayerBlock is likewise separate from the stone VerticalSlabBlock.
     */
    public static final ModBlockFamily TUDOR_ACACIA_BEIGE_PLASTER_SLAB_VERTICAL = ModBlockFamily.of("tudor_acacia_beige_plaster_slab_vertical",
            name -> planks(name, VerticalSlabLayerBlock::new));
    public static final ModBlockFamily TUDOR_BIRCH_BEIGE_PLASTER = ModBlockFamily.of("tudor_birch_beige_plaster",
            name -> planks(name, DirectionalBlock::new));
    public static final ModBlockFamily TUDOR_BIRCH_BEIGE_PLASTER_CORNER = ModBlockFamily.of("tudor_birch_beige_plaster_corner",
            name -> planks(name, CornerLayerBlock::new));
    public static final ModBlockFamily TUDOR_BIRCH_BEIGE_PLASTER_QUARTER_VERTICAL = ModBlockFamily.of("tudor_birch_beige_plaster_quarter_vertical",
            name -> planks(name, VerticalQuarterLayerBlock::new));
    public static final ModBlockFamily TUDOR_BIRCH_BEIGE_PLASTER_SLAB_VERTICAL = ModBlockFamily.of("tudor_birch_beige_plaster_slab_vertical",
            name -> planks(name, VerticalSlabLayerBlock::new));
    public static final ModBlockFamily TUDOR_DARK_OAK_BEIGE_PLASTER = ModBlockFamily.of("tudor_dark_oak_beige_plaster",
            name -> planks(name, DirectionalBlock::new));
    public static final ModBlockFamily TUDOR_DARK_OAK_BEIGE_PLASTER_CORNER = ModBlockFamily.of("tudor_dark_oak_beige_plaster_corner",
            name -> planks(name, CornerLayerBlock::new));
    public static final ModBlockFamily TUDOR_DARK_OAK_BEIGE_PLASTER_QUARTER_VERTICAL = ModBlockFamily.of("tudor_dark_oak_beige_plaster_quarter_vertical",
            name -> planks(name, VerticalQuarterLayerBlock::new));
    public static final ModBlockFamily TUDOR_DARK_OAK_BEIGE_PLASTER_SLAB_VERTICAL = ModBlockFamily.of("tudor_dark_oak_beige_plaster_slab_vertical",
            name -> planks(name, VerticalSlabLayerBlock::new));
    public static final ModBlockFamily TUDOR_JUNGLE_BEIGE_PLASTER = ModBlockFamily.of("tudor_jungle_beige_plaster",
            name -> planks(name, DirectionalBlock::new));
    public static final ModBlockFamily TUDOR_JUNGLE_BEIGE_PLASTER_CORNER = ModBlockFamily.of("tudor_jungle_beige_plaster_corner",
            name -> planks(name, CornerLayerBlock::new));
    public static final ModBlockFamily TUDOR_JUNGLE_BEIGE_PLASTER_QUARTER_VERTICAL = ModBlockFamily.of("tudor_jungle_beige_plaster_quarter_vertical",
            name -> planks(name, VerticalQuarterLayerBlock::new));
    public static final ModBlockFamily TUDOR_JUNGLE_BEIGE_PLASTER_SLAB_VERTICAL = ModBlockFamily.of("tudor_jungle_beige_plaster_slab_vertical",
            name -> planks(name, VerticalSlabLayerBlock::new));
    public static final ModBlockFamily TUDOR_OAK_BEIGE_PLASTER = ModBlockFamily.of("tudor_oak_beige_plaster",
            name -> planks(name, DirectionalBlock::new));
    public static final ModBlockFamily TUDOR_OAK_BEIGE_PLASTER_CORNER = ModBlockFamily.of("tudor_oak_beige_plaster_corner",
            name -> planks(name, CornerLayerBlock::new));
    public static final ModBlockFamily TUDOR_OAK_BEIGE_PLASTER_QUARTER_VERTICAL = ModBlockFamily.of("tudor_oak_beige_plaster_quarter_vertical",
            name -> planks(name, VerticalQuarterLayerBlock::new));
    public static final ModBlockFamily TUDOR_OAK_BEIGE_PLASTER_SLAB_VERTICAL = ModBlockFamily.of("tudor_oak_beige_plaster_slab_vertical",
            name -> planks(name, VerticalSlabLayerBlock::new));
    public static final ModBlockFamily TUDOR_SPRUCE_BEIGE_PLASTER = ModBlockFamily.of("tudor_spruce_beige_plaster",
            name -> planks(name, DirectionalBlock::new));
    public static final ModBlockFamily TUDOR_SPRUCE_BEIGE_PLASTER_CORNER = ModBlockFamily.of("tudor_spruce_beige_plaster_corner",
            name -> planks(name, CornerLayerBlock::new));
    public static final ModBlockFamily TUDOR_SPRUCE_BEIGE_PLASTER_QUARTER_VERTICAL = ModBlockFamily.of("tudor_spruce_beige_plaster_quarter_vertical",
            name -> planks(name, VerticalQuarterLayerBlock::new));
    public static final ModBlockFamily TUDOR_SPRUCE_BEIGE_PLASTER_SLAB_VERTICAL = ModBlockFamily.of("tudor_spruce_beige_plaster_slab_vertical",
            name -> planks(name, VerticalSlabLayerBlock::new));
    /**
     * The brown plaster tudor families repeat the beige set for each wood, with the same four
     * classes.
     */
    public static final ModBlockFamily TUDOR_ACACIA_BROWN_PLASTER = ModBlockFamily.of("tudor_acacia_brown_plaster",
            name -> planks(name, DirectionalBlock::new));
    public static final ModBlockFamily TUDOR_ACACIA_BROWN_PLASTER_CORNER = ModBlockFamily.of("tudor_acacia_brown_plaster_corner",
            name -> planks(name, CornerLayerBlock::new));
    public static final ModBlockFamily TUDOR_ACACIA_BROWN_PLASTER_QUARTER_VERTICAL = ModBlockFamily.of("tudor_acacia_brown_plaster_quarter_vertical",
            name -> planks(name, VerticalQuarterLayerBlock::new));
    public static final ModBlockFamily TUDOR_ACACIA_BROWN_PLASTER_SLAB_VERTICAL = ModBlockFamily.of("tudor_acacia_brown_plaster_slab_vertical",
            name -> planks(name, VerticalSlabLayerBlock::new));
    public static final ModBlockFamily TUDOR_BIRCH_BROWN_PLASTER = ModBlockFamily.of("tudor_birch_brown_plaster",
            name -> planks(name, DirectionalBlock::new));
    public static final ModBlockFamily TUDOR_BIRCH_BROWN_PLASTER_CORNER = ModBlockFamily.of("tudor_birch_brown_plaster_corner",
            name -> planks(name, CornerLayerBlock::new));
    public static final ModBlockFamily TUDOR_BIRCH_BROWN_PLASTER_QUARTER_VERTICAL = ModBlockFamily.of("tudor_birch_brown_plaster_quarter_vertical",
            name -> planks(name, VerticalQuarterLayerBlock::new));
    public static final ModBlockFamily TUDOR_BIRCH_BROWN_PLASTER_SLAB_VERTICAL = ModBlockFamily.of("tudor_birch_brown_plaster_slab_vertical",
            name -> planks(name, VerticalSlabLayerBlock::new));
    public static final ModBlockFamily TUDOR_DARK_OAK_BROWN_PLASTER = ModBlockFamily.of("tudor_dark_oak_brown_plaster",
            name -> planks(name, DirectionalBlock::new));
    public static final ModBlockFamily TUDOR_DARK_OAK_BROWN_PLASTER_CORNER = ModBlockFamily.of("tudor_dark_oak_brown_plaster_corner",
            name -> planks(name, CornerLayerBlock::new));
    public static final ModBlockFamily TUDOR_DARK_OAK_BROWN_PLASTER_QUARTER_VERTICAL = ModBlockFamily.of("tudor_dark_oak_brown_plaster_quarter_vertical",
            name -> planks(name, VerticalQuarterLayerBlock::new));
    public static final ModBlockFamily TUDOR_DARK_OAK_BROWN_PLASTER_SLAB_VERTICAL = ModBlockFamily.of("tudor_dark_oak_brown_plaster_slab_vertical",
            name -> planks(name, VerticalSlabLayerBlock::new));
    public static final ModBlockFamily TUDOR_JUNGLE_BROWN_PLASTER = ModBlockFamily.of("tudor_jungle_brown_plaster",
            name -> planks(name, DirectionalBlock::new));
    public static final ModBlockFamily TUDOR_JUNGLE_BROWN_PLASTER_CORNER = ModBlockFamily.of("tudor_jungle_brown_plaster_corner",
            name -> planks(name, CornerLayerBlock::new));
    public static final ModBlockFamily TUDOR_JUNGLE_BROWN_PLASTER_QUARTER_VERTICAL = ModBlockFamily.of("tudor_jungle_brown_plaster_quarter_vertical",
            name -> planks(name, VerticalQuarterLayerBlock::new));
    public static final ModBlockFamily TUDOR_JUNGLE_BROWN_PLASTER_SLAB_VERTICAL = ModBlockFamily.of("tudor_jungle_brown_plaster_slab_vertical",
            name -> planks(name, VerticalSlabLayerBlock::new));
    public static final ModBlockFamily TUDOR_OAK_BROWN_PLASTER = ModBlockFamily.of("tudor_oak_brown_plaster",
            name -> planks(name, DirectionalBlock::new));
    public static final ModBlockFamily TUDOR_OAK_BROWN_PLASTER_CORNER = ModBlockFamily.of("tudor_oak_brown_plaster_corner",
            name -> planks(name, CornerLayerBlock::new));
    public static final ModBlockFamily TUDOR_OAK_BROWN_PLASTER_QUARTER_VERTICAL = ModBlockFamily.of("tudor_oak_brown_plaster_quarter_vertical",
            name -> planks(name, VerticalQuarterLayerBlock::new));
    public static final ModBlockFamily TUDOR_OAK_BROWN_PLASTER_SLAB_VERTICAL = ModBlockFamily.of("tudor_oak_brown_plaster_slab_vertical",
            name -> planks(name, VerticalSlabLayerBlock::new));
    public static final ModBlockFamily TUDOR_SPRUCE_BROWN_PLASTER = ModBlockFamily.of("tudor_spruce_brown_plaster",
            name -> planks(name, DirectionalBlock::new));
    public static final ModBlockFamily TUDOR_SPRUCE_BROWN_PLASTER_CORNER = ModBlockFamily.of("tudor_spruce_brown_plaster_corner",
            name -> planks(name, CornerLayerBlock::new));
    public static final ModBlockFamily TUDOR_SPRUCE_BROWN_PLASTER_QUARTER_VERTICAL = ModBlockFamily.of("tudor_spruce_brown_plaster_quarter_vertical",
            name -> planks(name, VerticalQuarterLayerBlock::new));
    public static final ModBlockFamily TUDOR_SPRUCE_BROWN_PLASTER_SLAB_VERTICAL = ModBlockFamily.of("tudor_spruce_brown_plaster_slab_vertical",
            name -> planks(name, VerticalSlabLayerBlock::new));
    /**
     * The ochre plaster tudor families follow the same four-class pattern.
     */
    public static final ModBlockFamily TUDOR_ACACIA_OCHRE_PLASTER = ModBlockFamily.of("tudor_acacia_ochre_plaster",
            name -> planks(name, DirectionalBlock::new));
    public static final ModBlockFamily TUDOR_ACACIA_OCHRE_PLASTER_CORNER = ModBlockFamily.of("tudor_acacia_ochre_plaster_corner",
            name -> planks(name, CornerLayerBlock::new));
    public static final ModBlockFamily TUDOR_ACACIA_OCHRE_PLASTER_QUARTER_VERTICAL = ModBlockFamily.of("tudor_acacia_ochre_plaster_quarter_vertical",
            name -> planks(name, VerticalQuarterLayerBlock::new));
    public static final ModBlockFamily TUDOR_ACACIA_OCHRE_PLASTER_SLAB_VERTICAL = ModBlockFamily.of("tudor_acacia_ochre_plaster_slab_vertical",
            name -> planks(name, VerticalSlabLayerBlock::new));
    public static final ModBlockFamily TUDOR_BIRCH_OCHRE_PLASTER = ModBlockFamily.of("tudor_birch_ochre_plaster",
            name -> planks(name, DirectionalBlock::new));
    public static final ModBlockFamily TUDOR_BIRCH_OCHRE_PLASTER_CORNER = ModBlockFamily.of("tudor_birch_ochre_plaster_corner",
            name -> planks(name, CornerLayerBlock::new));
    public static final ModBlockFamily TUDOR_BIRCH_OCHRE_PLASTER_QUARTER_VERTICAL = ModBlockFamily.of("tudor_birch_ochre_plaster_quarter_vertical",
            name -> planks(name, VerticalQuarterLayerBlock::new));
    public static final ModBlockFamily TUDOR_BIRCH_OCHRE_PLASTER_SLAB_VERTICAL = ModBlockFamily.of("tudor_birch_ochre_plaster_slab_vertical",
            name -> planks(name, VerticalSlabLayerBlock::new));
    public static final ModBlockFamily TUDOR_DARK_OAK_OCHRE_PLASTER = ModBlockFamily.of("tudor_dark_oak_ochre_plaster",
            name -> planks(name, DirectionalBlock::new));
    public static final ModBlockFamily TUDOR_DARK_OAK_OCHRE_PLASTER_CORNER = ModBlockFamily.of("tudor_dark_oak_ochre_plaster_corner",
            name -> planks(name, CornerLayerBlock::new));
    public static final ModBlockFamily TUDOR_DARK_OAK_OCHRE_PLASTER_QUARTER_VERTICAL = ModBlockFamily.of("tudor_dark_oak_ochre_plaster_quarter_vertical",
            name -> planks(name, VerticalQuarterLayerBlock::new));
    public static final ModBlockFamily TUDOR_DARK_OAK_OCHRE_PLASTER_SLAB_VERTICAL = ModBlockFamily.of("tudor_dark_oak_ochre_plaster_slab_vertical",
            name -> planks(name, VerticalSlabLayerBlock::new));
    public static final ModBlockFamily TUDOR_JUNGLE_OCHRE_PLASTER = ModBlockFamily.of("tudor_jungle_ochre_plaster",
            name -> planks(name, DirectionalBlock::new));
    public static final ModBlockFamily TUDOR_JUNGLE_OCHRE_PLASTER_CORNER = ModBlockFamily.of("tudor_jungle_ochre_plaster_corner",
            name -> planks(name, CornerLayerBlock::new));
    public static final ModBlockFamily TUDOR_JUNGLE_OCHRE_PLASTER_QUARTER_VERTICAL = ModBlockFamily.of("tudor_jungle_ochre_plaster_quarter_vertical",
            name -> planks(name, VerticalQuarterLayerBlock::new));
    public static final ModBlockFamily TUDOR_JUNGLE_OCHRE_PLASTER_SLAB_VERTICAL = ModBlockFamily.of("tudor_jungle_ochre_plaster_slab_vertical",
            name -> planks(name, VerticalSlabLayerBlock::new));
    public static final ModBlockFamily TUDOR_OAK_OCHRE_PLASTER = ModBlockFamily.of("tudor_oak_ochre_plaster",
            name -> planks(name, DirectionalBlock::new));
    public static final ModBlockFamily TUDOR_OAK_OCHRE_PLASTER_CORNER = ModBlockFamily.of("tudor_oak_ochre_plaster_corner",
            name -> planks(name, CornerLayerBlock::new));
    public static final ModBlockFamily TUDOR_OAK_OCHRE_PLASTER_QUARTER_VERTICAL = ModBlockFamily.of("tudor_oak_ochre_plaster_quarter_vertical",
            name -> planks(name, VerticalQuarterLayerBlock::new));
    public static final ModBlockFamily TUDOR_OAK_OCHRE_PLASTER_SLAB_VERTICAL = ModBlockFamily.of("tudor_oak_ochre_plaster_slab_vertical",
            name -> planks(name, VerticalSlabLayerBlock::new));
    public static final ModBlockFamily TUDOR_SPRUCE_OCHRE_PLASTER = ModBlockFamily.of("tudor_spruce_ochre_plaster",
            name -> planks(name, DirectionalBlock::new));
    public static final ModBlockFamily TUDOR_SPRUCE_OCHRE_PLASTER_CORNER = ModBlockFamily.of("tudor_spruce_ochre_plaster_corner",
            name -> planks(name, CornerLayerBlock::new));
    public static final ModBlockFamily TUDOR_SPRUCE_OCHRE_PLASTER_QUARTER_VERTICAL = ModBlockFamily.of("tudor_spruce_ochre_plaster_quarter_vertical",
            name -> planks(name, VerticalQuarterLayerBlock::new));
    public static final ModBlockFamily TUDOR_SPRUCE_OCHRE_PLASTER_SLAB_VERTICAL = ModBlockFamily.of("tudor_spruce_ochre_plaster_slab_vertical",
            name -> planks(name, VerticalSlabLayerBlock::new));
    /**
     * The tan plaster tudor families follow the same pattern.
     */
    public static final ModBlockFamily TUDOR_ACACIA_TAN_PLASTER = ModBlockFamily.of("tudor_acacia_tan_plaster",
            name -> planks(name, DirectionalBlock::new));
    public static final ModBlockFamily TUDOR_ACACIA_TAN_PLASTER_CORNER = ModBlockFamily.of("tudor_acacia_tan_plaster_corner",
            name -> planks(name, CornerLayerBlock::new));
    public static final ModBlockFamily TUDOR_ACACIA_TAN_PLASTER_QUARTER_VERTICAL = ModBlockFamily.of("tudor_acacia_tan_plaster_quarter_vertical",
            name -> planks(name, VerticalQuarterLayerBlock::new));
    public static final ModBlockFamily TUDOR_ACACIA_TAN_PLASTER_SLAB_VERTICAL = ModBlockFamily.of("tudor_acacia_tan_plaster_slab_vertical",
            name -> planks(name, VerticalSlabLayerBlock::new));
    public static final ModBlockFamily TUDOR_BIRCH_TAN_PLASTER = ModBlockFamily.of("tudor_birch_tan_plaster",
            name -> planks(name, DirectionalBlock::new));
    public static final ModBlockFamily TUDOR_BIRCH_TAN_PLASTER_CORNER = ModBlockFamily.of("tudor_birch_tan_plaster_corner",
            name -> planks(name, CornerLayerBlock::new));
    public static final ModBlockFamily TUDOR_BIRCH_TAN_PLASTER_QUARTER_VERTICAL = ModBlockFamily.of("tudor_birch_tan_plaster_quarter_vertical",
            name -> planks(name, VerticalQuarterLayerBlock::new));
    public static final ModBlockFamily TUDOR_BIRCH_TAN_PLASTER_SLAB_VERTICAL = ModBlockFamily.of("tudor_birch_tan_plaster_slab_vertical",
            name -> planks(name, VerticalSlabLayerBlock::new));
    public static final ModBlockFamily TUDOR_DARK_OAK_TAN_PLASTER = ModBlockFamily.of("tudor_dark_oak_tan_plaster",
            name -> planks(name, DirectionalBlock::new));
    public static final ModBlockFamily TUDOR_DARK_OAK_TAN_PLASTER_CORNER = ModBlockFamily.of("tudor_dark_oak_tan_plaster_corner",
            name -> planks(name, CornerLayerBlock::new));
    public static final ModBlockFamily TUDOR_DARK_OAK_TAN_PLASTER_QUARTER_VERTICAL = ModBlockFamily.of("tudor_dark_oak_tan_plaster_quarter_vertical",
            name -> planks(name, VerticalQuarterLayerBlock::new));
    public static final ModBlockFamily TUDOR_DARK_OAK_TAN_PLASTER_SLAB_VERTICAL = ModBlockFamily.of("tudor_dark_oak_tan_plaster_slab_vertical",
            name -> planks(name, VerticalSlabLayerBlock::new));
    public static final ModBlockFamily TUDOR_JUNGLE_TAN_PLASTER = ModBlockFamily.of("tudor_jungle_tan_plaster",
            name -> planks(name, DirectionalBlock::new));
    public static final ModBlockFamily TUDOR_JUNGLE_TAN_PLASTER_CORNER = ModBlockFamily.of("tudor_jungle_tan_plaster_corner",
            name -> planks(name, CornerLayerBlock::new));
    public static final ModBlockFamily TUDOR_JUNGLE_TAN_PLASTER_QUARTER_VERTICAL = ModBlockFamily.of("tudor_jungle_tan_plaster_quarter_vertical",
            name -> planks(name, VerticalQuarterLayerBlock::new));
    public static final ModBlockFamily TUDOR_JUNGLE_TAN_PLASTER_SLAB_VERTICAL = ModBlockFamily.of("tudor_jungle_tan_plaster_slab_vertical",
            name -> planks(name, VerticalSlabLayerBlock::new));
    public static final ModBlockFamily TUDOR_OAK_TAN_PLASTER = ModBlockFamily.of("tudor_oak_tan_plaster",
            name -> planks(name, DirectionalBlock::new));
    public static final ModBlockFamily TUDOR_OAK_TAN_PLASTER_CORNER = ModBlockFamily.of("tudor_oak_tan_plaster_corner",
            name -> planks(name, CornerLayerBlock::new));
    public static final ModBlockFamily TUDOR_OAK_TAN_PLASTER_QUARTER_VERTICAL = ModBlockFamily.of("tudor_oak_tan_plaster_quarter_vertical",
            name -> planks(name, VerticalQuarterLayerBlock::new));
    public static final ModBlockFamily TUDOR_OAK_TAN_PLASTER_SLAB_VERTICAL = ModBlockFamily.of("tudor_oak_tan_plaster_slab_vertical",
            name -> planks(name, VerticalSlabLayerBlock::new));
    public static final ModBlockFamily TUDOR_SPRUCE_TAN_PLASTER = ModBlockFamily.of("tudor_spruce_tan_plaster",
            name -> planks(name, DirectionalBlock::new));
    public static final ModBlockFamily TUDOR_SPRUCE_TAN_PLASTER_CORNER = ModBlockFamily.of("tudor_spruce_tan_plaster_corner",
            name -> planks(name, CornerLayerBlock::new));
    public static final ModBlockFamily TUDOR_SPRUCE_TAN_PLASTER_QUARTER_VERTICAL = ModBlockFamily.of("tudor_spruce_tan_plaster_quarter_vertical",
            name -> planks(name, VerticalQuarterLayerBlock::new));
    public static final ModBlockFamily TUDOR_SPRUCE_TAN_PLASTER_SLAB_VERTICAL = ModBlockFamily.of("tudor_spruce_tan_plaster_slab_vertical",
            name -> planks(name, VerticalSlabLayerBlock::new));
    /**
     * The white plaster tudor families are the last group. Each family's block is built through
     * planks, so it copies Blocks.f_50705_, not stone.
     */
    public static final ModBlockFamily TUDOR_ACACIA_WHITE_PLASTER = ModBlockFamily.of("tudor_acacia_white_plaster",
            name -> planks(name, DirectionalBlock::new));
    public static final ModBlockFamily TUDOR_ACACIA_WHITE_PLASTER_CORNER = ModBlockFamily.of("tudor_acacia_white_plaster_corner",
            name -> planks(name, CornerLayerBlock::new));
    public static final ModBlockFamily TUDOR_ACACIA_WHITE_PLASTER_QUARTER_VERTICAL = ModBlockFamily.of("tudor_acacia_white_plaster_quarter_vertical",
            name -> planks(name, VerticalQuarterLayerBlock::new));
    public static final ModBlockFamily TUDOR_ACACIA_WHITE_PLASTER_SLAB_VERTICAL = ModBlockFamily.of("tudor_acacia_white_plaster_slab_vertical",
            name -> planks(name, VerticalSlabLayerBlock::new));
    public static final ModBlockFamily TUDOR_BIRCH_WHITE_PLASTER = ModBlockFamily.of("tudor_birch_white_plaster",
            name -> planks(name, DirectionalBlock::new));
    public static final ModBlockFamily TUDOR_BIRCH_WHITE_PLASTER_CORNER = ModBlockFamily.of("tudor_birch_white_plaster_corner",
            name -> planks(name, CornerLayerBlock::new));
    public static final ModBlockFamily TUDOR_BIRCH_WHITE_PLASTER_QUARTER_VERTICAL = ModBlockFamily.of("tudor_birch_white_plaster_quarter_vertical",
            name -> planks(name, VerticalQuarterLayerBlock::new));
    public static final ModBlockFamily TUDOR_BIRCH_WHITE_PLASTER_SLAB_VERTICAL = ModBlockFamily.of("tudor_birch_white_plaster_slab_vertical",
            name -> planks(name, VerticalSlabLayerBlock::new));
    public static final ModBlockFamily TUDOR_DARK_OAK_WHITE_PLASTER = ModBlockFamily.of("tudor_dark_oak_white_plaster",
            name -> planks(name, DirectionalBlock::new));
    public static final ModBlockFamily TUDOR_DARK_OAK_WHITE_PLASTER_CORNER = ModBlockFamily.of("tudor_dark_oak_white_plaster_corner",
            name -> planks(name, CornerLayerBlock::new));
    public static final ModBlockFamily TUDOR_DARK_OAK_WHITE_PLASTER_QUARTER_VERTICAL = ModBlockFamily.of("tudor_dark_oak_white_plaster_quarter_vertical",
            name -> planks(name, VerticalQuarterLayerBlock::new));
    public static final ModBlockFamily TUDOR_DARK_OAK_WHITE_PLASTER_SLAB_VERTICAL = ModBlockFamily.of("tudor_dark_oak_white_plaster_slab_vertical",
            name -> planks(name, VerticalSlabLayerBlock::new));
    public static final ModBlockFamily TUDOR_JUNGLE_WHITE_PLASTER = ModBlockFamily.of("tudor_jungle_white_plaster",
            name -> planks(name, DirectionalBlock::new));
    public static final ModBlockFamily TUDOR_JUNGLE_WHITE_PLASTER_CORNER = ModBlockFamily.of("tudor_jungle_white_plaster_corner",
            name -> planks(name, CornerLayerBlock::new));
    public static final ModBlockFamily TUDOR_JUNGLE_WHITE_PLASTER_QUARTER_VERTICAL = ModBlockFamily.of("tudor_jungle_white_plaster_quarter_vertical",
            name -> planks(name, VerticalQuarterLayerBlock::new));
    public static final ModBlockFamily TUDOR_JUNGLE_WHITE_PLASTER_SLAB_VERTICAL = ModBlockFamily.of("tudor_jungle_white_plaster_slab_vertical",
            name -> planks(name, VerticalSlabLayerBlock::new));
    public static final ModBlockFamily TUDOR_OAK_WHITE_PLASTER = ModBlockFamily.of("tudor_oak_white_plaster",
            name -> planks(name, DirectionalBlock::new));
    public static final ModBlockFamily TUDOR_OAK_WHITE_PLASTER_CORNER = ModBlockFamily.of("tudor_oak_white_plaster_corner",
            name -> planks(name, CornerLayerBlock::new));
    public static final ModBlockFamily TUDOR_OAK_WHITE_PLASTER_QUARTER_VERTICAL = ModBlockFamily.of("tudor_oak_white_plaster_quarter_vertical",
            name -> planks(name, VerticalQuarterLayerBlock::new));
    public static final ModBlockFamily TUDOR_OAK_WHITE_PLASTER_SLAB_VERTICAL = ModBlockFamily.of("tudor_oak_white_plaster_slab_vertical",
            name -> planks(name, VerticalSlabLayerBlock::new));
    public static final ModBlockFamily TUDOR_SPRUCE_WHITE_PLASTER = ModBlockFamily.of("tudor_spruce_white_plaster",
            name -> planks(name, DirectionalBlock::new));
    public static final ModBlockFamily TUDOR_SPRUCE_WHITE_PLASTER_CORNER = ModBlockFamily.of("tudor_spruce_white_plaster_corner",
            name -> planks(name, CornerLayerBlock::new));
    public static final ModBlockFamily TUDOR_SPRUCE_WHITE_PLASTER_QUARTER_VERTICAL = ModBlockFamily.of("tudor_spruce_white_plaster_quarter_vertical",
            name -> planks(name, VerticalQuarterLayerBlock::new));
    /**
     * The last field. Because of how static initialization works, every registration above has run
     * by the time any field of ModBlocks can be read from outside the class.
     */
    public static final ModBlockFamily TUDOR_SPRUCE_WHITE_PLASTER_SLAB_VERTICAL = ModBlockFamily.of("tudor_spruce_white_plaster_slab_vertical",
            name -> planks(name, VerticalSlabLayerBlock::new));

    /**
     * Registers the block and, under the same name, its block item, so that the block's asItem()
     * is its own item.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String pName, Supplier<T> pBlock) {
        // The handle is tied to pName at once; its get() fails until the block registry has been
        // filled.
        RegistryObject<T> block = BLOCKS.register(pName, pBlock);
        // The item is added under the same name, so a name that already has an item in
        // ModItems.ITEMS is rejected. The item supplier runs only when items are built, after
        // blocks, so block.get() resolves there. new Item.Properties() gives the item no creative
        // tab.
        ModItems.ITEMS.register(pName, () -> new BlockItem(block.get(), new Item.Properties()));
        return block;
    }

    /**
     * Registers a block of a stone kind (granite, limestone, marble, sandstone) made by pBlock
     * from stone's properties.
     */
    private static RegistryObject<Block> stone(String pName, Function<BlockBehaviour.Properties, Block> pBlock) {
        // Properties are copied inside the supplier, so each block gets its own Properties object
        // built when the registry event runs, not one shared at class load.
        return registerBlock(pName, () -> pBlock.apply(BlockBehaviour.Properties.copy(Blocks.STONE)));
    }

    /**
     * Registers stone stairs whose base state is pBase's default state.
     */
    private static RegistryObject<Block> stairs(String pName, RegistryObject<Block> pBase) {
        // The state supplier delays pBase.get().m_49966_() until StairBlock asks for its base
        // state, by which time the base block has been built. The result is a stone-property
        // StairBlock with the given name and an item of that name.
        return stone(pName, properties -> new StairBlock(() -> pBase.get().m_49966_(), properties));
    }

    /**
     * Copies Blocks.SAND instead of stone, so these sands take sand's strength and sound.
     * pDustColor goes straight to SandBlock as the colour of the dust it shows while it hangs
     * ready to fall.
     */
    private static RegistryObject<Block> sand(String pName, int pDustColor) {
        return registerBlock(pName, () -> new SandBlock(pDustColor, BlockBehaviour.Properties.copy(Blocks.SAND)));
    }

    /**
     * Registers a plaster or tudor block made by pBlock from planks' properties.
     */
    private static RegistryObject<Block> planks(String pName, Function<BlockBehaviour.Properties, Block> pBlock) {
        // Copies Blocks.f_50705_ rather than stone, which gives plaster and tudor blocks different
        // properties from the stone kinds. pBlock gets a fresh copy each time, as in stone.
        return registerBlock(pName, () -> pBlock.apply(BlockBehaviour.Properties.copy(Blocks.f_50705_)));
    }
}
