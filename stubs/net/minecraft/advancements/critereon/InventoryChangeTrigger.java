// Stand-in for Minecraft's inventory-changed advancement trigger.
package net.minecraft.advancements.critereon;

import java.util.List;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.resources.ResourceLocation;

public class InventoryChangeTrigger {
    public static final ResourceLocation ID = new ResourceLocation("inventory_changed");

    /**
     * Met when the inventory holds items matching each predicate.
     */
    public record TriggerInstance(List<ItemPredicate> items) implements CriterionTriggerInstance {
        @Override
        public ResourceLocation getCriterion() {
            return ID;
        }
    }
}
