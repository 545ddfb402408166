// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
public class Items {
	/**
	 * Only three items here; Minecraft defines every vanilla item.
	 */
	public static final Item f_42616_ = register("emerald"), f_42710_ = register("music_disc_11"), f_42451_ = register("redstone");
	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
