// Stand-in for Minecraft's advancement criterion instance: what unlocks a recipe.
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

public interface CriterionTriggerInstance {
    ResourceLocation getCriterion();
}
