/*
 * Sets up the block register for the musical_instruments namespace and queues one block,
 * puremusic, whose instance is created by the PuremusicBlock constructor only when the register
 * fires.
 */
package net.mcreator.musicalinstruments.init;

import net.mcreator.musicalinstruments.block.PuremusicBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MusicalInstrumentsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "musical_instruments");
	public static final RegistryObject<Block> PUREMUSIC = REGISTRY.register("puremusic", PuremusicBlock::new);
}
