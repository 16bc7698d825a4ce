// Stand-in for Minecraft's wood types: the wood a sign is made of.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
    public static final WoodType OAK = new WoodType("oak");
}
