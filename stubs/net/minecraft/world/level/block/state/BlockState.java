// Plain stand-in for the game.
package net.minecraft.world.level.block.state;

public record BlockState(net.minecraft.world.level.block.Block block) {
	public Object m_60767_() { return block.properties.material; }
}
