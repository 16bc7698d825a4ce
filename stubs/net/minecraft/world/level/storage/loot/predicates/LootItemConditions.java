// Stand-in for Minecraft's loot condition types: a condition's JSON decoded by its "condition" id.
package net.minecraft.world.level.storage.loot.predicates;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class LootItemConditions {
    public static final ResourceLocation BLOCK_STATE_PROPERTY = new ResourceLocation("block_state_property");

    public static final Codec<LootItemCondition> CODEC = pInput -> {
        JsonObject json = pInput.getAsJsonObject();
        JsonElement type = json.get("condition");
        if (type == null || !BLOCK_STATE_PROPERTY.equals(new ResourceLocation(type.getAsString()))) return DataResult.error("Unknown loot condition " + type);
        // Reads only the block, and any "properties" field is ignored, whereas Minecraft also
        // matches the broken block's state properties.
        return ForgeRegistries.BLOCKS.getCodec().fieldOf("block").decode(json).map(LootItemBlockStatePropertyCondition::new);
    };
}
