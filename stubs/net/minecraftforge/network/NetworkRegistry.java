// Stand-in for Forge's network registry: makes the mod's channels.
package net.minecraftforge.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
    /**
     * Client and server run in one process and one version here, so the versions are not compared.
     */
    public static SimpleChannel newSimpleChannel(ResourceLocation pName, Supplier<String> pNetworkProtocolVersion, Predicate<String> pClientAcceptedVersions, Predicate<String> pServerAcceptedVersions) {
        return new SimpleChannel(pName);
    }
}
