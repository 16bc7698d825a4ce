/*
 * Supplies block loot tables to Minecraft's BlockLoot data generator for every block the mod
 * registers. BlockLoot calls addTables to collect a table per block, then walks getKnownBlocks and
 * expects a table for each block it yields, so the two overrides must stay in step: a block added
 * to ModBlocks.BLOCKS needs a matching line in addTables. Most blocks go through the
 * single-argument m_124288_. Ores and four limestone bases go through m_124175_ with a lambda, and
 * the tudor families are covered by a nested loop over ModBlockFamily.Variant.
 */
package com.dalvolio.caliber.datagen.loot;

import com.dalvolio.caliber.block.ModBlocks;
import com.dalvolio.caliber.data.ModBlockFamily;

import java.util.List;

import net.minecraft.data.loot.BlockLoot;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

import static com.dalvolio.caliber.block.ModBlocks.*;
import static com.dalvolio.caliber.item.ModItems.RAW_SILVER;
import static com.dalvolio.caliber.item.ModItems.RAW_TIN;

/**
 * Declares no fields; each table it asks for goes through methods inherited from BlockLoot.
 * Neither override calls the other, so the base class sets the order: addTables runs first and
 * fills the tables, and getKnownBlocks is read afterwards to check them.
 */
public class ModBlockLootTables extends BlockLoot {

    /**
     * Fills the table set in three forms. m_124175_ gets a block plus a lambda that works from
     * that block and a second block or item. m_124288_ gets only a block. The closing loop feeds
     * m_124288_ from ModBlockFamily objects. Each call is keyed by its block, so reordering lines
     * does not change which tables come out, but each block yielded by getKnownBlocks needs a line
     * here or the run fails. Every .get() resolves a RegistryObject, so the blocks must already be
     * registered when BlockLoot calls this method.
     */
    @Override
    protected void addTables() {
        // The lambda builds from TIN_ORE.get() rather than from its block parameter; for this
        // entry both name the same registered block. If the first argument of m_124175_ is
        // changed, the one inside the lambda has to follow, or the table filed under one block is
        // built from another.
        this.m_124175_(TIN_ORE.get(), (block) -> {
            // RAW_TIN here is ModItems.RAW_TIN. Java lets a single static import shadow a
            // same-named member brought in by an on-demand import, so even if ModBlocks.* also
            // declared a RAW_TIN, the item would still be the one passed. The block form of raw
            // tin is RAW_TIN_BLOCK, listed two lines down.
            return this.m_124139_(TIN_ORE.get(), RAW_TIN.get());
        });
        // The deepslate ore repeats the stone ore's pattern with the same RAW_TIN item, so both
        // ore forms are built against one item; changing the item for tin means editing both
        // lambdas.
        this.m_124175_(DEEPSLATE_TIN_ORE.get(), (block) -> {
            return this.m_124139_(DEEPSLATE_TIN_ORE.get(), RAW_TIN.get());
        });
        // The tin storage block and the raw tin block take the single-argument call, like the
        // building blocks below, and not the ore form that pairs a block with an item.
        this.m_124288_(TIN_BLOCK.get());
        this.m_124288_(RAW_TIN_BLOCK.get());
        // Silver mirrors tin line for line. Two ore entries pair each ore with ModItems.RAW_SILVER
        // through m_124139_, and then the two silver blocks go through m_124288_. RAW_SILVER
        // resolves to the item for the same import reason as RAW_TIN.
        this.m_124175_(SILVER_ORE.get(), (block) -> {
            return this.m_124139_(SILVER_ORE.get(), RAW_SILVER.get());
        });
        this.m_124175_(DEEPSLATE_SILVER_ORE.get(), (block) -> {
            return this.m_124139_(DEEPSLATE_SILVER_ORE.get(), RAW_SILVER.get());
        });
        this.m_124288_(SILVER_BLOCK.get());
        this.m_124288_(RAW_SILVER_BLOCK.get());

        // Granite runs from here, grouped by shape and, within a shape, by colour in the order
        // black, brown, gray, pink, red, white. The five plain blocks list no red; red first
        // appears with the arches.
        this.m_124288_(BLACK_GRANITE.get());
        this.m_124288_(BROWN_GRANITE.get());
        this.m_124288_(GRAY_GRANITE.get());
        this.m_124288_(PINK_GRANITE.get());
        this.m_124288_(WHITE_GRANITE.get());
        this.m_124288_(BLACK_GRANITE_ARCH.get());
        this.m_124288_(BROWN_GRANITE_ARCH.get());
        this.m_124288_(GRAY_GRANITE_ARCH.get());
        this.m_124288_(PINK_GRANITE_ARCH.get());
        this.m_124288_(RED_GRANITE_ARCH.get());
        this.m_124288_(WHITE_GRANITE_ARCH.get());
        this.m_124288_(BLACK_GRANITE_ARROWSLIT.get());
        this.m_124288_(BROWN_GRANITE_ARROWSLIT.get());
        this.m_124288_(GRAY_GRANITE_ARROWSLIT.get());
        this.m_124288_(PINK_GRANITE_ARROWSLIT.get());
        this.m_124288_(RED_GRANITE_ARROWSLIT.get());
        this.m_124288_(WHITE_GRANITE_ARROWSLIT.get());
        this.m_124288_(BLACK_GRANITE_BALUSTRADE.get());
        this.m_124288_(BROWN_GRANITE_BALUSTRADE.get());
        this.m_124288_(GRAY_GRANITE_BALUSTRADE.get());
        this.m_124288_(PINK_GRANITE_BALUSTRADE.get());
        this.m_124288_(RED_GRANITE_BALUSTRADE.get());
        this.m_124288_(WHITE_GRANITE_BALUSTRADE.get());
        this.m_124288_(BLACK_GRANITE_CAPITAL.get());
        this.m_124288_(BROWN_GRANITE_CAPITAL.get());
        this.m_124288_(GRAY_GRANITE_CAPITAL.get());
        this.m_124288_(PINK_GRANITE_CAPITAL.get());
        this.m_124288_(RED_GRANITE_CAPITAL.get());
        this.m_124288_(WHITE_GRANITE_CAPITAL.get());
        this.m_124288_(BLACK_GRANITE_CORNER.get());
        this.m_124288_(BROWN_GRANITE_CORNER.get());
        this.m_124288_(GRAY_GRANITE_CORNER.get());
        this.m_124288_(PINK_GRANITE_CORNER.get());
        this.m_124288_(RED_GRANITE_CORNER.get());
        this.m_124288_(WHITE_GRANITE_CORNER.get());
        this.m_124288_(BLACK_GRANITE_CORNER_SLAB.get());
        this.m_124288_(BROWN_GRANITE_CORNER_SLAB.get());
        this.m_124288_(GRAY_GRANITE_CORNER_SLAB.get());
        this.m_124288_(PINK_GRANITE_CORNER_SLAB.get());
        this.m_124288_(RED_GRANITE_CORNER_SLAB.get());
        this.m_124288_(WHITE_GRANITE_CORNER_SLAB.get());
        this.m_124288_(BLACK_GRANITE_CORNER_SLAB_VERTICAL.get());
        this.m_124288_(BROWN_GRANITE_CORNER_SLAB_VERTICAL.get());
        this.m_124288_(GRAY_GRANITE_CORNER_SLAB_VERTICAL.get());
        this.m_124288_(PINK_GRANITE_CORNER_SLAB_VERTICAL.get());
        this.m_124288_(RED_GRANITE_CORNER_SLAB_VERTICAL.get());
        this.m_124288_(WHITE_GRANITE_CORNER_SLAB_VERTICAL.get());
        // Eighth, quarter and quarter-vertical pieces go through the same single-argument call as
        // full blocks; nothing in this method treats partial shapes differently from whole ones.
        this.m_124288_(BLACK_GRANITE_EIGHTH.get());
        this.m_124288_(BROWN_GRANITE_EIGHTH.get());
        this.m_124288_(GRAY_GRANITE_EIGHTH.get());
        this.m_124288_(PINK_GRANITE_EIGHTH.get());
        this.m_124288_(RED_GRANITE_EIGHTH.get());
        this.m_124288_(WHITE_GRANITE_EIGHTH.get());
        this.m_124288_(BLACK_GRANITE_QUARTER.get());
        this.m_124288_(BROWN_GRANITE_QUARTER.get());
        this.m_124288_(GRAY_GRANITE_QUARTER.get());
        this.m_124288_(PINK_GRANITE_QUARTER.get());
        this.m_124288_(RED_GRANITE_QUARTER.get());
        this.m_124288_(WHITE_GRANITE_QUARTER.get());
        this.m_124288_(BLACK_GRANITE_QUARTER_VERTICAL.get());
        this.m_124288_(BROWN_GRANITE_QUARTER_VERTICAL.get());
        this.m_124288_(GRAY_GRANITE_QUARTER_VERTICAL.get());
        this.m_124288_(PINK_GRANITE_QUARTER_VERTICAL.get());
        this.m_124288_(RED_GRANITE_QUARTER_VERTICAL.get());
        this.m_124288_(WHITE_GRANITE_QUARTER_VERTICAL.get());
        // The slab, stairs and wall rows name five colours, without red, while the slab-vertical
        // and window rows name all six. Each row covers exactly one block, so each registered
        // shape and colour needs a row of its own.
        this.m_124288_(BLACK_GRANITE_SLAB.get());
        this.m_124288_(BROWN_GRANITE_SLAB.get());
        this.m_124288_(GRAY_GRANITE_SLAB.get());
        this.m_124288_(PINK_GRANITE_SLAB.get());
        this.m_124288_(WHITE_GRANITE_SLAB.get());
        this.m_124288_(BLACK_GRANITE_SLAB_VERTICAL.get());
        this.m_124288_(BROWN_GRANITE_SLAB_VERTICAL.get());
        this.m_124288_(GRAY_GRANITE_SLAB_VERTICAL.get());
        this.m_124288_(PINK_GRANITE_SLAB_VERTICAL.get());
        this.m_124288_(RED_GRANITE_SLAB_VERTICAL.get());
        this.m_124288_(WHITE_GRANITE_SLAB_VERTICAL.get());
        this.m_124288_(BLACK_GRANITE_STAIRS.get());
        this.m_124288_(BROWN_GRANITE_STAIRS.get());
        this.m_124288_(GRAY_GRANITE_STAIRS.get());
        this.m_124288_(PINK_GRANITE_STAIRS.get());
        this.m_124288_(WHITE_GRANITE_STAIRS.get());
        this.m_124288_(BLACK_GRANITE_WALL.get());
        this.m_124288_(BROWN_GRANITE_WALL.get());
        this.m_124288_(GRAY_GRANITE_WALL.get());
        this.m_124288_(PINK_GRANITE_WALL.get());
        this.m_124288_(WHITE_GRANITE_WALL.get());
        this.m_124288_(BLACK_GRANITE_WINDOW.get());
        this.m_124288_(BROWN_GRANITE_WINDOW.get());
        this.m_124288_(GRAY_GRANITE_WINDOW.get());
        this.m_124288_(PINK_GRANITE_WINDOW.get());
        this.m_124288_(RED_GRANITE_WINDOW.get());
        this.m_124288_(WHITE_GRANITE_WINDOW.get());

        // Polished granite repeats the unpolished shape order. Its wall rows include red, unlike
        // the unpolished walls. Its plain block, slab and stairs rows, like the unpolished ones,
        // stop at five colours.
        this.m_124288_(POLISHED_BLACK_GRANITE.get());
        this.m_124288_(POLISHED_BROWN_GRANITE.get());
        this.m_124288_(POLISHED_GRAY_GRANITE.get());
        this.m_124288_(POLISHED_PINK_GRANITE.get());
        this.m_124288_(POLISHED_WHITE_GRANITE.get());
        this.m_124288_(POLISHED_BLACK_GRANITE_ARCH.get());
        this.m_124288_(POLISHED_BROWN_GRANITE_ARCH.get());
        this.m_124288_(POLISHED_GRAY_GRANITE_ARCH.get());
        this.m_124288_(POLISHED_PINK_GRANITE_ARCH.get());
        this.m_124288_(POLISHED_RED_GRANITE_ARCH.get());
        this.m_124288_(POLISHED_WHITE_GRANITE_ARCH.get());
        this.m_124288_(POLISHED_BLACK_GRANITE_ARROWSLIT.get());
        this.m_124288_(POLISHED_BROWN_GRANITE_ARROWSLIT.get());
        this.m_124288_(POLISHED_GRAY_GRANITE_ARROWSLIT.get());
        this.m_124288_(POLISHED_PINK_GRANITE_ARROWSLIT.get());
        this.m_124288_(POLISHED_RED_GRANITE_ARROWSLIT.get());
        this.m_124288_(POLISHED_WHITE_GRANITE_ARROWSLIT.get());
        this.m_124288_(POLISHED_BLACK_GRANITE_BALUSTRADE.get());
        this.m_124288_(POLISHED_BROWN_GRANITE_BALUSTRADE.get());
        this.m_124288_(POLISHED_GRAY_GRANITE_BALUSTRADE.get());
        this.m_124288_(POLISHED_PINK_GRANITE_BALUSTRADE.get());
        this.m_124288_(POLISHED_RED_GRANITE_BALUSTRADE.get());
        this.m_124288_(POLISHED_WHITE_GRANITE_BALUSTRADE.get());
        this.m_124288_(POLISHED_BLACK_GRANITE_CAPITAL.get());
        this.m_124288_(POLISHED_BROWN_GRANITE_CAPITAL.get());
        this.m_124288_(POLISHED_GRAY_GRANITE_CAPITAL.get());
        this.m_124288_(POLISHED_PINK_GRANITE_CAPITAL.get());
        this.m_124288_(POLISHED_RED_GRANITE_CAPITAL.get());
        this.m_124288_(POLISHED_WHITE_GRANITE_CAPITAL.get());
        this.m_124288_(POLISHED_BLACK_GRANITE_CORNER.get());
        this.m_124288_(POLISHED_BROWN_GRANITE_CORNER.get());
        this.m_124288_(POLISHED_GRAY_GRANITE_CORNER.get());
        this.m_124288_(POLISHED_PINK_GRANITE_CORNER.get());
        this.m_124288_(POLISHED_RED_GRANITE_CORNER.get());
        this.m_124288_(POLISHED_WHITE_GRANITE_CORNER.get());
        this.m_124288_(POLISHED_BLACK_GRANITE_CORNER_SLAB.get());
        this.m_124288_(POLISHED_BROWN_GRANITE_CORNER_SLAB.get());
        this.m_124288_(POLISHED_GRAY_GRANITE_CORNER_SLAB.get());
        this.m_124288_(POLISHED_PINK_GRANITE_CORNER_SLAB.get());
        this.m_124288_(POLISHED_RED_GRANITE_CORNER_SLAB.get());
        this.m_124288_(POLISHED_WHITE_GRANITE_CORNER_SLAB.get());
        this.m_124288_(POLISHED_BLACK_GRANITE_CORNER_SLAB_VERTICAL.get());
        this.m_124288_(POLISHED_BROWN_GRANITE_CORNER_SLAB_VERTICAL.get());
        this.m_124288_(POLISHED_GRAY_GRANITE_CORNER_SLAB_VERTICAL.get());
        this.m_124288_(POLISHED_PINK_GRANITE_CORNER_SLAB_VERTICAL.get());
        this.m_124288_(POLISHED_RED_GRANITE_CORNER_SLAB_VERTICAL.get());
        this.m_124288_(POLISHED_WHITE_GRANITE_CORNER_SLAB_VERTICAL.get());
        this.m_124288_(POLISHED_BLACK_GRANITE_EIGHTH.get());
        this.m_124288_(POLISHED_BROWN_GRANITE_EIGHTH.get());
        this.m_124288_(POLISHED_GRAY_GRANITE_EIGHTH.get());
        this.m_124288_(POLISHED_PINK_GRANITE_EIGHTH.get());
        this.m_124288_(POLISHED_RED_GRANITE_EIGHTH.get());
        this.m_124288_(POLISHED_WHITE_GRANITE_EIGHTH.get());
        this.m_124288_(POLISHED_BLACK_GRANITE_QUARTER.get());
        this.m_124288_(POLISHED_BROWN_GRANITE_QUARTER.get());
        this.m_124288_(POLISHED_GRAY_GRANITE_QUARTER.get());
        this.m_124288_(POLISHED_PINK_GRANITE_QUARTER.get());
        this.m_124288_(POLISHED_RED_GRANITE_QUARTER.get());
        this.m_124288_(POLISHED_WHITE_GRANITE_QUARTER.get());
        this.m_124288_(POLISHED_BLACK_GRANITE_QUARTER_VERTICAL.get());
        this.m_124288_(POLISHED_BROWN_GRANITE_QUARTER_VERTICAL.get());
        this.m_124288_(POLISHED_GRAY_GRANITE_QUARTER_VERTICAL.get());
        this.m_124288_(POLISHED_PINK_GRANITE_QUARTER_VERTICAL.get());
        this.m_124288_(POLISHED_RED_GRANITE_QUARTER_VERTICAL.get());
        this.m_124288_(POLISHED_WHITE_GRANITE_QUARTER_VERTICAL.get());
        this.m_124288_(POLISHED_BLACK_GRANITE_SLAB.get());
        this.m_124288_(POLISHED_BROWN_GRANITE_SLAB.get());
        this.m_124288_(POLISHED_GRAY_GRANITE_SLAB.get());
        this.m_124288_(POLISHED_PINK_GRANITE_SLAB.get());
        this.m_124288_(POLISHED_WHITE_GRANITE_SLAB.get());
        this.m_124288_(POLISHED_BLACK_GRANITE_SLAB_VERTICAL.get());
        this.m_124288_(POLISHED_BROWN_GRANITE_SLAB_VERTICAL.get());
        this.m_124288_(POLISHED_GRAY_GRANITE_SLAB_VERTICAL.get());
        this.m_124288_(POLISHED_PINK_GRANITE_SLAB_VERTICAL.get());
        this.m_124288_(POLISHED_RED_GRANITE_SLAB_VERTICAL.get());
        this.m_124288_(POLISHED_WHITE_GRANITE_SLAB_VERTICAL.get());
        this.m_124288_(POLISHED_BLACK_GRANITE_STAIRS.get());
        this.m_124288_(POLISHED_BROWN_GRANITE_STAIRS.get());
        this.m_124288_(POLISHED_GRAY_GRANITE_STAIRS.get());
        this.m_124288_(POLISHED_PINK_GRANITE_STAIRS.get());
        this.m_124288_(POLISHED_WHITE_GRANITE_STAIRS.get());
        this.m_124288_(POLISHED_BLACK_GRANITE_WALL.get());
        this.m_124288_(POLISHED_BROWN_GRANITE_WALL.get());
        this.m_124288_(POLISHED_GRAY_GRANITE_WALL.get());
        this.m_124288_(POLISHED_PINK_GRANITE_WALL.get());
        this.m_124288_(POLISHED_RED_GRANITE_WALL.get());
        this.m_124288_(POLISHED_WHITE_GRANITE_WALL.get());
        this.m_124288_(POLISHED_BLACK_GRANITE_WINDOW.get());
        this.m_124288_(POLISHED_BROWN_GRANITE_WINDOW.get());
        this.m_124288_(POLISHED_GRAY_GRANITE_WINDOW.get());
        this.m_124288_(POLISHED_PINK_GRANITE_WINDOW.get());
        this.m_124288_(POLISHED_RED_GRANITE_WINDOW.get());
        this.m_124288_(POLISHED_WHITE_GRANITE_WINDOW.get());

        // Each limestone base goes through m_124175_ with m_124257_, which is given the stone
        // block and its cobbled counterpart. As with the ores, the lambda works from the registry
        // objects rather than its parameter, so the outer block and the one inside the lambda must
        // be changed together. m_124257_ is called without this., which Java accepts for a static
        // or an inherited instance member alike.
        this.m_124175_(DARK_LIMESTONE.get(), (block) -> {
            return m_124257_(DARK_LIMESTONE.get(), COBBLED_DARK_LIMESTONE.get());
        });
        this.m_124175_(LIGHT_LIMESTONE.get(), (block) -> {
            return m_124257_(LIGHT_LIMESTONE.get(), COBBLED_LIGHT_LIMESTONE.get());
        });
        this.m_124175_(PINK_LIMESTONE.get(), (block) -> {
            return m_124257_(PINK_LIMESTONE.get(), COBBLED_PINK_LIMESTONE.get());
        });
        this.m_124175_(TAN_LIMESTONE.get(), (block) -> {
            return m_124257_(TAN_LIMESTONE.get(), COBBLED_TAN_LIMESTONE.get());
        });
        // The shaped limestone rows add a plain LIMESTONE_ entry between light and pink, giving
        // five colours in the order dark, light, plain, pink, tan. The button, pressure plate,
        // slab, stairs and wall rows name only the four coloured ones.
        this.m_124288_(DARK_LIMESTONE_ARCH.get());
        this.m_124288_(LIGHT_LIMESTONE_ARCH.get());
        this.m_124288_(LIMESTONE_ARCH.get());
        this.m_124288_(PINK_LIMESTONE_ARCH.get());
        this.m_124288_(TAN_LIMESTONE_ARCH.get());
        this.m_124288_(DARK_LIMESTONE_ARROWSLIT.get());
        this.m_124288_(LIGHT_LIMESTONE_ARROWSLIT.get());
        this.m_124288_(LIMESTONE_ARROWSLIT.get());
        this.m_124288_(PINK_LIMESTONE_ARROWSLIT.get());
        this.m_124288_(TAN_LIMESTONE_ARROWSLIT.get());
        this.m_124288_(DARK_LIMESTONE_BALUSTRADE.get());
        this.m_124288_(LIGHT_LIMESTONE_BALUSTRADE.get());
        this.m_124288_(LIMESTONE_BALUSTRADE.get());
        this.m_124288_(PINK_LIMESTONE_BALUSTRADE.get());
        this.m_124288_(TAN_LIMESTONE_BALUSTRADE.get());
        // Buttons sit inside the shape run and take the same single-argument call as the solid
        // shapes, in the four coloured forms.
        this.m_124288_(DARK_LIMESTONE_BUTTON.get());
        this.m_124288_(LIGHT_LIMESTONE_BUTTON.get());
        this.m_124288_(PINK_LIMESTONE_BUTTON.get());
        this.m_124288_(TAN_LIMESTONE_BUTTON.get());
        this.m_124288_(DARK_LIMESTONE_CAPITAL.get());
        this.m_124288_(LIGHT_LIMESTONE_CAPITAL.get());
        this.m_124288_(LIMESTONE_CAPITAL.get());
        this.m_124288_(PINK_LIMESTONE_CAPITAL.get());
        this.m_124288_(TAN_LIMESTONE_CAPITAL.get());
        this.m_124288_(DARK_LIMESTONE_CORNER.get());
        this.m_124288_(LIGHT_LIMESTONE_CORNER.get());
        this.m_124288_(LIMESTONE_CORNER.get());
        this.m_124288_(PINK_LIMESTONE_CORNER.get());
        this.m_124288_(TAN_LIMESTONE_CORNER.get());
        this.m_124288_(DARK_LIMESTONE_CORNER_SLAB.get());
        this.m_124288_(LIGHT_LIMESTONE_CORNER_SLAB.get());
        this.m_124288_(LIMESTONE_CORNER_SLAB.get());
        this.m_124288_(PINK_LIMESTONE_CORNER_SLAB.get());
        this.m_124288_(TAN_LIMESTONE_CORNER_SLAB.get());
        this.m_124288_(DARK_LIMESTONE_CORNER_SLAB_VERTICAL.get());
        this.m_124288_(LIGHT_LIMESTONE_CORNER_SLAB_VERTICAL.get());
        this.m_124288_(LIMESTONE_CORNER_SLAB_VERTICAL.get());
        this.m_124288_(PINK_LIMESTONE_CORNER_SLAB_VERTICAL.get());
        this.m_124288_(TAN_LIMESTONE_CORNER_SLAB_VERTICAL.get());
        this.m_124288_(DARK_LIMESTONE_EIGHTH.get());
        this.m_124288_(LIGHT_LIMESTONE_EIGHTH.get());
        this.m_124288_(LIMESTONE_EIGHTH.get());
        this.m_124288_(PINK_LIMESTONE_EIGHTH.get());
        this.m_124288_(TAN_LIMESTONE_EIGHTH.get());
        this.m_124288_(DARK_LIMESTONE_QUARTER.get());
        this.m_124288_(LIGHT_LIMESTONE_QUARTER.get());
        this.m_124288_(LIMESTONE_QUARTER.get());
        this.m_124288_(PINK_LIMESTONE_QUARTER.get());
        this.m_124288_(TAN_LIMESTONE_QUARTER.get());
        this.m_124288_(DARK_LIMESTONE_QUARTER_VERTICAL.get());
        this.m_124288_(LIGHT_LIMESTONE_QUARTER_VERTICAL.get());
        this.m_124288_(LIMESTONE_QUARTER_VERTICAL.get());
        this.m_124288_(PINK_LIMESTONE_QUARTER_VERTICAL.get());
        this.m_124288_(TAN_LIMESTONE_QUARTER_VERTICAL.get());
        this.m_124288_(DARK_LIMESTONE_PRESSURE_PLATE.get());
        this.m_124288_(LIGHT_LIMESTONE_PRESSURE_PLATE.get());
        this.m_124288_(PINK_LIMESTONE_PRESSURE_PLATE.get());
        this.m_124288_(TAN_LIMESTONE_PRESSURE_PLATE.get());
        this.m_124288_(DARK_LIMESTONE_SLAB.get());
        this.m_124288_(LIGHT_LIMESTONE_SLAB.get());
        this.m_124288_(PINK_LIMESTONE_SLAB.get());
        this.m_124288_(TAN_LIMESTONE_SLAB.get());
        this.m_124288_(DARK_LIMESTONE_SLAB_VERTICAL.get());
        this.m_124288_(LIGHT_LIMESTONE_SLAB_VERTICAL.get());
        this.m_124288_(LIMESTONE_SLAB_VERTICAL.get());
        this.m_124288_(PINK_LIMESTONE_SLAB_VERTICAL.get());
        this.m_124288_(TAN_LIMESTONE_SLAB_VERTICAL.get());
        this.m_124288_(DARK_LIMESTONE_STAIRS.get());
        this.m_124288_(LIGHT_LIMESTONE_STAIRS.get());
        this.m_124288_(PINK_LIMESTONE_STAIRS.get());
        this.m_124288_(TAN_LIMESTONE_STAIRS.get());
        this.m_124288_(DARK_LIMESTONE_WALL.get());
        this.m_124288_(LIGHT_LIMESTONE_WALL.get());
        this.m_124288_(PINK_LIMESTONE_WALL.get());
        this.m_124288_(TAN_LIMESTONE_WALL.get());
        this.m_124288_(DARK_LIMESTONE_WINDOW.get());
        this.m_124288_(LIGHT_LIMESTONE_WINDOW.get());
        this.m_124288_(LIMESTONE_WINDOW.get());
        this.m_124288_(PINK_LIMESTONE_WINDOW.get());
        this.m_124288_(TAN_LIMESTONE_WINDOW.get());
        // The cobbled blocks named as the second argument at the top of the limestone section get
        // their own tables here. Each cobbled block therefore has a table of its own, besides
        // being passed into its stone's table.
        this.m_124288_(COBBLED_DARK_LIMESTONE.get());
        this.m_124288_(COBBLED_LIGHT_LIMESTONE.get());
        this.m_124288_(COBBLED_PINK_LIMESTONE.get());
        this.m_124288_(COBBLED_TAN_LIMESTONE.get());
        // Cobbled shapes keep the five-colour order, with the plain COBBLED_LIMESTONE_ entry in
        // the middle. As with the uncobbled rows, the slab, stairs and wall rows name only four.
        this.m_124288_(COBBLED_DARK_LIMESTONE_ARCH.get());
        this.m_124288_(COBBLED_LIGHT_LIMESTONE_ARCH.get());
        this.m_124288_(COBBLED_LIMESTONE_ARCH.get());
        this.m_124288_(COBBLED_PINK_LIMESTONE_ARCH.get());
        this.m_124288_(COBBLED_TAN_LIMESTONE_ARCH.get());
        this.m_124288_(COBBLED_DARK_LIMESTONE_ARROWSLIT.get());
        this.m_124288_(COBBLED_LIGHT_LIMESTONE_ARROWSLIT.get());
        this.m_124288_(COBBLED_LIMESTONE_ARROWSLIT.get());
        this.m_124288_(COBBLED_PINK_LIMESTONE_ARROWSLIT.get());
        this.m_124288_(COBBLED_TAN_LIMESTONE_ARROWSLIT.get());
        this.m_124288_(COBBLED_DARK_LIMESTONE_BALUSTRADE.get());
        this.m_124288_(COBBLED_LIGHT_LIMESTONE_BALUSTRADE.get());
        this.m_124288_(COBBLED_LIMESTONE_BALUSTRADE.get());
        this.m_124288_(COBBLED_PINK_LIMESTONE_BALUSTRADE.get());
        this.m_124288_(COBBLED_TAN_LIMESTONE_BALUSTRADE.get());
        this.m_124288_(COBBLED_DARK_LIMESTONE_CAPITAL.get());
        this.m_124288_(COBBLED_LIGHT_LIMESTONE_CAPITAL.get());
        this.m_124288_(COBBLED_LIMESTONE_CAPITAL.get());
        this.m_124288_(COBBLED_PINK_LIMESTONE_CAPITAL.get());
        this.m_124288_(COBBLED_TAN_LIMESTONE_CAPITAL.get());
        this.m_124288_(COBBLED_DARK_LIMESTONE_CORNER.get());
        this.m_124288_(COBBLED_LIGHT_LIMESTONE_CORNER.get());
        this.m_124288_(COBBLED_LIMESTONE_CORNER.get());
        this.m_124288_(COBBLED_PINK_LIMESTONE_CORNER.get());
        this.m_124288_(COBBLED_TAN_LIMESTONE_CORNER.get());
        this.m_124288_(COBBLED_DARK_LIMESTONE_CORNER_SLAB.get());
        this.m_124288_(COBBLED_LIGHT_LIMESTONE_CORNER_SLAB.get());
        this.m_124288_(COBBLED_LIMESTONE_CORNER_SLAB.get());
        this.m_124288_(COBBLED_PINK_LIMESTONE_CORNER_SLAB.get());
        this.m_124288_(COBBLED_TAN_LIMESTONE_CORNER_SLAB.get());
        this.m_124288_(COBBLED_DARK_LIMESTONE_CORNER_SLAB_VERTICAL.get());
        this.m_124288_(COBBLED_LIGHT_LIMESTONE_CORNER_SLAB_VERTICAL.get());
        this.m_124288_(COBBLED_LIMESTONE_CORNER_SLAB_VERTICAL.get());
        this.m_124288_(COBBLED_PINK_LIMESTONE_CORNER_SLAB_VERTICAL.get());
        this.m_124288_(COBBLED_TAN_LIMESTONE_CORNER_SLAB_VERTICAL.get());
        this.m_124288_(COBBLED_DARK_LIMESTONE_EIGHTH.get());
        this.m_124288_(COBBLED_LIGHT_LIMESTONE_EIGHTH.get());
        this.m_124288_(COBBLED_LIMESTONE_EIGHTH.get());
        this.m_124288_(COBBLED_PINK_LIMESTONE_EIGHTH.get());
        this.m_124288_(COBBLED_TAN_LIMESTONE_EIGHTH.get());
        this.m_124288_(COBBLED_DARK_LIMESTONE_QUARTER.get());
        this.m_124288_(COBBLED_LIGHT_LIMESTONE_QUARTER.get());
        this.m_124288_(COBBLED_LIMESTONE_QUARTER.get());
        this.m_124288_(COBBLED_PINK_LIMESTONE_QUARTER.get());
        this.m_124288_(COBBLED_TAN_LIMESTONE_QUARTER.get());
        this.m_124288_(COBBLED_DARK_LIMESTONE_QUARTER_VERTICAL.get());
        this.m_124288_(COBBLED_LIGHT_LIMESTONE_QUARTER_VERTICAL.get());
        this.m_124288_(COBBLED_LIMESTONE_QUARTER_VERTICAL.get());
        this.m_124288_(COBBLED_PINK_LIMESTONE_QUARTER_VERTICAL.get());
        this.m_124288_(COBBLED_TAN_LIMESTONE_QUARTER_VERTICAL.get());
        this.m_124288_(COBBLED_DARK_LIMESTONE_SLAB.get());
        this.m_124288_(COBBLED_LIGHT_LIMESTONE_SLAB.get());
        this.m_124288_(COBBLED_PINK_LIMESTONE_SLAB.get());
        this.m_124288_(COBBLED_TAN_LIMESTONE_SLAB.get());
        this.m_124288_(COBBLED_DARK_LIMESTONE_SLAB_VERTICAL.get());
        this.m_124288_(COBBLED_LIGHT_LIMESTONE_SLAB_VERTICAL.get());
        this.m_124288_(COBBLED_LIMESTONE_SLAB_VERTICAL.get());
        this.m_124288_(COBBLED_PINK_LIMESTONE_SLAB_VERTICAL.get());
        this.m_124288_(COBBLED_TAN_LIMESTONE_SLAB_VERTICAL.get());
        this.m_124288_(COBBLED_DARK_LIMESTONE_STAIRS.get());
        this.m_124288_(COBBLED_LIGHT_LIMESTONE_STAIRS.get());
        this.m_124288_(COBBLED_PINK_LIMESTONE_STAIRS.get());
        this.m_124288_(COBBLED_TAN_LIMESTONE_STAIRS.get());
        this.m_124288_(COBBLED_DARK_LIMESTONE_WALL.get());
        this.m_124288_(COBBLED_LIGHT_LIMESTONE_WALL.get());
        this.m_124288_(COBBLED_PINK_LIMESTONE_WALL.get());
        this.m_124288_(COBBLED_TAN_LIMESTONE_WALL.get());
        this.m_124288_(COBBLED_DARK_LIMESTONE_WINDOW.get());
        this.m_124288_(COBBLED_LIGHT_LIMESTONE_WINDOW.get());
        this.m_124288_(COBBLED_LIMESTONE_WINDOW.get());
        this.m_124288_(COBBLED_PINK_LIMESTONE_WINDOW.get());
        this.m_124288_(COBBLED_TAN_LIMESTONE_WINDOW.get());
        // Limestone bricks begin here: four coloured brick blocks, then shapes spelled BRICK_ in
        // the singular, which matters when looking up the constants. A plain LIMESTONE_BRICK_
        // entry appears on every shape except slab, stairs and wall.
        this.m_124288_(DARK_LIMESTONE_BRICKS.get());
        this.m_124288_(LIGHT_LIMESTONE_BRICKS.get());
        this.m_124288_(PINK_LIMESTONE_BRICKS.get());
        this.m_124288_(TAN_LIMESTONE_BRICKS.get());
        this.m_124288_(DARK_LIMESTONE_BRICK_ARCH.get());
        this.m_124288_(LIGHT_LIMESTONE_BRICK_ARCH.get());
        this.m_124288_(LIMESTONE_BRICK_ARCH.get());
        this.m_124288_(PINK_LIMESTONE_BRICK_ARCH.get());
        this.m_124288_(TAN_LIMESTONE_BRICK_ARCH.get());
        this.m_124288_(DARK_LIMESTONE_BRICK_ARROWSLIT.get());
        this.m_124288_(LIGHT_LIMESTONE_BRICK_ARROWSLIT.get());
        this.m_124288_(LIMESTONE_BRICK_ARROWSLIT.get());
        this.m_124288_(PINK_LIMESTONE_BRICK_ARROWSLIT.get());
        this.m_124288_(TAN_LIMESTONE_BRICK_ARROWSLIT.get());
        this.m_124288_(DARK_LIMESTONE_BRICK_BALUSTRADE.get());
        this.m_124288_(LIGHT_LIMESTONE_BRICK_BALUSTRADE.get());
        this.m_124288_(LIMESTONE_BRICK_BALUSTRADE.get());
        this.m_124288_(PINK_LIMESTONE_BRICK_BALUSTRADE.get());
        this.m_124288_(TAN_LIMESTONE_BRICK_BALUSTRADE.get());
        this.m_124288_(DARK_LIMESTONE_BRICK_CAPITAL.get());
        this.m_124288_(LIGHT_LIMESTONE_BRICK_CAPITAL.get());
        this.m_124288_(LIMESTONE_BRICK_CAPITAL.get());
        this.m_124288_(PINK_LIMESTONE_BRICK_CAPITAL.get());
        this.m_124288_(TAN_LIMESTONE_BRICK_CAPITAL.get());
        this.m_124288_(DARK_LIMESTONE_BRICK_CORNER.get());
        this.m_124288_(LIGHT_LIMESTONE_BRICK_CORNER.get());
        this.m_124288_(LIMESTONE_BRICK_CORNER.get());
        this.m_124288_(PINK_LIMESTONE_BRICK_CORNER.get());
        this.m_124288_(TAN_LIMESTONE_BRICK_CORNER.get());
        this.m_124288_(DARK_LIMESTONE_BRICK_CORNER_SLAB.get());
        this.m_124288_(LIGHT_LIMESTONE_BRICK_CORNER_SLAB.get());
        this.m_124288_(LIMESTONE_BRICK_CORNER_SLAB.get());
        this.m_124288_(PINK_LIMESTONE_BRICK_CORNER_SLAB.get());
        this.m_124288_(TAN_LIMESTONE_BRICK_CORNER_SLAB.get());
        this.m_124288_(DARK_LIMESTONE_BRICK_CORNER_SLAB_VERTICAL.get());
        this.m_124288_(LIGHT_LIMESTONE_BRICK_CORNER_SLAB_VERTICAL.get());
        this.m_124288_(LIMESTONE_BRICK_CORNER_SLAB_VERTICAL.get());
        this.m_124288_(PINK_LIMESTONE_BRICK_CORNER_SLAB_VERTICAL.get());
        this.m_124288_(TAN_LIMESTONE_BRICK_CORNER_SLAB_VERTICAL.get());
        this.m_124288_(DARK_LIMESTONE_BRICK_EIGHTH.get());
        this.m_124288_(LIGHT_LIMESTONE_BRICK_EIGHTH.get());
        this.m_124288_(LIMESTONE_BRICK_EIGHTH.get());
        this.m_124288_(PINK_LIMESTONE_BRICK_EIGHTH.get());
        this.m_124288_(TAN_LIMESTONE_BRICK_EIGHTH.get());
        this.m_124288_(DARK_LIMESTONE_BRICK_QUARTER.get());
        this.m_124288_(LIGHT_LIMESTONE_BRICK_QUARTER.get());
        this.m_124288_(LIMESTONE_BRICK_QUARTER.get());
        this.m_124288_(PINK_LIMESTONE_BRICK_QUARTER.get());
        this.m_124288_(TAN_LIMESTONE_BRICK_QUARTER.get());
        this.m_124288_(DARK_LIMESTONE_BRICK_QUARTER_VERTICAL.get());
        this.m_124288_(LIGHT_LIMESTONE_BRICK_QUARTER_VERTICAL.get());
        this.m_124288_(LIMESTONE_BRICK_QUARTER_VERTICAL.get());
        this.m_124288_(PINK_LIMESTONE_BRICK_QUARTER_VERTICAL.get());
        this.m_124288_(TAN_LIMESTONE_BRICK_QUARTER_VERTICAL.get());
        this.m_124288_(DARK_LIMESTONE_BRICK_SLAB.get());
        this.m_124288_(LIGHT_LIMESTONE_BRICK_SLAB.get());
        this.m_124288_(PINK_LIMESTONE_BRICK_SLAB.get());
        this.m_124288_(TAN_LIMESTONE_BRICK_SLAB.get());
        this.m_124288_(DARK_LIMESTONE_BRICK_SLAB_VERTICAL.get());
        this.m_124288_(LIGHT_LIMESTONE_BRICK_SLAB_VERTICAL.get());
        this.m_124288_(LIMESTONE_BRICK_SLAB_VERTICAL.get());
        this.m_124288_(PINK_LIMESTONE_BRICK_SLAB_VERTICAL.get());
        this.m_124288_(TAN_LIMESTONE_BRICK_SLAB_VERTICAL.get());
        this.m_124288_(DARK_LIMESTONE_BRICK_STAIRS.get());
        this.m_124288_(LIGHT_LIMESTONE_BRICK_STAIRS.get());
        this.m_124288_(PINK_LIMESTONE_BRICK_STAIRS.get());
        this.m_124288_(TAN_LIMESTONE_BRICK_STAIRS.get());
        this.m_124288_(DARK_LIMESTONE_BRICK_WALL.get());
        this.m_124288_(LIGHT_LIMESTONE_BRICK_WALL.get());
        this.m_124288_(PINK_LIMESTONE_BRICK_WALL.get());
        this.m_124288_(TAN_LIMESTONE_BRICK_WALL.get());
        this.m_124288_(DARK_LIMESTONE_BRICK_WINDOW.get());
        this.m_124288_(LIGHT_LIMESTONE_BRICK_WINDOW.get());
        this.m_124288_(LIMESTONE_BRICK_WINDOW.get());
        this.m_124288_(PINK_LIMESTONE_BRICK_WINDOW.get());
        this.m_124288_(TAN_LIMESTONE_BRICK_WINDOW.get());
        // Chiseled, cracked and smooth variants come in the four coloured forms only. Smooth
        // limestone adds just a slab, and these rows close the limestone section.
        this.m_124288_(CHISELED_DARK_LIMESTONE_BRICKS.get());
        this.m_124288_(CHISELED_LIGHT_LIMESTONE_BRICKS.get());
        this.m_124288_(CHISELED_PINK_LIMESTONE_BRICKS.get());
        this.m_124288_(CHISELED_TAN_LIMESTONE_BRICKS.get());
        this.m_124288_(CRACKED_DARK_LIMESTONE_BRICKS.get());
        this.m_124288_(CRACKED_LIGHT_LIMESTONE_BRICKS.get());
        this.m_124288_(CRACKED_PINK_LIMESTONE_BRICKS.get());
        this.m_124288_(CRACKED_TAN_LIMESTONE_BRICKS.get());
        this.m_124288_(SMOOTH_DARK_LIMESTONE.get());
        this.m_124288_(SMOOTH_LIGHT_LIMESTONE.get());
        this.m_124288_(SMOOTH_PINK_LIMESTONE.get());
        this.m_124288_(SMOOTH_TAN_LIMESTONE.get());
        this.m_124288_(SMOOTH_DARK_LIMESTONE_SLAB.get());
        this.m_124288_(SMOOTH_LIGHT_LIMESTONE_SLAB.get());
        this.m_124288_(SMOOTH_PINK_LIMESTONE_SLAB.get());
        this.m_124288_(SMOOTH_TAN_LIMESTONE_SLAB.get());

        // Marble uses five colours, black, gray, pink, red and white, with no brown. Unlike
        // granite, red appears in every marble row, the base block included.
        this.m_124288_(BLACK_MARBLE.get());
        this.m_124288_(GRAY_MARBLE.get());
        this.m_124288_(PINK_MARBLE.get());
        this.m_124288_(RED_MARBLE.get());
        this.m_124288_(WHITE_MARBLE.get());
        this.m_124288_(BLACK_MARBLE_ARCH.get());
        this.m_124288_(GRAY_MARBLE_ARCH.get());
        this.m_124288_(PINK_MARBLE_ARCH.get());
        this.m_124288_(RED_MARBLE_ARCH.get());
        this.m_124288_(WHITE_MARBLE_ARCH.get());
        this.m_124288_(BLACK_MARBLE_ARROWSLIT.get());
        this.m_124288_(GRAY_MARBLE_ARROWSLIT.get());
        this.m_124288_(PINK_MARBLE_ARROWSLIT.get());
        this.m_124288_(RED_MARBLE_ARROWSLIT.get());
        this.m_124288_(WHITE_MARBLE_ARROWSLIT.get());
        this.m_124288_(BLACK_MARBLE_BALUSTRADE.get());
        this.m_124288_(GRAY_MARBLE_BALUSTRADE.get());
        this.m_124288_(PINK_MARBLE_BALUSTRADE.get());
        this.m_124288_(RED_MARBLE_BALUSTRADE.get());
        this.m_124288_(WHITE_MARBLE_BALUSTRADE.get());
        this.m_124288_(BLACK_MARBLE_CAPITAL.get());
        this.m_124288_(GRAY_MARBLE_CAPITAL.get());
        this.m_124288_(PINK_MARBLE_CAPITAL.get());
        this.m_124288_(RED_MARBLE_CAPITAL.get());
        this.m_124288_(WHITE_MARBLE_CAPITAL.get());
        this.m_124288_(BLACK_MARBLE_CORNER.get());
        this.m_124288_(GRAY_MARBLE_CORNER.get());
        this.m_124288_(PINK_MARBLE_CORNER.get());
        this.m_124288_(RED_MARBLE_CORNER.get());
        this.m_124288_(WHITE_MARBLE_CORNER.get());
        this.m_124288_(BLACK_MARBLE_CORNER_SLAB.get());
        this.m_124288_(GRAY_MARBLE_CORNER_SLAB.get());
        this.m_124288_(PINK_MARBLE_CORNER_SLAB.get());
        this.m_124288_(RED_MARBLE_CORNER_SLAB.get());
        this.m_124288_(WHITE_MARBLE_CORNER_SLAB.get());
        this.m_124288_(BLACK_MARBLE_CORNER_SLAB_VERTICAL.get());
        this.m_124288_(GRAY_MARBLE_CORNER_SLAB_VERTICAL.get());
        this.m_124288_(PINK_MARBLE_CORNER_SLAB_VERTICAL.get());
        this.m_124288_(RED_MARBLE_CORNER_SLAB_VERTICAL.get());
        this.m_124288_(WHITE_MARBLE_CORNER_SLAB_VERTICAL.get());
        this.m_124288_(BLACK_MARBLE_EIGHTH.get());
        this.m_124288_(GRAY_MARBLE_EIGHTH.get());
        this.m_124288_(PINK_MARBLE_EIGHTH.get());
        this.m_124288_(RED_MARBLE_EIGHTH.get());
        this.m_124288_(WHITE_MARBLE_EIGHTH.get());
        this.m_124288_(BLACK_MARBLE_QUARTER.get());
        this.m_124288_(GRAY_MARBLE_QUARTER.get());
        this.m_124288_(PINK_MARBLE_QUARTER.get());
        this.m_124288_(RED_MARBLE_QUARTER.get());
        this.m_124288_(WHITE_MARBLE_QUARTER.get());
        this.m_124288_(BLACK_MARBLE_QUARTER_VERTICAL.get());
        this.m_124288_(GRAY_MARBLE_QUARTER_VERTICAL.get());
        this.m_124288_(PINK_MARBLE_QUARTER_VERTICAL.get());
        this.m_124288_(RED_MARBLE_QUARTER_VERTICAL.get());
        this.m_124288_(WHITE_MARBLE_QUARTER_VERTICAL.get());
        this.m_124288_(BLACK_MARBLE_SLAB.get());
        this.m_124288_(GRAY_MARBLE_SLAB.get());
        this.m_124288_(PINK_MARBLE_SLAB.get());
        this.m_124288_(RED_MARBLE_SLAB.get());
        this.m_124288_(WHITE_MARBLE_SLAB.get());
        this.m_124288_(BLACK_MARBLE_SLAB_VERTICAL.get());
        this.m_124288_(GRAY_MARBLE_SLAB_VERTICAL.get());
        this.m_124288_(PINK_MARBLE_SLAB_VERTICAL.get());
        this.m_124288_(RED_MARBLE_SLAB_VERTICAL.get());
        this.m_124288_(WHITE_MARBLE_SLAB_VERTICAL.get());
        this.m_124288_(BLACK_MARBLE_STAIRS.get());
        this.m_124288_(GRAY_MARBLE_STAIRS.get());
        this.m_124288_(PINK_MARBLE_STAIRS.get());
        this.m_124288_(RED_MARBLE_STAIRS.get());
        this.m_124288_(WHITE_MARBLE_STAIRS.get());
        this.m_124288_(BLACK_MARBLE_WALL.get());
        this.m_124288_(GRAY_MARBLE_WALL.get());
        this.m_124288_(PINK_MARBLE_WALL.get());
        this.m_124288_(RED_MARBLE_WALL.get());
        this.m_124288_(WHITE_MARBLE_WALL.get());
        this.m_124288_(BLACK_MARBLE_WINDOW.get());
        this.m_124288_(GRAY_MARBLE_WINDOW.get());
        this.m_124288_(PINK_MARBLE_WINDOW.get());
        this.m_124288_(RED_MARBLE_WINDOW.get());
        this.m_124288_(WHITE_MARBLE_WINDOW.get());
        // Polished marble follows the same shape order and the same five colours as the unpolished
        // marble above.
        this.m_124288_(POLISHED_BLACK_MARBLE.get());
        this.m_124288_(POLISHED_GRAY_MARBLE.get());
        this.m_124288_(POLISHED_PINK_MARBLE.get());
        this.m_124288_(POLISHED_RED_MARBLE.get());
        this.m_124288_(POLISHED_WHITE_MARBLE.get());
        this.m_124288_(POLISHED_BLACK_MARBLE_ARCH.get());
        this.m_124288_(POLISHED_GRAY_MARBLE_ARCH.get());
        this.m_124288_(POLISHED_PINK_MARBLE_ARCH.get());
        this.m_124288_(POLISHED_RED_MARBLE_ARCH.get());
        this.m_124288_(POLISHED_WHITE_MARBLE_ARCH.get());
        this.m_124288_(POLISHED_BLACK_MARBLE_ARROWSLIT.get());
        this.m_124288_(POLISHED_GRAY_MARBLE_ARROWSLIT.get());
        this.m_124288_(POLISHED_PINK_MARBLE_ARROWSLIT.get());
        this.m_124288_(POLISHED_RED_MARBLE_ARROWSLIT.get());
        this.m_124288_(POLISHED_WHITE_MARBLE_ARROWSLIT.get());
        this.m_124288_(POLISHED_BLACK_MARBLE_BALUSTRADE.get());
        this.m_124288_(POLISHED_GRAY_MARBLE_BALUSTRADE.get());
        this.m_124288_(POLISHED_PINK_MARBLE_BALUSTRADE.get());
        this.m_124288_(POLISHED_RED_MARBLE_BALUSTRADE.get());
        this.m_124288_(POLISHED_WHITE_MARBLE_BALUSTRADE.get());
        this.m_124288_(POLISHED_BLACK_MARBLE_CAPITAL.get());
        this.m_124288_(POLISHED_GRAY_MARBLE_CAPITAL.get());
        this.m_124288_(POLISHED_PINK_MARBLE_CAPITAL.get());
        this.m_124288_(POLISHED_RED_MARBLE_CAPITAL.get());
        this.m_124288_(POLISHED_WHITE_MARBLE_CAPITAL.get());
        this.m_124288_(POLISHED_BLACK_MARBLE_CORNER.get());
        this.m_124288_(POLISHED_GRAY_MARBLE_CORNER.get());
        this.m_124288_(POLISHED_PINK_MARBLE_CORNER.get());
        this.m_124288_(POLISHED_RED_MARBLE_CORNER.get());
        this.m_124288_(POLISHED_BLACK_MARBLE_CORNER_SLAB.get());
        this.m_124288_(POLISHED_GRAY_MARBLE_CORNER_SLAB.get());
        this.m_124288_(POLISHED_PINK_MARBLE_CORNER_SLAB.get());
        this.m_124288_(POLISHED_RED_MARBLE_CORNER_SLAB.get());
        this.m_124288_(POLISHED_WHITE_MARBLE_CORNER_SLAB.get());
        this.m_124288_(POLISHED_BLACK_MARBLE_CORNER_SLAB_VERTICAL.get());
        this.m_124288_(POLISHED_GRAY_MARBLE_CORNER_SLAB_VERTICAL.get());
        this.m_124288_(POLISHED_PINK_MARBLE_CORNER_SLAB_VERTICAL.get());
        this.m_124288_(POLISHED_RED_MARBLE_CORNER_SLAB_VERTICAL.get());
        this.m_124288_(POLISHED_WHITE_MARBLE_CORNER_SLAB_VERTICAL.get());
        // POLISHED_WHITE_MARBLE_CORNER sits after the corner-slab rows rather than with the other
        // polished corners. Since each call is keyed by its block, its place in the method does
        // not affect the result; look here when the corner group above seems one short.
        this.m_124288_(POLISHED_WHITE_MARBLE_CORNER.get());
        this.m_124288_(POLISHED_BLACK_MARBLE_EIGHTH.get());
        this.m_124288_(POLISHED_GRAY_MARBLE_EIGHTH.get());
        this.m_124288_(POLISHED_PINK_MARBLE_EIGHTH.get());
        this.m_124288_(POLISHED_RED_MARBLE_EIGHTH.get());
        this.m_124288_(POLISHED_WHITE_MARBLE_EIGHTH.get());
        this.m_124288_(POLISHED_BLACK_MARBLE_QUARTER.get());
        this.m_124288_(POLISHED_GRAY_MARBLE_QUARTER.get());
        this.m_124288_(POLISHED_PINK_MARBLE_QUARTER.get());
        this.m_124288_(POLISHED_RED_MARBLE_QUARTER.get());
        this.m_124288_(POLISHED_WHITE_MARBLE_QUARTER.get());
        this.m_124288_(POLISHED_BLACK_MARBLE_QUARTER_VERTICAL.get());
        this.m_124288_(POLISHED_GRAY_MARBLE_QUARTER_VERTICAL.get());
        this.m_124288_(POLISHED_PINK_MARBLE_QUARTER_VERTICAL.get());
        this.m_124288_(POLISHED_RED_MARBLE_QUARTER_VERTICAL.get());
        this.m_124288_(POLISHED_WHITE_MARBLE_QUARTER_VERTICAL.get());
        this.m_124288_(POLISHED_BLACK_MARBLE_SLAB.get());
        this.m_124288_(POLISHED_GRAY_MARBLE_SLAB.get());
        this.m_124288_(POLISHED_PINK_MARBLE_SLAB.get());
        this.m_124288_(POLISHED_RED_MARBLE_SLAB.get());
        this.m_124288_(POLISHED_WHITE_MARBLE_SLAB.get());
        this.m_124288_(POLISHED_BLACK_MARBLE_SLAB_VERTICAL.get());
        this.m_124288_(POLISHED_GRAY_MARBLE_SLAB_VERTICAL.get());
        this.m_124288_(POLISHED_PINK_MARBLE_SLAB_VERTICAL.get());
        this.m_124288_(POLISHED_RED_MARBLE_SLAB_VERTICAL.get());
        this.m_124288_(POLISHED_WHITE_MARBLE_SLAB_VERTICAL.get());
        this.m_124288_(POLISHED_BLACK_MARBLE_STAIRS.get());
        this.m_124288_(POLISHED_GRAY_MARBLE_STAIRS.get());
        this.m_124288_(POLISHED_PINK_MARBLE_STAIRS.get());
        this.m_124288_(POLISHED_RED_MARBLE_STAIRS.get());
        this.m_124288_(POLISHED_WHITE_MARBLE_STAIRS.get());
        this.m_124288_(POLISHED_BLACK_MARBLE_WALL.get());
        this.m_124288_(POLISHED_GRAY_MARBLE_WALL.get());
        this.m_124288_(POLISHED_PINK_MARBLE_WALL.get());
        this.m_124288_(POLISHED_RED_MARBLE_WALL.get());
        this.m_124288_(POLISHED_WHITE_MARBLE_WALL.get());
        this.m_124288_(POLISHED_BLACK_MARBLE_WINDOW.get());
        this.m_124288_(POLISHED_GRAY_MARBLE_WINDOW.get());
        this.m_124288_(POLISHED_PINK_MARBLE_WINDOW.get());
        this.m_124288_(POLISHED_RED_MARBLE_WINDOW.get());
        this.m_124288_(POLISHED_WHITE_MARBLE_WINDOW.get());

        // Sandstone has two colours of its own, brown and orange, whose base blocks are listed
        // first. The rows from arches through quarter-vertical, the slab-vertical rows and the
        // windows also carry RED_SANDSTONE_ and SANDSTONE_ entries, four per row.
        this.m_124288_(BROWN_SANDSTONE.get());
        this.m_124288_(ORANGE_SANDSTONE.get());
        this.m_124288_(BROWN_SANDSTONE_ARCH.get());
        this.m_124288_(ORANGE_SANDSTONE_ARCH.get());
        this.m_124288_(RED_SANDSTONE_ARCH.get());
        this.m_124288_(SANDSTONE_ARCH.get());
        this.m_124288_(BROWN_SANDSTONE_ARROWSLIT.get());
        this.m_124288_(ORANGE_SANDSTONE_ARROWSLIT.get());
        this.m_124288_(RED_SANDSTONE_ARROWSLIT.get());
        this.m_124288_(SANDSTONE_ARROWSLIT.get());
        this.m_124288_(BROWN_SANDSTONE_BALUSTRADE.get());
        this.m_124288_(ORANGE_SANDSTONE_BALUSTRADE.get());
        this.m_124288_(RED_SANDSTONE_BALUSTRADE.get());
        this.m_124288_(SANDSTONE_BALUSTRADE.get());
        this.m_124288_(BROWN_SANDSTONE_CAPITAL.get());
        this.m_124288_(ORANGE_SANDSTONE_CAPITAL.get());
        this.m_124288_(RED_SANDSTONE_CAPITAL.get());
        this.m_124288_(SANDSTONE_CAPITAL.get());
        this.m_124288_(BROWN_SANDSTONE_CORNER.get());
        this.m_124288_(ORANGE_SANDSTONE_CORNER.get());
        this.m_124288_(RED_SANDSTONE_CORNER.get());
        this.m_124288_(SANDSTONE_CORNER.get());
        this.m_124288_(BROWN_SANDSTONE_CORNER_SLAB.get());
        this.m_124288_(ORANGE_SANDSTONE_CORNER_SLAB.get());
        this.m_124288_(RED_SANDSTONE_CORNER_SLAB.get());
        this.m_124288_(SANDSTONE_CORNER_SLAB.get());
        this.m_124288_(BROWN_SANDSTONE_CORNER_SLAB_VERTICAL.get());
        this.m_124288_(ORANGE_SANDSTONE_CORNER_SLAB_VERTICAL.get());
        this.m_124288_(RED_SANDSTONE_CORNER_SLAB_VERTICAL.get());
        this.m_124288_(SANDSTONE_CORNER_SLAB_VERTICAL.get());
        this.m_124288_(BROWN_SANDSTONE_EIGHTH.get());
        this.m_124288_(ORANGE_SANDSTONE_EIGHTH.get());
        this.m_124288_(RED_SANDSTONE_EIGHTH.get());
        this.m_124288_(SANDSTONE_EIGHTH.get());
        this.m_124288_(BROWN_SANDSTONE_QUARTER.get());
        this.m_124288_(ORANGE_SANDSTONE_QUARTER.get());
        this.m_124288_(RED_SANDSTONE_QUARTER.get());
        this.m_124288_(SANDSTONE_QUARTER.get());
        this.m_124288_(BROWN_SANDSTONE_QUARTER_VERTICAL.get());
        this.m_124288_(ORANGE_SANDSTONE_QUARTER_VERTICAL.get());
        this.m_124288_(RED_SANDSTONE_QUARTER_VERTICAL.get());
        this.m_124288_(SANDSTONE_QUARTER_VERTICAL.get());
        // The slab, stairs and wall rows name only brown and orange. They are interleaved with the
        // slab-vertical rows instead of grouped by shape like the stone sections above; order
        // within the method carries no meaning.
        this.m_124288_(BROWN_SANDSTONE_SLAB.get());
        this.m_124288_(ORANGE_SANDSTONE_SLAB.get());
        this.m_124288_(BROWN_SANDSTONE_STAIRS.get());
        this.m_124288_(ORANGE_SANDSTONE_STAIRS.get());
        this.m_124288_(BROWN_SANDSTONE_SLAB_VERTICAL.get());
        this.m_124288_(ORANGE_SANDSTONE_SLAB_VERTICAL.get());
        this.m_124288_(RED_SANDSTONE_SLAB_VERTICAL.get());
        this.m_124288_(SANDSTONE_SLAB_VERTICAL.get());
        this.m_124288_(BROWN_SANDSTONE_WALL.get());
        this.m_124288_(ORANGE_SANDSTONE_WALL.get());
        this.m_124288_(BROWN_SANDSTONE_WINDOW.get());
        this.m_124288_(ORANGE_SANDSTONE_WINDOW.get());
        this.m_124288_(RED_SANDSTONE_WINDOW.get());
        this.m_124288_(SANDSTONE_WINDOW.get());
        // Chiseled, cut and smooth sandstone, with the cut and smooth slabs and the smooth stairs,
        // exist here in brown and orange only.
        this.m_124288_(CHISELED_BROWN_SANDSTONE.get());
        this.m_124288_(CHISELED_ORANGE_SANDSTONE.get());
        this.m_124288_(CUT_BROWN_SANDSTONE.get());
        this.m_124288_(CUT_ORANGE_SANDSTONE.get());
        this.m_124288_(CUT_BROWN_SANDSTONE_SLAB.get());
        this.m_124288_(CUT_ORANGE_SANDSTONE_SLAB.get());
        this.m_124288_(SMOOTH_BROWN_SANDSTONE.get());
        this.m_124288_(SMOOTH_ORANGE_SANDSTONE.get());
        this.m_124288_(SMOOTH_BROWN_SANDSTONE_SLAB.get());
        this.m_124288_(SMOOTH_ORANGE_SANDSTONE_SLAB.get());
        this.m_124288_(SMOOTH_BROWN_SANDSTONE_STAIRS.get());
        this.m_124288_(SMOOTH_ORANGE_SANDSTONE_STAIRS.get());

        // The four sand colours take the single-argument call like the stone blocks.
        this.m_124288_(BLACK_SAND.get());
        this.m_124288_(BROWN_SAND.get());
        this.m_124288_(ORANGE_SAND.get());
        this.m_124288_(WHITE_SAND.get());

        // Blocks registered once for their block class. The wall sign has no item of its own: the
        // sign item stands for it, so its table drops the sign.
        this.m_124288_(DOOR_FRAME.get());
        this.m_124288_(DOOR_FRAME_LINTEL.get());
        this.m_124288_(HALF_ARCH.get());
        this.m_124288_(HALF_WINDOW.get());
        this.m_124288_(LARGE_ARCH.get());
        this.m_124288_(LARGE_HALF_ARCH.get());
        this.m_124288_(PILLAR_LAYER.get());
        this.m_124288_(ROOF_22.get());
        this.m_124288_(ROOF_PEAK.get());
        this.m_124288_(VERTICAL_BEAM.get());
        this.m_124288_(SIGN.get());
        this.m_124288_(WALL_SIGN.get());
        // The kiln takes the same single-argument call as the decorative blocks listed with it,
        // one line per registry object.
        this.m_124288_(KILN.get());

        // A plaster family holds only its base block.
        this.m_124288_(BEIGE_PLASTER.baseBlock());
        // baseBlock() is passed as is, without the .get() used for the RegistryObject constants
        // above. Each of the five colours (beige, brown, ochre, tan, white) gets one line.
        this.m_124288_(BROWN_PLASTER.baseBlock());
        this.m_124288_(OCHRE_PLASTER.baseBlock());
        this.m_124288_(TAN_PLASTER.baseBlock());
        this.m_124288_(WHITE_PLASTER.baseBlock());
        // A tudor family holds one block per Variant, so each family, with its corner,
        // quarter-vertical and vertical-slab families, is walked over every variant.
        for (ModBlockFamily family : List.of(
                TUDOR_ACACIA_BEIGE_PLASTER, TUDOR_ACACIA_BEIGE_PLASTER_CORNER, TUDOR_ACACIA_BEIGE_PLASTER_QUARTER_VERTICAL, TUDOR_ACACIA_BEIGE_PLASTER_SLAB_VERTICAL,
                TUDOR_BIRCH_BEIGE_PLASTER, TUDOR_BIRCH_BEIGE_PLASTER_CORNER, TUDOR_BIRCH_BEIGE_PLASTER_QUARTER_VERTICAL, TUDOR_BIRCH_BEIGE_PLASTER_SLAB_VERTICAL,
                TUDOR_DARK_OAK_BEIGE_PLASTER, TUDOR_DARK_OAK_BEIGE_PLASTER_CORNER, TUDOR_DARK_OAK_BEIGE_PLASTER_QUARTER_VERTICAL, TUDOR_DARK_OAK_BEIGE_PLASTER_SLAB_VERTICAL,
                TUDOR_JUNGLE_BEIGE_PLASTER, TUDOR_JUNGLE_BEIGE_PLASTER_CORNER, TUDOR_JUNGLE_BEIGE_PLASTER_QUARTER_VERTICAL, TUDOR_JUNGLE_BEIGE_PLASTER_SLAB_VERTICAL,
                TUDOR_OAK_BEIGE_PLASTER, TUDOR_OAK_BEIGE_PLASTER_CORNER, TUDOR_OAK_BEIGE_PLASTER_QUARTER_VERTICAL, TUDOR_OAK_BEIGE_PLASTER_SLAB_VERTICAL,
                TUDOR_SPRUCE_BEIGE_PLASTER, TUDOR_SPRUCE_BEIGE_PLASTER_CORNER, TUDOR_SPRUCE_BEIGE_PLASTER_QUARTER_VERTICAL, TUDOR_SPRUCE_BEIGE_PLASTER_SLAB_VERTICAL,
                TUDOR_ACACIA_BROWN_PLASTER, TUDOR_ACACIA_BROWN_PLASTER_CORNER, TUDOR_ACACIA_BROWN_PLASTER_QUARTER_VERTICAL, TUDOR_ACACIA_BROWN_PLASTER_SLAB_VERTICAL,
                TUDOR_BIRCH_BROWN_PLASTER, TUDOR_BIRCH_BROWN_PLASTER_CORNER, TUDOR_BIRCH_BROWN_PLASTER_QUARTER_VERTICAL, TUDOR_BIRCH_BROWN_PLASTER_SLAB_VERTICAL,
                TUDOR_DARK_OAK_BROWN_PLASTER, TUDOR_DARK_OAK_BROWN_PLASTER_CORNER, TUDOR_DARK_OAK_BROWN_PLASTER_QUARTER_VERTICAL, TUDOR_DARK_OAK_BROWN_PLASTER_SLAB_VERTICAL,
                TUDOR_JUNGLE_BROWN_PLASTER, TUDOR_JUNGLE_BROWN_PLASTER_CORNER, TUDOR_JUNGLE_BROWN_PLASTER_QUARTER_VERTICAL, TUDOR_JUNGLE_BROWN_PLASTER_SLAB_VERTICAL,
                TUDOR_OAK_BROWN_PLASTER, TUDOR_OAK_BROWN_PLASTER_CORNER, TUDOR_OAK_BROWN_PLASTER_QUARTER_VERTICAL, TUDOR_OAK_BROWN_PLASTER_SLAB_VERTICAL,
                TUDOR_SPRUCE_BROWN_PLASTER, TUDOR_SPRUCE_BROWN_PLASTER_CORNER, TUDOR_SPRUCE_BROWN_PLASTER_QUARTER_VERTICAL, TUDOR_SPRUCE_BROWN_PLASTER_SLAB_VERTICAL,
                TUDOR_ACACIA_OCHRE_PLASTER, TUDOR_ACACIA_OCHRE_PLASTER_CORNER, TUDOR_ACACIA_OCHRE_PLASTER_QUARTER_VERTICAL, TUDOR_ACACIA_OCHRE_PLASTER_SLAB_VERTICAL,
                TUDOR_BIRCH_OCHRE_PLASTER, TUDOR_BIRCH_OCHRE_PLASTER_CORNER, TUDOR_BIRCH_OCHRE_PLASTER_QUARTER_VERTICAL, TUDOR_BIRCH_OCHRE_PLASTER_SLAB_VERTICAL,
                TUDOR_DARK_OAK_OCHRE_PLASTER, TUDOR_DARK_OAK_OCHRE_PLASTER_CORNER, TUDOR_DARK_OAK_OCHRE_PLASTER_QUARTER_VERTICAL, TUDOR_DARK_OAK_OCHRE_PLASTER_SLAB_VERTICAL,
                TUDOR_JUNGLE_OCHRE_PLASTER, TUDOR_JUNGLE_OCHRE_PLASTER_CORNER, TUDOR_JUNGLE_OCHRE_PLASTER_QUARTER_VERTICAL, TUDOR_JUNGLE_OCHRE_PLASTER_SLAB_VERTICAL,
                TUDOR_OAK_OCHRE_PLASTER, TUDOR_OAK_OCHRE_PLASTER_CORNER, TUDOR_OAK_OCHRE_PLASTER_QUARTER_VERTICAL, TUDOR_OAK_OCHRE_PLASTER_SLAB_VERTICAL,
                TUDOR_SPRUCE_OCHRE_PLASTER, TUDOR_SPRUCE_OCHRE_PLASTER_CORNER, TUDOR_SPRUCE_OCHRE_PLASTER_QUARTER_VERTICAL, TUDOR_SPRUCE_OCHRE_PLASTER_SLAB_VERTICAL,
                TUDOR_ACACIA_TAN_PLASTER, TUDOR_ACACIA_TAN_PLASTER_CORNER, TUDOR_ACACIA_TAN_PLASTER_QUARTER_VERTICAL, TUDOR_ACACIA_TAN_PLASTER_SLAB_VERTICAL,
                TUDOR_BIRCH_TAN_PLASTER, TUDOR_BIRCH_TAN_PLASTER_CORNER, TUDOR_BIRCH_TAN_PLASTER_QUARTER_VERTICAL, TUDOR_BIRCH_TAN_PLASTER_SLAB_VERTICAL,
                TUDOR_DARK_OAK_TAN_PLASTER, TUDOR_DARK_OAK_TAN_PLASTER_CORNER, TUDOR_DARK_OAK_TAN_PLASTER_QUARTER_VERTICAL, TUDOR_DARK_OAK_TAN_PLASTER_SLAB_VERTICAL,
                TUDOR_JUNGLE_TAN_PLASTER, TUDOR_JUNGLE_TAN_PLASTER_CORNER, TUDOR_JUNGLE_TAN_PLASTER_QUARTER_VERTICAL, TUDOR_JUNGLE_TAN_PLASTER_SLAB_VERTICAL,
                TUDOR_OAK_TAN_PLASTER, TUDOR_OAK_TAN_PLASTER_CORNER, TUDOR_OAK_TAN_PLASTER_QUARTER_VERTICAL, TUDOR_OAK_TAN_PLASTER_SLAB_VERTICAL,
                TUDOR_SPRUCE_TAN_PLASTER, TUDOR_SPRUCE_TAN_PLASTER_CORNER, TUDOR_SPRUCE_TAN_PLASTER_QUARTER_VERTICAL, TUDOR_SPRUCE_TAN_PLASTER_SLAB_VERTICAL,
                TUDOR_ACACIA_WHITE_PLASTER, TUDOR_ACACIA_WHITE_PLASTER_CORNER, TUDOR_ACACIA_WHITE_PLASTER_QUARTER_VERTICAL, TUDOR_ACACIA_WHITE_PLASTER_SLAB_VERTICAL,
                TUDOR_BIRCH_WHITE_PLASTER, TUDOR_BIRCH_WHITE_PLASTER_CORNER, TUDOR_BIRCH_WHITE_PLASTER_QUARTER_VERTICAL, TUDOR_BIRCH_WHITE_PLASTER_SLAB_VERTICAL,
                TUDOR_DARK_OAK_WHITE_PLASTER, TUDOR_DARK_OAK_WHITE_PLASTER_CORNER, TUDOR_DARK_OAK_WHITE_PLASTER_QUARTER_VERTICAL, TUDOR_DARK_OAK_WHITE_PLASTER_SLAB_VERTICAL,
                TUDOR_JUNGLE_WHITE_PLASTER, TUDOR_JUNGLE_WHITE_PLASTER_CORNER, TUDOR_JUNGLE_WHITE_PLASTER_QUARTER_VERTICAL, TUDOR_JUNGLE_WHITE_PLASTER_SLAB_VERTICAL,
                TUDOR_OAK_WHITE_PLASTER, TUDOR_OAK_WHITE_PLASTER_CORNER, TUDOR_OAK_WHITE_PLASTER_QUARTER_VERTICAL, TUDOR_OAK_WHITE_PLASTER_SLAB_VERTICAL,
                TUDOR_SPRUCE_WHITE_PLASTER, TUDOR_SPRUCE_WHITE_PLASTER_CORNER, TUDOR_SPRUCE_WHITE_PLASTER_QUARTER_VERTICAL, TUDOR_SPRUCE_WHITE_PLASTER_SLAB_VERTICAL)) {
            // List.of above builds an immutable list of 120 families: five plaster colours, six
            // woods per colour and four families per wood, listed colour by colour. List.of throws
            // NullPointerException if any element is null, so every family constant must be
            // initialised when addTables runs. Variant.values() is walked once per family, so the
            // calls to m_124288_ number 120 times the count of Variant constants. A constant added
            // to Variant is then asked of all 120 families.
            for (ModBlockFamily.Variant variant : ModBlockFamily.Variant.values()) {
                // The result of family.get(variant) goes straight to m_124288_, so it has to be a
                // Block; one table request results for each pairing of family and variant.
                this.m_124288_(family.get(variant));
            }
        }
    }

    /**
     * BlockLoot walks this list after addTables and looks up a table for each block, so every
     * entry of ModBlocks.BLOCKS must have a line in addTables. Blocks not in this list, such as
     * vanilla ones, are not checked from here.
     */
    @Override
    protected Iterable<Block> getKnownBlocks() {

        // getEntries() holds the deferred register's RegistryObjects, and each is mapped to its
        // Block with get(). The method reference ::iterator is bound to a stream created once,
        // when this method runs, so the returned Iterable supports one pass. A second iterator()
        // call on the same Iterable throws IllegalStateException because the stream has already
        // been used; calling getKnownBlocks again gives a fresh pass.
        return ModBlocks.BLOCKS.getEntries().stream().map(RegistryObject::get)::iterator;
    }
}
