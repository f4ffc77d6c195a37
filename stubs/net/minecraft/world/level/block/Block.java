// Plain stand-in for the game.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends net.minecraft.world.level.block.state.BlockBehaviour {
	public final Properties properties;

	public Block(Properties properties) { this.properties = properties; }
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, net.minecraft.world.entity.player.Player player) { return false; }
	/**
	 * This always gives an empty list here, whereas the game rolls the block's loot table.
	 */
	public java.util.List<net.minecraft.world.item.ItemStack> m_7381_(BlockState state, net.minecraft.world.level.storage.loot.LootContext.Builder builder) { return java.util.List.of(); }
	public void m_7100_(BlockState state, net.minecraft.world.level.Level level, BlockPos pos, java.util.Random random) {}
}
