// Plain stand-in for the game.
package net.minecraft.world.level;

public interface LevelAccessor extends BlockGetter {
	int m_45524_(net.minecraft.core.BlockPos pos, int amount);
}
