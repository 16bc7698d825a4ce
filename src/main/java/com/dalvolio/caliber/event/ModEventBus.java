package com.dalvolio.caliber.event;

import com.dalvolio.caliber.block.properties.BlockRenderLayers;
import com.dalvolio.caliber.client.inventory.KilnScreen;
import com.dalvolio.caliber.data.datagen.recipes.TudorBlockRecipeProvider;
import com.dalvolio.caliber.datagen.ModItemModelProvider;
import com.dalvolio.caliber.datagen.ModRecipeProvider;
import com.dalvolio.caliber.datagen.loot.ModBlockLootTables;
import com.dalvolio.caliber.network.CaliberNetwork;
import com.dalvolio.caliber.world.inventory.ModMenuTypes;

import java.util.List;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forge.event.lifecycle.GatherDataEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod's event class: its static @SubscribeEvent methods listen on the mod event bus.
 */
public class ModEventBus {
    // Runs after registration, as BlockRenderLayers.set() requires.
    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent event) {
        BlockRenderLayers.set();
        // The screen is bound to the kiln's menu type, which is resolved here after registration.
        MenuScreens.register(ModMenuTypes.KILN.get(), KilnScreen::new);
    }

    // Data generation: recipes and block loot for the server side, item models for the client.
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        if (event.includeServer()) {
            generator.addProvider(new ModRecipeProvider(generator));
            generator.addProvider(new TudorBlockRecipeProvider(generator));
            generator.addProvider(new LootTableProvider(generator, List.of(ModBlockLootTables::new)));
        }
        if (event.includeClient()) {
            generator.addProvider(new ModItemModelProvider(generator, event.getExistingFileHelper()));
        }
    }

    @SubscribeEvent
    public static void commonSetup(FMLCommonSetupEvent event) {
        // Common setup runs on both client and server, so both sides register the channel.
        CaliberNetwork.register();
    }

    /**
     * The cycle tool's click on a block, as the debug stick does it. Left-click selects the
     * block's next property and keeps it in the tag under the block's id; right-click cycles the
     * selected property (the first when none is) and sets the new state.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public static void handleInteraction(CompoundTag tag, ServerPlayer player, BlockState state, Level level, BlockPos pos, boolean rightClick) {
        Block block = state.m_60734_();
        List<Property<?>> properties = block.getStateDefinition().getProperties();
        // The tag is keyed by the block's registry id, so each block type remembers its own
        // selection.
        String blockId = ForgeRegistries.BLOCKS.getKey(block).toString();
        // A block with no properties only gets the empty message. The tag is left unchanged.
        if (properties.isEmpty()) {
            player.displayClientMessage(new TranslatableComponent("item.minecraft.debug_stick.empty", blockId), true);
            return;
        }

        // Null when the tag has no entry for this block or names a property the block doesn't
        // have.
        Property property = properties.stream().filter(p -> p.getName().equals(tag.getString(blockId))).findFirst().orElse(null);
        if (rightClick) {
            // With nothing selected, right-click cycles the first property but does not store the
            // selection.
            if (property == null) property = properties.get(0);
            BlockState newState = state.cycle(property);
            // Flag 18 sends the state to clients without neighbour shape updates, so neighbours
            // don't reshape the cycled state.
            level.setBlock(pos, newState, 18);
            player.displayClientMessage(new TranslatableComponent("item.minecraft.debug_stick.update", property.getName(), property.getName(newState.m_61143_(property))), true);
        } else {
            // indexOf(null) is -1, so with nothing selected the first property is chosen. The
            // modulo wraps, e.g. with 3 properties, index 2 moves to 0.
            property = properties.get((properties.indexOf(property) + 1) % properties.size());
            // The selection is stored in the passed tag. Only the caller keeps it.
            tag.putString(blockId, property.getName());
            player.displayClientMessage(new TranslatableComponent("item.minecraft.debug_stick.select", property.getName(), property.getName(state.m_61143_(property))), true);
        }
    }
}
