// Minecraft stand-in: its own builder; lists its stacks.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
	public interface Output { void m_246326_(ItemLike item); }
	private BiConsumer<Object, Output> generator;
	/**
	 * The tab is its own builder here; Minecraft has a separate builder class.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component title) { return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> g) { generator = g; return this; }
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab m_257652_() { return this; }
	public List<ItemStack> items() {
		List<ItemStack> stacks = new ArrayList<>();
		generator.accept(null, item -> stacks.add(new ItemStack(item)));
		return stacks;
	}
}
