/*
 * Drives each block class through real item use on a small stone floor, then checks the state,
 * outline and neighbour updates that result. use builds a player whose yaw follows the look
 * direction, hands it 16 of an item and runs the item's use-on call. place wraps use for a click
 * on the floor's top and returns the state above it, while check and shape read back a property or
 * the outline. JUnit builds a new instance per test method, so each test gets a new level and
 * floor, and Launcher.start runs once for the class.
 */
package com.dalvolio.caliber.block.custom;

import static com.dalvolio.caliber.block.ModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dalvolio.caliber.block.custom.entity.CaliberBlockEntities;
import com.dalvolio.caliber.block.custom.entity.ModSignBlockEntity;
import com.dalvolio.caliber.block.shapes.*;
import com.dalvolio.caliber.block.shapes.trim.ArchTrim;
import com.dalvolio.caliber.block.shapes.trim.LargeArchTrim;
import com.dalvolio.caliber.data.ModBlockFamily.Variant;
import com.dalvolio.caliber.item.ModItems;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Each block class placed through its registered block as a player places it, on a 5x5 stone
 * floor at y 0, then the rules the classes share. The player stands on the side opposite to where
 * he looks, and places at P, on the floor's middle, unless a test says otherwise.
 */
class BlockPlacementTest {
    /**
     * P is the cell above the floor's middle column, where place puts a block by default.
     */
    private static final BlockPos P = new BlockPos(0, 1, 0);
    /**
     * check compares this very property object, so it only reads blocks whose facing is this
     * property.
     */
    private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    private static final Direction N = Direction.NORTH, S = Direction.SOUTH, E = Direction.EAST, W = Direction.WEST, UP = Direction.UP;
    /**
     * Built anew for each test method, so states left by one test never reach another.
     */
    private final Level level = new Level(false);
    /**
     * Holds the stack last handed to a player by use.
     */
    private ItemStack stack;

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    @BeforeEach
    void floor() {
        // x and z run from -2 to 2, so each click on a floor column within that range finds stone.
        for (int x = -2; x <= 2; x++) for (int z = -2; z <= 2; z++) level.setBlockAndUpdate(new BlockPos(x, 0, z), Blocks.STONE.m_49966_());
    }

    /**
     * The player, looking toward pLook, uses pItem on face pFace of the block at pClicked, hit at
     * pClicked plus (x, y, z).
     */
    private boolean use(ItemLike pItem, Direction pLook, BlockPos pClicked, Direction pFace, double x, double y, double z) {
        Player player = new Player(level);
        // Yaw steps by 90 degrees in the order south, west, north, east, so a north look gives 180
        // and an east look 270.
        player.setRot(List.of(S, W, N, E).indexOf(pLook) * 90.0F, 0.0F);
        // Each call makes a new 16-item stack for a new player and keeps the stack in the field.
        player.setItemInHand(InteractionHand.MAIN_HAND, stack = new ItemStack(pItem, 16));
        // For example, clicking floor (0, 0, 0) with offsets (0.7, 1.0, 0.5) hits (0.7, 1.0, 0.5),
        // right of the middle of its top face for a north-looking player.
        Vec3 hit = new Vec3(pClicked.m_123341_() + x, pClicked.m_123342_() + y, pClicked.m_123343_() + z);
        // The first two constants of the returned enum count as success. Any later one makes use
        // return false, which the double test relies on for a refused piece.
        return stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(hit, pFace, pClicked, false))).ordinal() < 2;
    }

    /**
     * Places on the floor's top at column (cx, cz), hit at (x, z) inside it; returns the placed state.
     */
    private BlockState place(Supplier<Block> pBlock, Direction pLook, int cx, int cz, double x, double z) {
        BlockPos floor = new BlockPos(cx, 0, cz);
        // The y offset of 1.0 puts the hit on the floor block's top face, so the new block goes
        // into the cell above.
        use(pBlock.get(), pLook, floor, UP, x, 1.0, z);
        return level.m_8055_(floor.m_7494_());
    }

    private BlockState place(Supplier<Block> pBlock, Direction pLook, double x, double z) {
        // Column (0, 0), so the block lands at P.
        return place(pBlock, pLook, 0, 0, x, z);
    }

    private VoxelShape shape(BlockState pState) {
        // Outlines are read as if at P, even for states taken from other cells.
        return pState.getShape(level, P);
    }

    private static <T extends Comparable<T>> void check(BlockState pState, Property<T> pProperty, T pValue) {
        // The whole state's text is the failure message, so a wrong value shows every property.
        assertEquals(pValue, pState.m_61143_(pProperty), pState.toString());
    }

    @Test
    void archFacesThePlayersLookAndKeepsItsTrimUntilANeighbourChanges() {
        // Alone, with no arch beside it, the arch is straight with trim on both sides, and it
        // faces the way the player looks.
        BlockState arch = place(WHITE_GRANITE_ARCH, N, 0.5, 0.5);
        check(arch, FACING, N);
        check(arch, ArchBlock.TYPE, ArchShape.STRAIGHT);
        check(arch, ArchBlock.TRIM, ArchTrim.BOTH);
        assertEquals(ArchBlock.SHAPE, shape(arch));
    }

    @Test
    void arrowSlitFacesThePlayer() {
        BlockState slit = place(WHITE_GRANITE_ARROWSLIT, N, 0.5, 0.5);
        // The slit faces south, back toward a player looking north.
        check(slit, FACING, S);
        assertEquals(ArrowSlitBlock.SHAPE.get(S), shape(slit));
        assertFalse(shape(slit).contains(0.5, 0.5, 0.05), "the slit's gap is open");
    }

    @Test
    void balustradeConnectsOnlyWhenPlacedAgainstASide() {
        // A click on the floor's top gives exactly the default state.
        BlockState single = place(WHITE_GRANITE_BALUSTRADE, N, 0.5, 0.5);
        assertEquals(WHITE_GRANITE_BALUSTRADE.get().m_49966_(), single);
        assertEquals(BalustradeBlock.SINGLE_SHAPE.get(N), shape(single));
        // A click at the middle of the east face of floor block (2, 0, 0) places into (3, 0, 0),
        // beside the floor. That side click gives a connected balustrade facing the clicked face.
        use(WHITE_GRANITE_BALUSTRADE.get(), W, new BlockPos(2, 0, 0), E, 1.0, 0.5, 0.5);
        BlockState connected = level.m_8055_(new BlockPos(3, 0, 0));
        check(connected, BalustradeBlock.TYPE, BalustradeShape.CONNECTED);
        check(connected, BalustradeBlock.FACING, E);
        assertEquals(BalustradeBlock.CONNECTED_SHAPE.get(E), shape(connected));
    }

    @Test
    void capitalIsAFullBlockFacingThePlayer() {
        // Looking east gives a facing of west, toward the player.
        BlockState capital = place(WHITE_GRANITE_CAPITAL, E, 0.5, 0.5);
        check(capital, DirectionalBlock.f_54117_, W);
        assertTrue(shape(capital).isFullBlock());
    }

    @Test
    void cornerPicksItsSideFromTheHitAndStartsWithOneLayer() {
        // A north-looking player's right is east, so a hit at x 0.7 gives RIGHT, and the corner
        // faces south with one layer.
        BlockState right = place(WHITE_GRANITE_CORNER, N, 0.7, 0.5);
        check(right, CornerLayerBlock.TYPE, CornerShape.RIGHT);
        check(right, CornerLayerBlock.FACING, S);
        check(right, CornerLayerBlock.LAYERS, 1);
        assertEquals(CornerLayerBlock.LEFT_WEST_RIGHT_SOUTH[1], shape(right));
        // Column (1, 0) hit at x 0.3, on the west side, gives LEFT.
        check(place(WHITE_GRANITE_CORNER, N, 1, 0, 0.3, 0.5), CornerLayerBlock.TYPE, CornerShape.LEFT);
        // A hit exactly on the middle keeps the default state's three layers.
        check(place(() -> TUDOR_OAK_WHITE_PLASTER_CORNER.get(Variant.CROSS), N, -1, 0, 0.5, 0.5), CornerLayerBlock.LAYERS, 3);
    }

    @Test
    void cornerSlabTakesTheQuarterOfTheHitHalfAndHeight() {
        // A hit at x 0.7 is on a north-looking player's right, so the slab is the RIGHT quarter
        // facing south.
        BlockState right = place(WHITE_GRANITE_CORNER_SLAB, N, 0.7, 0.5);
        check(right, CornerSlabBlock.TYPE, CornerSlabShape.RIGHT);
        assertEquals(CornerSlabBlock.RIGHT_SHAPE.get(S), shape(right));
        // This click on the south face of floor block (0, 0, 2) at height 0.7 and x 0.3 places
        // into (0, 0, 3). The upper half and the west side together give TOP_LEFT.
        use(WHITE_GRANITE_CORNER_SLAB.get(), N, new BlockPos(0, 0, 2), S, 0.3, 0.7, 1.0);
        check(level.m_8055_(new BlockPos(0, 0, 3)), CornerSlabBlock.TYPE, CornerSlabShape.TOP_LEFT);
    }

    @Test
    void doorFrameStartsWithBothPosts() {
        // Looking west, the frame faces east and starts at beam 1.
        BlockState frame = place(DOOR_FRAME, W, 0.5, 0.5);
        check(frame, DoorFrameBlock.BEAM, 1);
        check(frame, FACING, E);
        assertEquals(DoorFrameBlock.SHAPE_EAST[1], shape(frame));
    }

    @Test
    void doorFrameLintelSitsLowFromATopClickAndHighFromAnUpperSideClick() {
        // A click on the floor's top gives TYPE TOP at beam 1.
        BlockState low = place(DOOR_FRAME_LINTEL, N, 0.5, 0.5);
        check(low, DoorFrameLintelBlock.TYPE, TopBottomShape.TOP);
        check(low, DoorFrameLintelBlock.BEAM, 1);
        assertEquals(DoorFrameLintelBlock.SHAPE_SOUTH[1], shape(low));
        // A click on the south face at height 0.7 places into (1, 0, 3) and gives TYPE BOTTOM,
        // with its own shape set.
        use(DOOR_FRAME_LINTEL.get(), N, new BlockPos(1, 0, 2), S, 0.5, 0.7, 1.0);
        BlockState high = level.m_8055_(new BlockPos(1, 0, 3));
        check(high, DoorFrameLintelBlock.TYPE, TopBottomShape.BOTTOM);
        assertEquals(DoorFrameLintelBlock.BOTTOM_SHAPE_SOUTH[1], high.getShape(level, P));
    }

    @Test
    void eighthTakesTheCornerOfTheHit() {
        // Same rule as the corner slab: a hit at x 0.7 gives RIGHT facing south.
        BlockState eighth = place(WHITE_GRANITE_EIGHTH, N, 0.7, 0.5);
        check(eighth, EighthBlockRedux.TYPE, ShapeType.RIGHT);
        check(eighth, FACING, S);
        assertEquals(EighthBlockRedux.RIGHT_SHAPE.get(S), shape(eighth));
        // The upper half and west side of the south face give TOP_LEFT in (0, 0, 3).
        use(WHITE_GRANITE_EIGHTH.get(), N, new BlockPos(0, 0, 2), S, 0.3, 0.7, 1.0);
        check(level.m_8055_(new BlockPos(0, 0, 3)), EighthBlockRedux.TYPE, ShapeType.TOP_LEFT);
    }

    @Test
    void halfArchFacesAwayFromTheFirstHorizontalLook() {
        // Looking east, the half arch faces west.
        BlockState arch = place(HALF_ARCH, E, 0.5, 0.5);
        check(arch, FACING, W);
        assertEquals(HalfArchBlock.SHAPE.get(W), shape(arch));
    }

    @Test
    void halfWindowStartsAsAWholeFrame() {
        // With no window above or below, a half window is FULL_BLOCK.
        BlockState window = place(HALF_WINDOW, N, 0.5, 0.5);
        check(window, HalfWindowBlock.TYPE, WindowShape.FULL_BLOCK);
        assertEquals(HalfWindowBlock.FULL_SHAPE.get(S), shape(window));
    }

    @Test
    void largeArchStandsStraightWithAirBeside() {
        // Alone, the large arch is straight, faces the look, and has trim on both sides.
        BlockState arch = place(LARGE_ARCH, N, 0.5, 0.5);
        check(arch, FACING, N);
        check(arch, LargeArchBlock.TYPE, LargeArchShape.STRAIGHT);
        check(arch, LargeArchBlock.TRIM, LargeArchTrim.BOTH);
        assertEquals(LargeArchBlock.STRAIGHT_SHAPE.get(N), shape(arch));
    }

    @Test
    void largeHalfArchTakesTheHalfOfTheHit() {
        // Looking south, the player's right is west, so a hit at x 0.3 gives RIGHT and the arch
        // faces north.
        BlockState right = place(LARGE_HALF_ARCH, S, 0.3, 0.5);
        check(right, LargeHalfArchBlock.TYPE, LeftRightShape.RIGHT);
        check(right, FACING, N);
        assertEquals(LargeHalfArchBlock.SHAPE.get(N), shape(right));
        // A hit exactly at the middle, x 0.5, gives LEFT.
        check(place(LARGE_HALF_ARCH, S, 1, 0, 0.5, 0.5), LargeHalfArchBlock.TYPE, LeftRightShape.LEFT);
    }

    @Test
    void pillarStartsThinWithNoCollision() {
        // A pillar starts at one layer, and at one layer its collision shape is empty.
        BlockState pillar = place(PILLAR_LAYER, N, 0.5, 0.5);
        check(pillar, PillarLayerBlock.LAYERS, 1);
        assertEquals(PillarLayerBlock.SHAPE_BY_LAYER[1], shape(pillar));
        assertTrue(pillar.getCollisionShape(level, P).isEmpty());
    }

    @Test
    void quarterLiesLowFromATopClickAndHighFromAnUpperSideClick() {
        // A top click gives BOTTOM.
        BlockState low = place(WHITE_GRANITE_QUARTER, N, 0.5, 0.5);
        check(low, QuarterBlock.TYPE, QuarterShape.BOTTOM);
        assertEquals(QuarterBlock.BOTTOM_SHAPE.get(S), shape(low));
        // A click at height 0.7 on the south face of floor block (0, 0, 2) gives TOP in (0, 0, 3).
        use(WHITE_GRANITE_QUARTER.get(), N, new BlockPos(0, 0, 2), S, 0.5, 0.7, 1.0);
        check(level.m_8055_(new BlockPos(0, 0, 3)), QuarterBlock.TYPE, QuarterShape.TOP);
    }

    @Test
    void roofTakesItsHalfFromTheClick() {
        // A top click gives the bottom half, a straight roof facing south, away from a
        // north-looking player.
        BlockState roof = place(ROOF_22, N, 0.5, 0.5);
        check(roof, Roof22Block.HALF, Half.BOTTOM);
        check(roof, Roof22Block.TYPE, RoofShape.STRAIGHT);
        check(roof, FACING, S);
        assertEquals(Roof22Block.BOTTOM_SHAPE, shape(roof));
    }

    @Test
    void roofPeakAloneIsACap() {
        // With no peak beside it, a roof peak is a CAP on the bottom half.
        BlockState peak = place(ROOF_PEAK, N, 0.5, 0.5);
        check(peak, RoofPeakBlock.TYPE, RoofPeakShape.CAP);
        check(peak, RoofPeakBlock.HALF, Half.BOTTOM);
        assertEquals(RoofPeakBlock.BOTTOM_SHAPE, shape(peak));
    }

    @Test
    void verticalBeamStartsAsOnePost() {
        // A vertical beam starts at beam 1.
        BlockState beam = place(VERTICAL_BEAM, N, 0.5, 0.5);
        check(beam, VerticalBeamBlock.BEAM, 1);
        assertEquals(VerticalBeamBlock.SHAPE_SOUTH[1], shape(beam));
    }

    @Test
    void verticalCornerSlabTakesTheCornerOfTheHit() {
        // Looking east, the player's left is north, so z 0.3 gives LEFT, and the slab faces west.
        BlockState left = place(WHITE_GRANITE_CORNER_SLAB_VERTICAL, E, 0.5, 0.3);
        check(left, VerticalCornerSlabBlock.TYPE, VerticalCornerSlabShape.LEFT);
        check(left, FACING, W);
        assertEquals(VerticalCornerSlabBlock.LEFT_SHAPE.get(W), shape(left));
    }

    @Test
    void verticalQuarterTakesTheHalfOfTheHit() {
        // A hit at x 0.7 gives RIGHT, whose shape is the south one.
        BlockState right = place(WHITE_GRANITE_QUARTER_VERTICAL, N, 0.7, 0.5);
        check(right, VerticalQuarterBlock.TYPE, VerticalQuarterShape.RIGHT);
        assertEquals(VerticalQuarterBlock.RIGHT_SHAPE.get(S), shape(right));
    }

    @Test
    void verticalQuarterLayerOfATudorFamilyStartsWithOneLayer() {
        Block block = TUDOR_OAK_WHITE_PLASTER_QUARTER_VERTICAL.get(Variant.HORIZONTAL_1);
        // The registry path confirms which family variant is under test.
        assertEquals("caliber:tudor_oak_white_plaster_quarter_vertical_horizontal_1", ForgeRegistries.BLOCKS.getKey(block).toString());
        // Layered vertical quarters follow the plain one's side rule and start at one layer.
        BlockState right = place(() -> block, N, 0.7, 0.5);
        check(right, VerticalQuarterLayerBlock.TYPE, LeftRightShape.RIGHT);
        check(right, VerticalQuarterLayerBlock.LAYERS, 1);
        assertEquals(VerticalQuarterLayerBlock.LEFT_WEST_RIGHT_SOUTH[1], shape(right));
    }

    @Test
    void verticalSlabStandsOnTheFarHalf() {
        // Alone, a vertical slab is SINGLE with the south shape for a north look.
        BlockState slab = place(WHITE_GRANITE_SLAB_VERTICAL, N, 0.5, 0.5);
        check(slab, VerticalSlabBlock.TYPE, VerticalSlabShape.SINGLE);
        assertEquals(VerticalSlabBlock.SHAPE.get(S), shape(slab));
    }

    @Test
    void verticalSlabLayerOfATudorFamilyStartsWithOneLayer() {
        // Looking west, the slab faces east with one layer.
        BlockState slab = place(() -> TUDOR_OAK_WHITE_PLASTER_SLAB_VERTICAL.get(Variant.VERTICAL_2), W, 0.5, 0.5);
        check(slab, VerticalSlabLayerBlock.LAYERS, 1);
        check(slab, FACING, E);
        assertEquals(VerticalSlabLayerBlock.SHAPE_EAST[1], shape(slab));
    }

    @Test
    void windowStartsAsAWholeFrame() {
        BlockState window = place(WHITE_GRANITE_WINDOW, N, 0.5, 0.5);
        check(window, WindowBlock.TYPE, WindowShape.FULL_BLOCK);
        assertEquals(WindowBlock.FULL_SHAPE.get(S), shape(window));
    }

    @Test
    void signItemPlacesTheStandingSignOnTopAndTheWallSignOnASide() {
        // The SIGN block's item placed on a top face gives a standing sign.
        BlockState standing = place(() -> SIGN.get(), N, 0.5, 0.5);
        assertInstanceOf(ModStandingSignBlock.class, standing.m_60734_());
        // ModItems.SIGN on the south face of floor block (0, 0, 2) gives a wall sign in (0, 0, 3),
        // facing the clicked face.
        use(ModItems.SIGN.get(), N, new BlockPos(0, 0, 2), S, 0.5, 0.5, 1.0);
        BlockState wall = level.m_8055_(new BlockPos(0, 0, 3));
        check(wall, FACING, S);
        assertInstanceOf(ModWallSignBlock.class, wall.m_60734_());
        for (BlockState sign : List.of(standing, wall)) {
            // Each sign's block makes, through m_142194_, a ModSignBlockEntity registered as
            // caliber:sign, and that entity type must accept the sign's state.
            ModSignBlockEntity entity = assertInstanceOf(ModSignBlockEntity.class, ((EntityBlock) sign.m_60734_()).m_142194_(P, sign));
            assertEquals("caliber:sign", ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(entity.getType()).toString());
            assertTrue(CaliberBlockEntities.SIGN.get().isValid(sign));
        }
    }

    @Test
    void familiesResolveTheirRegisteredBlocks() {
        assertEquals("caliber:white_plaster", ForgeRegistries.BLOCKS.getKey(WHITE_PLASTER.baseBlock()).toString());
        for (Variant variant : Variant.values()) {
            Block block = TUDOR_OAK_WHITE_PLASTER.get(variant);
            assertInstanceOf(DirectionalBlock.class, block);
            // Each variant's registry path is the family's name plus its lowercased Variant name.
            assertEquals("caliber:tudor_oak_white_plaster_" + variant.name().toLowerCase(), ForgeRegistries.BLOCKS.getKey(block).toString());
        }
    }

    @Test
    void archesFollowTheArchesAroundThem() {
        // An arch to the west at column (-1, 0) leaves the middle arch straight.
        place(WHITE_GRANITE_ARCH, N, -1, 0, 0.5, 0.5);
        check(place(WHITE_GRANITE_ARCH, N, 0.5, 0.5), ArchBlock.TYPE, ArchShape.STRAIGHT);
        // Adding one to the north at (0, -1) turns the middle arch into CORNER_LEFT with FRONT
        // trim.
        place(WHITE_GRANITE_ARCH, N, 0, -1, 0.5, 0.5);
        check(level.m_8055_(P), ArchBlock.TYPE, ArchShape.CORNER_LEFT);
        check(level.m_8055_(P), ArchBlock.TRIM, ArchTrim.FRONT);
        place(WHITE_GRANITE_ARCH, N, 1, 0, 0.5, 0.5);
        // With arches on all four sides, the middle arch is CROSS with no trim.
        place(WHITE_GRANITE_ARCH, N, 0, 1, 0.5, 0.5);
        check(level.m_8055_(P), ArchBlock.TYPE, ArchShape.CROSS);
        check(level.m_8055_(P), ArchBlock.TRIM, ArchTrim.NONE);
        // A large arch's trim names the sides with air beside it.
        BlockPos large = new BlockPos(0, 1, -2);
        // A north-looking arch's left is west. With an arch only to the east, air stays on the
        // left, so the trim is LEFT.
        place(LARGE_ARCH, N, 0, -2, 0.5, 0.5);
        place(LARGE_ARCH, N, 1, -2, 0.5, 0.5);
        check(level.m_8055_(large), LargeArchBlock.TRIM, LargeArchTrim.LEFT);
        // With arches on both sides there is no air beside it, so the trim is NONE and the type
        // stays straight.
        place(LARGE_ARCH, N, -1, -2, 0.5, 0.5);
        check(level.m_8055_(large), LargeArchBlock.TRIM, LargeArchTrim.NONE);
        check(level.m_8055_(large), LargeArchBlock.TYPE, LargeArchShape.STRAIGHT);
    }

    @Test
    void stackedWindowsTakeTheirPartFromTheWindowsAboveAndBelow() {
        place(WHITE_GRANITE_WINDOW, N, 0.5, 0.5);
        // Clicking the top of each window stacks the next one above it.
        use(WHITE_GRANITE_WINDOW.get(), N, P, UP, 0.5, 1.0, 0.5);
        use(WHITE_GRANITE_WINDOW.get(), N, P.m_7494_(), UP, 0.5, 1.0, 0.5);
        // A three-high stack reads BOTTOM, MIDDLE, TOP from the ground up.
        check(level.m_8055_(P), WindowBlock.TYPE, WindowShape.BOTTOM);
        check(level.m_8055_(P.m_7494_()), WindowBlock.TYPE, WindowShape.MIDDLE);
        assertEquals(WindowBlock.MIDDLE_SHAPE.get(S), shape(level.m_8055_(P.m_7494_())));
        check(level.m_8055_(P.m_7494_().m_7494_()), WindowBlock.TYPE, WindowShape.TOP);
        // Setting air where the top window was turns the middle one into TOP, so windows also
        // react to neighbour changes after placement.
        level.setBlockAndUpdate(P.m_7494_().m_7494_(), Blocks.AIR.m_49966_());
        check(level.m_8055_(P.m_7494_()), WindowBlock.TYPE, WindowShape.TOP);
        BlockPos half = new BlockPos(2, 1, 0);
        place(HALF_WINDOW, N, 2, 0, 0.5, 0.5);
        use(HALF_WINDOW.get(), N, half, UP, 0.5, 1.0, 0.5);
        // Two stacked half windows are BOTTOM and TOP.
        check(level.m_8055_(half), HalfWindowBlock.TYPE, WindowShape.BOTTOM);
        check(level.m_8055_(half.m_7494_()), HalfWindowBlock.TYPE, WindowShape.TOP);
        // A balustrade has no neighbour rule: its type comes from the clicked face alone.
        place(WHITE_GRANITE_BALUSTRADE, N, -2, 0, 0.5, 0.5);
        place(WHITE_GRANITE_BALUSTRADE, N, -1, 0, 0.5, 0.5);
        // The first balustrade is still SINGLE after a second one is placed beside it.
        check(level.m_8055_(new BlockPos(-2, 1, 0)), BalustradeBlock.TYPE, BalustradeShape.SINGLE);
    }

    @Test
    void roofsTurnCornersWithTheRoofsAroundThem() {
        // A south-looking roof at P, then a west-looking roof north of it at column (0, -1), turns
        // P into INNER_RIGHT.
        place(ROOF_22, S, 0.5, 0.5);
        place(ROOF_22, W, 0, -1, 0.5, 0.5);
        check(level.m_8055_(P), Roof22Block.TYPE, RoofShape.INNER_RIGHT);
        // A peak with one peak in front is an end piece only above a hip roof.
        BlockPos peak = new BlockPos(-2, 1, 0);
        // An OUTER_LEFT roof is set straight into floor cell (-1, 0, 1), one below and beside the
        // second peak.
        level.setBlockAndUpdate(new BlockPos(-1, 0, 1), ROOF_22.get().m_49966_().m_61124_(Roof22Block.TYPE, RoofShape.OUTER_LEFT));
        place(ROOF_PEAK, N, -2, 0, 0.5, 0.5);
        place(ROOF_PEAK, N, -2, 1, 0.5, 0.5);
        // The first peak, with a peak to its south, is END_FACING, and the second is STRAIGHT.
        check(level.m_8055_(peak), RoofPeakBlock.TYPE, RoofPeakShape.END_FACING);
        check(level.m_8055_(peak.m_142300_(S)), RoofPeakBlock.TYPE, RoofPeakShape.STRAIGHT);
        place(ROOF_PEAK, N, -1, 0, 0.5, 0.5);
        // A further peak east of the first, at column (-1, 0), turns the first into CORNER_LEFT.
        check(level.m_8055_(peak), RoofPeakBlock.TYPE, RoofPeakShape.CORNER_LEFT);
    }

    /**
     * The first piece's shape lies inside the merged one, which holds twice as many cells.
     */
    private static void fillsTwice(VoxelShape pPiece, VoxelShape pMerged) {
        // The shapes are sampled at the centre of each cell of a 16x16x16 grid, 4096 points. For
        // example, cell (0, 0, 0) is tested at (1/32, 1/32, 1/32).
        int piece = 0, merged = 0;
        for (int x = 0; x < 16; x++) for (int y = 0; y < 16; y++) for (int z = 0; z < 16; z++) {
            boolean inPiece = pPiece.contains((x + 0.5) / 16, (y + 0.5) / 16, (z + 0.5) / 16);
            boolean inMerged = pMerged.contains((x + 0.5) / 16, (y + 0.5) / 16, (z + 0.5) / 16);
            assertTrue(inMerged || !inPiece, "the merged shape lost part of the first piece");
            piece += inPiece ? 1 : 0;
            merged += inMerged ? 1 : 0;
        }
        // Holding the whole piece and exactly twice its cells means the second piece added as many
        // cells again, with no overlap.
        assertEquals(2 * piece, merged);
    }

    @Test
    void aSecondPieceMergesIntoADoubleThatFillsBoth() {
        VoxelShape quarter = shape(place(WHITE_GRANITE_QUARTER, N, 0.5, 0.5));
        // A click at P's centre with face UP lands on the placed quarter and merges it into
        // DOUBLE.
        assertTrue(use(WHITE_GRANITE_QUARTER.get(), N, P, UP, 0.5, 0.5, 0.5));
        check(level.m_8055_(P), QuarterBlock.TYPE, QuarterShape.DOUBLE);
        fillsTwice(quarter, shape(level.m_8055_(P)));

        BlockPos at = new BlockPos(1, 1, 0);
        // Eighths at x 0.7 and then x 0.3 in the same column, both near the north at z 0.2, merge
        // into a DOUBLE.
        VoxelShape eighth = shape(place(WHITE_GRANITE_EIGHTH, N, 1, 0, 0.7, 0.2));
        place(WHITE_GRANITE_EIGHTH, N, 1, 0, 0.3, 0.2);
        check(level.m_8055_(at), EighthBlockRedux.TYPE, ShapeType.DOUBLE);
        fillsTwice(eighth, shape(level.m_8055_(at)));
        // A click for a third eighth is refused, so use returns false.
        assertFalse(use(WHITE_GRANITE_EIGHTH.get(), N, at.m_7495_(), UP, 0.3, 1.0, 0.2), "a double takes no third piece");
        at = new BlockPos(1, 1, 1);
        // Looking south, two eighths at z 0.8 and z 0.3 in column (1, 1) also merge.
        eighth = shape(place(WHITE_GRANITE_EIGHTH, S, 1, 1, 0.2, 0.8));
        place(WHITE_GRANITE_EIGHTH, S, 1, 1, 0.2, 0.3);
        check(level.m_8055_(at), EighthBlockRedux.TYPE, ShapeType.DOUBLE);
        fillsTwice(eighth, shape(level.m_8055_(at)));

        at = new BlockPos(-1, 1, 0);
        VoxelShape vertical = shape(place(WHITE_GRANITE_QUARTER_VERTICAL, N, -1, 0, 0.7, 0.5));
        // A click on the south face at x 0.7 merges the vertical quarter into a DOUBLE facing
        // west.
        use(WHITE_GRANITE_QUARTER_VERTICAL.get(), N, at, S, 0.7, 0.5, 0.5);
        check(level.m_8055_(at), VerticalQuarterBlock.TYPE, VerticalQuarterShape.DOUBLE);
        check(level.m_8055_(at), FACING, W);
        fillsTwice(vertical, shape(level.m_8055_(at)));

        // P is cleared before each pass, so each piece is placed fresh.
        for (Supplier<Block> block : List.<Supplier<Block>>of(WHITE_GRANITE_SLAB_VERTICAL, ROOF_22, ROOF_PEAK)) {
            level.setBlockAndUpdate(P, Blocks.AIR.m_49966_());
            VoxelShape piece = shape(place(block, N, 0.5, 0.5));
            // A vertical slab takes its second half on its open side, a roof on its top.
            use(block.get(), N, P, block == WHITE_GRANITE_SLAB_VERTICAL ? S : UP, 0.5, 0.5, 0.5);
            fillsTwice(piece, shape(level.m_8055_(P)));
        }
        // The last pass is the roof peak, whose merged state has HALF TOP.
        check(level.m_8055_(P), RoofPeakBlock.HALF, Half.TOP);
    }

    @Test
    void layersGrowFromSideClicksUntilTheBlockIsFull() {
        // Holds the block, its layer property and the layer count at which the block is full.
        record Layered(Supplier<Block> block, IntegerProperty layers, int full) {
        }
        int x = -2;
        for (Layered layered : List.of(new Layered(WHITE_GRANITE_CORNER, CornerLayerBlock.LAYERS, 5), new Layered(PILLAR_LAYER, PillarLayerBlock.LAYERS, 5),
                new Layered(() -> TUDOR_OAK_WHITE_PLASTER_QUARTER_VERTICAL.get(Variant.UP), VerticalQuarterLayerBlock.LAYERS, 5),
                new Layered(() -> TUDOR_OAK_WHITE_PLASTER_SLAB_VERTICAL.get(Variant.DOWN), VerticalSlabLayerBlock.LAYERS, 8))) {
            // One column per block, with x running from -2 to 1.
            BlockPos at = new BlockPos(x++, 1, 0);
            place(layered.block(), N, at.m_123341_(), 0, 0.7, 0.5);
            // A top click on the block itself leaves it at one layer, so top clicks do not add
            // layers.
            use(layered.block().get(), N, at, UP, 0.7, 1.0, 0.5);
            check(level.m_8055_(at), layered.layers(), 1);
            for (int n = 2; n <= layered.full(); n++) {
                // Each click on the south face at (0.7, 0.5, 1.0) adds one layer, until the block
                // is full.
                use(layered.block().get(), N, at, S, 0.7, 0.5, 1.0);
                check(level.m_8055_(at), layered.layers(), n);
            }
            assertTrue(shape(level.m_8055_(at)).isFullBlock());
            // A further click on a full block leaves its count unchanged and places a new
            // one-layer block in the neighbouring cell.
            use(layered.block().get(), N, at, S, 0.7, 0.5, 1.0);
            check(level.m_8055_(at), layered.layers(), layered.full());
            check(level.m_8055_(at.m_142300_(S)), layered.layers(), 1);
        }
    }

    @Test
    void framesAndBeamsCycleThroughTheirBeams() {
        // Holds the block, its beam property and the highest beam value.
        record Cycled(Supplier<Block> block, IntegerProperty beam, int last) {
        }
        int x = -1;
        for (Cycled cycled : List.of(new Cycled(DOOR_FRAME, DoorFrameBlock.BEAM, 3), new Cycled(DOOR_FRAME_LINTEL, DoorFrameLintelBlock.BEAM, 4),
                new Cycled(VERTICAL_BEAM, VerticalBeamBlock.BEAM, 7))) {
            BlockPos at = new BlockPos(x++, 1, 0);
            place(cycled.block(), N, at.m_123341_(), 0, 0.5, 0.5);
            // Starting at beam 1, each side click advances the beam and wraps after the last
            // value. For example, a door frame goes 1, 2, 3, then 1 when n reaches 4.
            for (int n = 2; n <= cycled.last() + 1; n++) {
                use(cycled.block().get(), N, at, S, 0.5, 0.5, 1.0);
                check(level.m_8055_(at), cycled.beam(), n > cycled.last() ? 1 : n);
            }
        }
    }

    /**
     * Lists one block per class, with the layered vertical blocks taken from a tudor family.
     */
    private static final List<Supplier<Block>> CLASS_BLOCKS = List.of(WHITE_GRANITE_ARCH, WHITE_GRANITE_ARROWSLIT, WHITE_GRANITE_BALUSTRADE,
            WHITE_GRANITE_CAPITAL, WHITE_GRANITE_CORNER, WHITE_GRANITE_CORNER_SLAB, WHITE_GRANITE_CORNER_SLAB_VERTICAL, WHITE_GRANITE_EIGHTH,
            WHITE_GRANITE_QUARTER, WHITE_GRANITE_QUARTER_VERTICAL, WHITE_GRANITE_SLAB_VERTICAL, WHITE_GRANITE_WINDOW, DOOR_FRAME, DOOR_FRAME_LINTEL,
            HALF_ARCH, HALF_WINDOW, LARGE_ARCH, LARGE_HALF_ARCH, PILLAR_LAYER, ROOF_22, ROOF_PEAK, VERTICAL_BEAM,
            () -> TUDOR_OAK_WHITE_PLASTER_QUARTER_VERTICAL.get(Variant.LEFT), () -> TUDOR_OAK_WHITE_PLASTER_SLAB_VERTICAL.get(Variant.RIGHT));

    @Test
    void blocksHoldTheWaterTheyArePlacedInAndOnlyWaterPathsGoThrough() {
        for (Supplier<Block> block : CLASS_BLOCKS) {
            level.setBlockAndUpdate(P, Blocks.AIR.m_49966_());
            BlockState dry = place(block, N, 0.5, 0.5);
            // Among these blocks, only the pillar layer counts as pathfindable for land.
            assertEquals(block.get() == PILLAR_LAYER.get(), dry.isPathfindable(level, P, PathComputationType.LAND), dry.toString());
            assertFalse(dry.isPathfindable(level, P, PathComputationType.AIR), dry.toString());
            assertFalse(dry.isPathfindable(level, P, PathComputationType.WATER), dry.toString());
            // Filling P with water before placing lets the placement see the fluid in that cell.
            level.setBlockAndUpdate(P, Blocks.WATER.m_49966_());
            BlockState wet = place(block, N, 0.5, 0.5);
            // A block placed into water has BlockStateProperties.f_61362_ true and becomes
            // pathfindable for water.
            check(wet, BlockStateProperties.f_61362_, true);
            assertTrue(wet.isPathfindable(level, P, PathComputationType.WATER), wet.toString());
        }
    }

    @Test
    void waterGoesIntoDryBlocksButNotIntoFullOnes() {
        BlockState arch = place(WHITE_GRANITE_ARCH, N, 0.5, 0.5);
        ArchBlock archBlock = (ArchBlock) arch.m_60734_();
        // m_6044_ and m_7361_ are called straight on the block. The dry arch accepts water, and
        // m_7361_ sets f_61362_ in the level.
        assertTrue(archBlock.m_6044_(level, P, arch, Fluids.f_76193_));
        assertTrue(archBlock.m_7361_(level, P, arch, Fluids.f_76193_.m_76068_(false)));
        check(level.m_8055_(P), BlockStateProperties.f_61362_, true);
        assertFalse(archBlock.m_7361_(level, P, level.m_8055_(P), Fluids.f_76193_.m_76068_(false)), "already holds water");

        // A corner keeps its water while it grows, and loses it when the fifth layer fills it.
        BlockPos at = new BlockPos(1, 1, 0);
        // Water is set first, so the corner placed here starts out holding it.
        level.setBlockAndUpdate(at, Blocks.WATER.m_49966_());
        place(WHITE_GRANITE_CORNER, N, 1, 0, 0.7, 0.5);
        for (int n = 2; n <= 5; n++) {
            use(WHITE_GRANITE_CORNER.get(), N, at, S, 0.5, 0.5, 1.0);
            // f_61362_ stays true for layers 2 to 4 and becomes false when layer 5 fills the
            // corner.
            check(level.m_8055_(at), BlockStateProperties.f_61362_, n < 5);
        }
        // A full corner refuses water.
        assertFalse(((CornerLayerBlock) WHITE_GRANITE_CORNER.get()).m_6044_(level, at, level.m_8055_(at), Fluids.f_76193_));

        // A merged quarter drops its water but takes water again; a merged eighth refuses it.
        at = new BlockPos(-1, 1, 0);
        // Water is set first, so the quarter is placed into it before being merged.
        level.setBlockAndUpdate(at, Blocks.WATER.m_49966_());
        place(WHITE_GRANITE_QUARTER, N, -1, 0, 0.5, 0.5);
        use(WHITE_GRANITE_QUARTER.get(), N, at, UP, 0.5, 0.5, 0.5);
        BlockState quarter = level.m_8055_(at);
        // Merging into DOUBLE leaves f_61362_ false, yet the double quarter still accepts water.
        check(quarter, BlockStateProperties.f_61362_, false);
        assertTrue(((QuarterBlock) quarter.m_60734_()).m_6044_(level, at, quarter, Fluids.f_76193_));
        // The DOUBLE eighth state is built directly, since only the block's answer to water is
        // checked.
        BlockState eighth = WHITE_GRANITE_EIGHTH.get().m_49966_().m_61124_(EighthBlockRedux.TYPE, ShapeType.DOUBLE);
        assertFalse(((EighthBlockRedux) eighth.m_60734_()).m_6044_(level, at, eighth, Fluids.f_76193_));
    }
}
