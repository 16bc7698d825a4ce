/*
 * Global loot modifier that adds one stack of a configured item to the generated loot once its
 * inherited conditions pass and a random float from the loot context is above 0.3. The codec reads
 * those conditions plus an "addition" item id, then builds an instance through the constructor.
 * codec() returns that codec to Forge.
 */
package com.dalvolio.caliber.event.loot;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.function.Supplier;

import javax.annotation.Nonnull;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.common.loot.LootModifier;
import net.minecraftforge.registries.ForgeRegistries;

import org.jetbrains.annotations.NotNull;

public class ResinFromSpruceLeavesModifier extends LootModifier {

    /**
     * The supplier builds a new codec on every get() call, not on class load.
     */
    public static final Supplier<Codec<ResinFromSpruceLeavesModifier>> CODEC = () -> RecordCodecBuilder.create(inst -> codecStart(inst)
            .and(ForgeRegistries.ITEMS.getCodec().fieldOf("addition").forGetter(m -> m.addition))
            .apply(inst, ResinFromSpruceLeavesModifier::new));
    private final Item addition;

    protected ResinFromSpruceLeavesModifier(LootItemCondition[] conditionsIn, Item addition) {
        super(conditionsIn);
        this.addition = addition;
    }

    @Nonnull
    @Override
    protected @NotNull ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext context) {
        // Because the comparison is strictly greater, a roll of exactly 0.3 adds nothing. The
        // incoming list is changed in place and returned.
        if (context.m_230907_().m_188501_() > 0.3f) {
            generatedLoot.add(new ItemStack(addition, 1));
        }
        return generatedLoot;
    }

    @Override
    public Codec<? extends IGlobalLootModifier> codec() {
        return CODEC.get();
    }
}
