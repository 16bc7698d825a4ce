// Stand-in for Forge's loot modifier base: applies only when all of its conditions pass.
package net.minecraftforge.common.loot;

import com.google.gson.JsonElement;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemConditions;

public abstract class LootModifier implements IGlobalLootModifier {
    public static final Codec<LootItemCondition[]> LOOT_CONDITIONS_CODEC = pInput -> {
        if (!pInput.isJsonArray()) return DataResult.error("Conditions are not a list: " + pInput);
        List<LootItemCondition> list = new ArrayList<>();
        for (JsonElement element : pInput.getAsJsonArray()) {
            DataResult<LootItemCondition> condition = LootItemConditions.CODEC.parse(element);
            if (condition.result().isEmpty()) return DataResult.error(condition.error().get());
            list.add(condition.result().get());
        }
        return DataResult.success(list.toArray(new LootItemCondition[0]));
    };

    protected final LootItemCondition[] conditions;

    protected LootModifier(LootItemCondition[] pConditions) {
        this.conditions = pConditions;
    }

    protected static <T extends LootModifier> RecordCodecBuilder.P1<T, LootItemCondition[]> codecStart(RecordCodecBuilder.Instance<T> pInstance) {
        return pInstance.group(LOOT_CONDITIONS_CODEC.fieldOf("conditions").forGetter(lm -> lm.conditions));
    }

    @Override
    public final ObjectArrayList<ItemStack> apply(ObjectArrayList<ItemStack> pGeneratedLoot, LootContext pContext) {
        for (LootItemCondition condition : conditions) {
            if (!condition.test(pContext)) return pGeneratedLoot;
        }
        return doApply(pGeneratedLoot, pContext);
    }

    protected abstract ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> pGeneratedLoot, LootContext pContext);
}
