// Stand-in for Minecraft's ResourceLocation: a namespace and a path, "minecraft" when none is given.
package net.minecraft.resources;

public class ResourceLocation implements Comparable<ResourceLocation> {
    private final String namespace;
    private final String path;

    public ResourceLocation(String pId) {
        int i = pId.indexOf(':');
        this.namespace = i < 0 ? "minecraft" : pId.substring(0, i);
        this.path = i < 0 ? pId : pId.substring(i + 1);
    }

    public ResourceLocation(String pNamespace, String pPath) {
        this.namespace = pNamespace;
        this.path = pPath;
    }

    public String m_135815_() {
        return path;
    }

    public String getNamespace() {
        return namespace;
    }

    @Override
    public boolean equals(Object pOther) {
        return pOther instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path);
    }

    @Override
    public int hashCode() {
        return 31 * namespace.hashCode() + path.hashCode();
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }

    @Override
    public int compareTo(ResourceLocation pOther) {
        // Orders by the whole "namespace:path" text, unlike Minecraft, which compares paths first
        // and namespaces only on a tie.
        return toString().compareTo(pOther.toString());
    }
}
