// Stand-in for Minecraft's render layers; only their names are kept.
package net.minecraft.client.renderer;

/**
 * Holds a name only, with no vertex format or draw state.
 */
public class RenderType {
    private static final RenderType SOLID = new RenderType("solid");
    private static final RenderType CUTOUT = new RenderType("cutout");

    private final String name;

    private RenderType(String pName) {
        this.name = pName;
    }

    public static RenderType solid() {
        return SOLID;
    }

    public static RenderType m_110463_() {
        return CUTOUT;
    }

    @Override
    public String toString() {
        return name;
    }
}
