// Stand-in for Forge's listener priorities; the stand-in bus calls listeners in the order they were added.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
    HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
