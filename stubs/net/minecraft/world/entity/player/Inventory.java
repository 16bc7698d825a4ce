// Stand-in for Minecraft's player inventory: 36 slots, 0 to 8 the hotbar, 9 to 35 the main part.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;

public class Inventory extends SimpleContainer {
    public final Player player;

    public Inventory(Player pPlayer) {
        super(36);
        this.player = pPlayer;
    }
}
