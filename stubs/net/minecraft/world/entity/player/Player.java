// Stand-in for Minecraft's player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    private final Inventory inventory = new Inventory(this);

    public Player(Level pLevel) {
        super(pLevel);
    }

    public Inventory getInventory() {
        return inventory;
    }
}
