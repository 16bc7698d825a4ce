// Stand-in for Minecraft's living entity: what it holds in each hand.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
    /**
     * Unlike in Minecraft, the main hand is not tied to the player's selected hotbar slot.
     */
    private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);

    public LivingEntity(Level pLevel) {
        super(pLevel);
    }

    public ItemStack m_21120_(InteractionHand pHand) {
        return hands.getOrDefault(pHand, ItemStack.EMPTY);
    }

    public void setItemInHand(InteractionHand pHand, ItemStack pStack) {
        hands.put(pHand, pStack);
    }
}
