// Stand-in for the game's start: loads the mod as Forge does, then plays one player from typed lines.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	public static final IEventBus GAME_BUS = new IEventBus();
	static boolean loaded;

	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Scans every class at its own code location for @Mod, whereas Forge discovers mods from
		// mods.toml and an annotation scan.
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (!name.endsWith(".class"))
					continue;
				Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, Main.class.getClassLoader());
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : GAME_BUS).register(c);
			}
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.MENU_TYPES))
			modBus.post(new RegisterEvent(registry));
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		modBus.post(setup);
		// Runs queued work immediately on this thread, whereas Forge defers it to the main thread.
		setup.work.forEach(Runnable::run);
	}

	public static void main(String[] args) throws Exception {
		load();
		play(new BufferedReader(new InputStreamReader(System.in)));
	}

	public static void play(BufferedReader in) throws IOException {
		Minecraft mc = Minecraft.m_91087_();
		ServerPlayer player = new ServerPlayer(new Level());
		mc.f_91074_ = player;
		for (String line; (line = in.readLine()) != null;) {
			String[] a = line.trim().split("\\s+");
			try {
				switch (a[0]) {
					case "hold" -> player.m_8061_(EquipmentSlot.valueOf(a[1]), new ItemStack(Objects.requireNonNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(a[2])), "no item " + a[2]), a.length > 3 ? Integer.parseInt(a[3]) : 1));
					case "use" -> player.m_21205_().m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
					case "fly" -> {
						double[] d = Arrays.stream(a, 1, 10).mapToDouble(Double::parseDouble).toArray();
						player.position = new Vec3(d[0], d[1], d[2]);
						player.motion = new Vec3(d[3], d[4], d[5]);
						player.look = new Vec3(d[6], d[7], d[8]);
					}
					case "frame" -> {
						GAME_BUS.post(new RenderGuiEvent.Pre(mc.m_91268_(), new PoseStack()));
						if (mc.f_91080_ != null)
							mc.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
					}
					case "key" -> {
						if (mc.f_91080_ != null)
							mc.f_91080_.m_7933_(Integer.parseInt(a[1]), 0, 0);
					}
					default -> System.out.println("unknown line: " + line);
				}
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		}
	}
}
