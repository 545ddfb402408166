/*
 * Defines the musical villager profession and its job site. The POI type matches the PUREMUSIC
 * block's default state, and the profession's predicates accept only holders of that POI type, so
 * a villager takes this profession at that block.
 */
package net.mcreator.musicalinstruments.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MusicalInstrumentsModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "musical_instruments");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "musical_instruments");
	/**
	 * One ticket, so one villager can claim each block; the valid range is 1.
	 */
	public static final RegistryObject<PoiType> MUSICAL_POI = POI_TYPES.register("musical", () -> new PoiType(ImmutableSet.of(MusicalInstrumentsModBlocks.PUREMUSIC.get().m_49966_()), 1, 1));
	/**
	 * Both predicates compare by identity with MUSICAL_POI.get(), which is called only when a
	 * predicate runs. The profession has no requested items or secondary POI blocks, and GUTAR is
	 * its work sound.
	 */
	public static final RegistryObject<VillagerProfession> MUSICAL = REGISTRY.register("musical", () -> new VillagerProfession("musical", p -> p.m_203334_() == MUSICAL_POI.get(),
			p -> p.m_203334_() == MUSICAL_POI.get(), ImmutableSet.of(), ImmutableSet.of(), MusicalInstrumentsModSounds.GUTAR.get()));
}
