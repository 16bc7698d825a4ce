/*
 * Checks ModBlocks against the registries, by reflection and by direct lookups. The first test
 * turns every public field into the registry names it should give: one name per variant of each
 * tudor family, the base block of other families, and each plain entry. It compares the count of
 * those names with the deferred register, then looks each one up with its item. The second test
 * checks that families hand out the blocks registered under their derived names, of the expected
 * classes.
 */
package com.dalvolio.caliber.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.dalvolio.caliber.block.custom.CornerLayerBlock;
import com.dalvolio.caliber.block.custom.DirectionalBlock;
import com.dalvolio.caliber.block.custom.VerticalQuarterLayerBlock;
import com.dalvolio.caliber.block.custom.VerticalSlabLayerBlock;
import com.dalvolio.caliber.data.ModBlockFamily;
import com.dalvolio.caliber.data.ModBlockFamily.Variant;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ModBlocksTest {
    /**
     * Every block field, and every block of every family, is registered under its name with its own
     * block item, and together they are all of ModBlocks.BLOCKS; the wall sign alone has the sign's item.
     */
    @Test
    void everyFieldIsARegisteredBlockWithItsItem() throws Exception {
        Launcher.start();
        Map<String, Block> blocks = new HashMap<>();
        for (Field field : ModBlocks.class.getFields()) {
            // Lowercasing a field name gives its registry path, so BEIGE_PLASTER gives
            // beige_plaster.
            String name = field.getName().toLowerCase();
            // WALL_SIGN is left out here, and the +1 in the size check counts it back.
            if (field.get(null) instanceof RegistryObject<?> object && object != ModBlocks.WALL_SIGN) {
                blocks.put(name, (Block) object.get());
            } else if (field.get(null) instanceof ModBlockFamily family && name.startsWith("tudor_")) {
                for (Variant variant : Variant.values()) blocks.put(name + "_" + variant.name().toLowerCase(), family.get(variant));
            } else if (field.get(null) instanceof ModBlockFamily family) {
                // Only the base block is put, under the field's own name.
                blocks.put(name, family.baseBlock());
            }
        }
        // The collected names plus the wall sign must account for every entry in the register. The
        // map keeps one block per name, so two fields giving the same name would lower the count.
        assertEquals(ModBlocks.BLOCKS.getEntries().size(), blocks.size() + 1);
        blocks.forEach((name, block) -> {
            ResourceLocation id = new ResourceLocation("caliber", name);
            assertEquals(block, ForgeRegistries.BLOCKS.getValue(id));
            // m_5456_ must return a BlockItem whose registry key equals the block's id.
            assertEquals(id, ForgeRegistries.ITEMS.getKey(assertInstanceOf(BlockItem.class, block.m_5456_())));
        });
    }

    @Test
    void familiesGiveTheBlocksRegisteredUnderTheirNames() throws Exception {
        Launcher.start();
        assertEquals(block("beige_plaster"), ModBlocks.BEIGE_PLASTER.baseBlock());
        assertInstanceOf(DirectionalBlock.class, ModBlocks.TUDOR_SPRUCE_TAN_PLASTER.get(Variant.CROSS));
        // The expected name is the family's field name followed by the lowercased variant name.
        assertEquals(block("tudor_acacia_beige_plaster_corner_cross"),
                assertInstanceOf(CornerLayerBlock.class, ModBlocks.TUDOR_ACACIA_BEIGE_PLASTER_CORNER.get(Variant.CROSS)));
        assertEquals(block("tudor_dark_oak_beige_plaster_quarter_vertical_horizontal_2"),
                assertInstanceOf(VerticalQuarterLayerBlock.class, ModBlocks.TUDOR_DARK_OAK_BEIGE_PLASTER_QUARTER_VERTICAL.get(Variant.HORIZONTAL_2)));
        assertEquals(block("tudor_jungle_ochre_plaster_slab_vertical_up"),
                assertInstanceOf(VerticalSlabLayerBlock.class, ModBlocks.TUDOR_JUNGLE_OCHRE_PLASTER_SLAB_VERTICAL.get(Variant.UP)));
    }

    /**
     * Resolves a block by its path under the caliber namespace.
     */
    private static Block block(String pName) {
        return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("caliber", pName));
    }
}
