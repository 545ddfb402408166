// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;
public class Blocks {
	public static final Block f_50065_ = register("note_block"), f_50268_ = register("emerald_block");
	private static Block register(String name) {
		Block block = new Block(Block.Properties.m_284310_());
		ResourceLocation id = new ResourceLocation("minecraft", name);
		ForgeRegistries.BLOCKS.register(id, block);
		// Also registers the item here; Minecraft registers block items in Items.
		ForgeRegistries.ITEMS.register(id, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
