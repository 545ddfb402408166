/*
 * Block with default properties and no behaviour of its own; its default state is the musical
 * villagers' job site.
 */
package net.mcreator.musicalinstruments.block;

import net.minecraft.world.level.block.Block;

public class PuremusicBlock extends Block {
	public PuremusicBlock() {
		super(Block.Properties.m_284310_());
	}
}
