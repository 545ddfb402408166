// Minecraft stand-in: the host; loads the mod, then plays actions.
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
public class Main {
	public static final IEventBus GAME_BUS = new IEventBus();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();

	/**
	 * Minecraft's Main starts the game; this one loads the mod and then plays each line of
	 * standard input as actions, printing the results.
	 */
	public static void main(String[] args) throws Exception {
		load();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) System.out.print(play(in.nextLine()));
	}
	public static void load() throws Exception {
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path p : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader()));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : GAME_BUS).register(c);
		}
		modBus.post(new FMLClientSetupEvent());
		modBus.post(LAYERS);
		LAYERS.layers.keySet().forEach(layer -> System.out.println("layer " + layer));
	}
	/**
	 * Exists only here: each action word (tab, trades, open, click, key) is followed by a render
	 * and one line naming the open screen's class or "no screen".
	 */
	public static String play(String actions) {
		StringBuilder out = new StringBuilder();
		Minecraft mc = Minecraft.m_91087_();
		Scanner in = new Scanner(actions);
		while (in.hasNext()) {
			switch (in.next()) {
				case "tab" -> Registries.f_279569_.get(new ResourceLocation(in.next())).items().forEach(s -> out.append(s).append('\n'));
				case "trades" -> {
					VillagerTradesEvent event = new VillagerTradesEvent(ForgeRegistries.VILLAGER_PROFESSIONS.get(new ResourceLocation(in.next())));
					GAME_BUS.post(event);
					event.getTrades().forEach((level, trades) -> trades.forEach(t -> out.append("level ").append(level).append(": ").append(t).append('\n')));
				}
				case "open" -> {
					String id = in.next();
					NetworkHooks.open(ForgeRegistries.MENU_TYPES.get(new ResourceLocation(id)), new BlockPos(in.nextInt(), in.nextInt(), in.nextInt()), Component.m_237113_(id));
				}
				case "click" -> mc.f_91080_.m_6375_(in.nextInt(), in.nextInt(), 0);
				case "key" -> mc.f_91080_.m_7933_(in.nextInt(), 0, 0);
			}
			if (mc.f_91080_ != null) mc.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
			out.append(mc.f_91080_ == null ? "no screen" : mc.f_91080_.getClass().getSimpleName()).append('\n');
		}
		return out.toString();
	}
}
