// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
public class Block implements ItemLike {
	public static class Properties { public static Properties m_284310_() { return new Properties(); } }
	private final BlockState state = new BlockState(this);
	public Item item;
	public Block(Properties p) {}
	public BlockState m_49966_() { return state; }
	/**
	 * Null without a BlockItem here; Minecraft gives air instead.
	 */
	@Override public Item m_5456_() { return item; }
}
