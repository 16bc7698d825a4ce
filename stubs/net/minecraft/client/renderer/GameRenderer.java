// Stand-in for Minecraft's game renderer: no shaders are loaded.
package net.minecraft.client.renderer;

public class GameRenderer {
    public static ShaderInstance m_172817_() {
        // Null here; the game returns its loaded shader.
        return null;
    }
}
