// Stand-in for Forge's common setup event, fired on the mod bus after registration.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Lacks enqueueWork, which Forge's setup events have.
 */
public class FMLCommonSetupEvent extends Event {
}
