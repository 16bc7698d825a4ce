// Stand-in for Minecraft's creative tabs: the ones the mod and the stand-in name, by their ids.
package net.minecraft.world.item;

public class CreativeModeTab {
    public static final CreativeModeTab TAB_BUILDING_BLOCKS = new CreativeModeTab(0);
    public static final CreativeModeTab f_40761_ = new CreativeModeTab(11);

    private final int id;

    private CreativeModeTab(int pId) {
        this.id = pId;
    }

    public int m_40775_() {
        return id;
    }
}
