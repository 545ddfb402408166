// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;
public record ItemStack(Item item, int count) {
	public static final ItemStack f_41583_ = new ItemStack((Item) null, 0);
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this(item.m_5456_(), count); }
	@Override public String toString() { return item == null ? "empty" : count + " " + ForgeRegistries.ITEMS.getKey(item); }
}
