/*
 * Takes a kiln through one alloying run. A single recipe is loaded that turns a tin ingot and a
 * silver ingot into three tin nuggets over 10 ticks. A kiln is then placed and opened, the three
 * inputs are clicked into its slots, and the level is ticked. The checks after 9 and after 10
 * ticks pin down when the result appears, the arrow's value, that the fuel was used and that both
 * inputs were consumed.
 */
package com.dalvolio.caliber.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dalvolio.caliber.block.custom.KilnBlock;
import com.dalvolio.caliber.item.ModItems;
import com.dalvolio.caliber.world.inventory.kiln.KilnMenu;
import com.google.gson.JsonParser;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;

import org.junit.jupiter.api.Test;

class KilnTest {
    @Test
    void placedKilnOpensAndAlloysTwoIngredientsWithFuel() throws Exception {
        Launcher.start();
        Level level = new Level(false);
        // The recipe is the only one loaded, and cookingtime 10 sets the run length that the tick
        // counts below rely on.
        level.getRecipeManager().apply(Map.of(new ResourceLocation("caliber", "tin_nuggets"), JsonParser.parseString(
                "{\"type\": \"caliber:alloying\", \"ingredient\": {\"item\": \"caliber:tin_ingot\"}, \"second_ingredient\": {\"item\": \"caliber:silver_ingot\"},"
                        + " \"result\": {\"item\": \"caliber:tin_nugget\", \"count\": 3}, \"cookingtime\": 10}")));
        Player player = new Player(level);
        // Yaw 180 looks north, so the kiln placed from this context faces south, back toward the
        // player.
        player.setRot(180.0F, 0.0F);
        BlockPos pos = new BlockPos(0, 64, 0);
        BlockHitResult hit = new BlockHitResult(new Vec3(0.5D, 64.0D, 0.5D), Direction.UP, pos.m_142300_(Direction.DOWN), false);
        // The kiln's state comes from a placement context and is set directly, so no item is used
        // or consumed.
        level.setBlockAndUpdate(pos, ModBlocks.KILN.get().m_5573_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, new ItemStack(ModBlocks.KILN.get()), hit)));
        assertEquals(Direction.SOUTH, level.m_8055_(pos).m_61143_(KilnBlock.FACING));

        // Using the kiln opens its menu for the player, and the next line expects that menu to be
        // a KilnMenu.
        level.m_8055_(pos).use(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5D, 65.0D, 0.5D), Direction.UP, pos, false));
        KilnMenu menu = assertInstanceOf(KilnMenu.class, player.containerMenu);
        Inventory inventory = player.getInventory();
        // Hotbar slots 0 to 2 hold one tin ingot, one silver ingot and one coal.
        inventory.setItem(0, new ItemStack(ModItems.TIN_INGOT.get()));
        inventory.setItem(1, new ItemStack(ModItems.SILVER_INGOT.get()));
        inventory.setItem(2, new ItemStack(Items.COAL));
        // Hotbar slot i is menu slot 31 + i; each stack is carried to kiln slots 0, 1 and 2.
        for (int i = 0; i < 3; i++) {
            // A PICKUP click on a filled slot lifts its stack onto the cursor, and the next click
            // on the empty kiln slot puts it down.
            menu.clicked(31 + i, 0, ClickType.PICKUP, player);
            menu.clicked(i, 0, ClickType.PICKUP, player);
        }

        // Nine ticks is one short of the 10-tick cooking time, so slot 3 must still be without a
        // result.
        for (int i = 0; i < 9; i++) level.tickBlockEntities();
        assertTrue(menu.m_38853_(3).m_7993_().m_41619_());
        // getBurnProgress gives progress * 24 / total. With 9 of 10 done that is 216 / 10, which
        // integer division makes 21.
        assertEquals(21, menu.getBurnProgress());
        assertTrue(menu.isLit() && level.m_8055_(pos).m_61143_(KilnBlock.LIT));
        // The fuel slot's single coal was taken when burning began.
        assertTrue(menu.m_38853_(2).m_7993_().m_41619_());
        // The tenth tick completes the run.
        level.tickBlockEntities();
        ItemStack result = menu.m_38853_(3).m_7993_();
        assertEquals(ModItems.TIN_NUGGET.get(), result.m_41720_());
        // The count of 3 comes from the recipe's result.
        assertEquals(3, result.getCount());
        // Each ingredient slot held one ingot, and a single run uses both.
        assertTrue(menu.m_38853_(0).m_7993_().m_41619_() && menu.m_38853_(1).m_7993_().m_41619_());
    }
}
