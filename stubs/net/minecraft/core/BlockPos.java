// Stand-in for Minecraft's block position.
package net.minecraft.core;

public class BlockPos extends Vec3i {
    public BlockPos(int pX, int pY, int pZ) {
        super(pX, pY, pZ);
    }

    public BlockPos m_142300_(Direction pDirection) {
        return new BlockPos(m_123341_() + pDirection.getStepX(), m_123342_() + pDirection.getStepY(), m_123343_() + pDirection.getStepZ());
    }

    public BlockPos m_7494_() {
        return m_142300_(Direction.UP);
    }

    public BlockPos m_7495_() {
        return m_142300_(Direction.DOWN);
    }
}
