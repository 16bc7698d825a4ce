/*
 * Holds the state properties that the mod's block classes add to their states, and one face test
 * used during placement. The enum properties take every constant of their enum as a value, and the
 * integer ones take a closed range starting at 1. Most enum properties share the name "type" and
 * the three integer ranges share "beam". A block's properties are keyed by name, so a block can
 * use only one of each, though "trim" lets an arch carry its trim alongside its type.
 */
package com.dalvolio.caliber.util;

import com.dalvolio.caliber.block.custom.ShapeType;
import com.dalvolio.caliber.block.shapes.ArchShape;
import com.dalvolio.caliber.block.shapes.BalustradeShape;
import com.dalvolio.caliber.block.shapes.CornerShape;
import com.dalvolio.caliber.block.shapes.CornerSlabShape;
import com.dalvolio.caliber.block.shapes.EighthShape;
import com.dalvolio.caliber.block.shapes.LargeArchShape;
import com.dalvolio.caliber.block.shapes.LeftRightShape;
import com.dalvolio.caliber.block.shapes.QuarterShape;
import com.dalvolio.caliber.block.shapes.RoofPeakShape;
import com.dalvolio.caliber.block.shapes.RoofShape;
import com.dalvolio.caliber.block.shapes.SlabLayerShape;
import com.dalvolio.caliber.block.shapes.TopBottomShape;
import com.dalvolio.caliber.block.shapes.VerticalCornerSlabShape;
import com.dalvolio.caliber.block.shapes.VerticalQuarterShape;
import com.dalvolio.caliber.block.shapes.VerticalSlabShape;
import com.dalvolio.caliber.block.shapes.WindowShape;
import com.dalvolio.caliber.block.shapes.trim.ArchTrim;
import com.dalvolio.caliber.block.shapes.trim.LargeArchTrim;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * The block state properties of the mod's block classes. Integer ranges match the shape arrays
 * the classes index by them: index 0 of each array is never used.
 */
public class ModBlockStateProperties {
    /**
     * The arch's type and its trim have different names, so one block can hold both.
     */
    public static final EnumProperty<ArchShape> ARCH_SHAPE = EnumProperty.create("type", ArchShape.class);
    public static final EnumProperty<ArchTrim> ARCH_TRIM = EnumProperty.create("trim", ArchTrim.class);
    public static final EnumProperty<BalustradeShape> BALUSTRADE_SHAPE = EnumProperty.create("type", BalustradeShape.class);
    public static final EnumProperty<CornerShape> CORNER_SHAPE = EnumProperty.create("type", CornerShape.class);
    public static final EnumProperty<CornerSlabShape> CORNER_SLAB_SHAPE = EnumProperty.create("type", CornerSlabShape.class);
    public static final EnumProperty<EighthShape> EIGHTH_SHAPE = EnumProperty.create("type", EighthShape.class);
    /**
     * Values 1 to 5, so an array indexed by it needs six entries.
     */
    public static final IntegerProperty FIVE_LAYERS = IntegerProperty.create("layers", 1, 5);
    /**
     * Values 1 to 3, so its shape arrays need four entries.
     */
    public static final IntegerProperty FRAME_SHAPE = IntegerProperty.create("beam", 1, 3);
    /**
     * Takes its values from RoofPeakShape even though the field is named for intersections.
     */
    public static final EnumProperty<RoofPeakShape> INTERSECTION_SHAPE = EnumProperty.create("type", RoofPeakShape.class);
    public static final EnumProperty<LargeArchShape> LARGE_ARCH_SHAPE = EnumProperty.create("type", LargeArchShape.class);
    public static final EnumProperty<LargeArchTrim> LARGE_ARCH_TRIM = EnumProperty.create("trim", LargeArchTrim.class);
    public static final EnumProperty<LeftRightShape> LEFT_RIGHT_SHAPE = EnumProperty.create("type", LeftRightShape.class);
    /**
     * Values 1 to 4, so its shape arrays need five entries.
     */
    public static final IntegerProperty LINTEL_SHAPE = IntegerProperty.create("beam", 1, 4);
    public static final EnumProperty<QuarterShape> QUARTER_SHAPE = EnumProperty.create("type", QuarterShape.class);
    public static final EnumProperty<RoofShape> ROOF_SHAPE = EnumProperty.create("type", RoofShape.class);
    /**
     * Uses the same "type" name as the enums above, with ShapeType's constants as values.
     */
    public static final EnumProperty<ShapeType> SHAPE_TYPE = EnumProperty.create("type", ShapeType.class);
    public static final EnumProperty<SlabLayerShape> SLAB_LAYER_SHAPE = EnumProperty.create("type", SlabLayerShape.class);
    public static final EnumProperty<TopBottomShape> TOP_BOTTOM_SHAPE = EnumProperty.create("type", TopBottomShape.class);
    /**
     * Values 1 to 7, the widest range here, so its shape arrays need eight entries.
     */
    public static final IntegerProperty VERTICAL_BEAM_SHAPE = IntegerProperty.create("beam", 1, 7);
    public static final EnumProperty<VerticalCornerSlabShape> VERTICAL_CORNER_SLAB_SHAPE = EnumProperty.create("type", VerticalCornerSlabShape.class);
    public static final EnumProperty<VerticalQuarterShape> VERTICAL_QUARTER_SHAPE = EnumProperty.create("type", VerticalQuarterShape.class);
    public static final EnumProperty<VerticalSlabShape> VERTICAL_SLAB_SHAPE = EnumProperty.create("type", VerticalSlabShape.class);
    /**
     * Each value here multiplies a block's state count by the number of WindowShape constants.
     */
    public static final EnumProperty<WindowShape> WINDOW_SHAPE = EnumProperty.create("type", WindowShape.class);

    /**
     * Whether a clicked face is a side of the block (north, south, east or west), not its top or
     * bottom.
     */
    public static boolean isSide(Direction pDirection) {
        // The test goes through the face's axis, so opposite faces always give the same answer.
        return pDirection.m_122434_().m_122479_();
    }
}
