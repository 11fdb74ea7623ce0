/*
 * Drives the mod through Main: a one-time load registers everything. Each test then either queries
 * the registries and shipped resources, or replays command lines through play and compares the
 * printed output. play reuses the single Minecraft instance, so an open screen outlasts the call.
 */
package net.mcreator.elytras_and_wings;

import static net.mcreator.elytras_and_wings.init.ElytrasAndWingsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import javax.imageio.ImageIO;
import net.mcreator.elytras_and_wings.init.ElytrasAndWingsModSounds;
import net.mcreator.elytras_and_wings.procedures.RocketscounterProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ElytrasAndWingsModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Swaps System.out for a buffer while play runs, so every line printed for drawing becomes the
	 * returned transcript.
	 */
	static String play(String lines) throws IOException {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Main.play(new BufferedReader(new StringReader(lines)));
		System.setOut(out);
		return printed.toString();
	}

	static String resource(String path) throws IOException {
		return new String(Main.class.getResourceAsStream(path).readAllBytes());
	}

	@Test
	void loadRegistersEverything() {
		for (String id : "trumpet elytramold superelymold flightset_helmet flightset_leggings flightset_boots airbrakes liftoff elytrabox doot tntdrop".split(" "))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("elytras_and_wings", id)), id);
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elytras_and_wings:trumpet")));
		assertEquals(16, ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("elytras_and_wings:xp")).m_218909_());
		assertNotNull(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("elytras_and_wings:elyboxgui")));
	}

	@Test
	void hudShowsOnlyWithTheHelmetOn() throws IOException {
		// With the helmet only in the main hand, frames print nothing; the expected HUD appears
		// only once the helmet sits in HEAD.
		assertEquals("", play("frame\nhold MAINHAND elytras_and_wings:flightset_helmet\nframe\n"));
		// fly sets position 10, 64.6, -3, motion 0.3, -0.4, 0 and look 0, 0, 0.707. N/A is
		// expected because no rockets are held, and the line ending in four digits is matched by
		// pattern.
		assertLinesMatch("""
			text "Speed:" at 150,140 colour ff0000ff
			text "70" at 180,140 colour ff0000ff
			text "Altitude:" at 151,151 colour ff00ff00
			text "65" at 188,151 colour ff00ff00
			text "Rockets:" at 151,129 colour ffff0000
			text "N/A" at 186,129 colour ffff0000
			text "71" at 233,118 colour ffff6400
			text ".+ \\d{4}" at 4,15 colour ff00ffd4
			entity ServerPlayer at 297,148 scale 10
			""".lines().toList(), play("hold HEAD elytras_and_wings:flightset_helmet\nfly 10 64.6 -3 0.3 -0.4 0 0 0 0.707\nframe\n").lines().toList());
	}

	@Test
	void rocketCountPrefersTheOffHand() {
		Player player = new Player(null);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42688_, 3));
		assertEquals("3", RocketscounterProcedure.execute(player));
		// With 3 in the main hand and 5 in the off hand the result is 5, so the off hand wins.
		player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42688_, 5));
		assertEquals("5", RocketscounterProcedure.execute(player));
	}

	@Test
	void elytraboxOpensTheScreenAndEscapeClosesIt() throws IOException {
		// (480 − 176) / 2 = 152 and (270 − 166) / 2 = 52 centre the 176 by 166 background in the
		// 480 by 270 window.
		String screen = """
			blit elytras_and_wings:textures/screens/elyboxgui.png at 152,52 size 176x166
			text "Elytrabox" at 5,5 colour ff3c3c3c
			text "Elytra" at 25,20 colour ff3c3c3c
			text "Flight Set" at 8,45 colour ff3c3c3c
			text "Rockets" at 113,7 colour ff3c3c3c
			text "Devices" at 72,60 colour ff3c3c3c
			""";
		// Expected: doot opens nothing, and the elytrabox turns key repeat on. Two frames draw the
		// screen, since key 65 leaves it open. Key 256 turns repeat off, and the last frame is
		// empty.
		assertEquals("key repeat on\n" + screen + screen + "key repeat off\n",
				play("hold MAINHAND elytras_and_wings:doot\nuse\nframe\nhold MAINHAND elytras_and_wings:elytrabox\nuse\nframe\nkey 65\nframe\nkey 256\nframe\n"));
	}

	@Test
	void dootPlaysTheShippedTrumpetSound() throws IOException {
		// assertSame demands the very TRUMPET sound object, not merely an equal one.
		RecordItem doot = (RecordItem) DOOT.get();
		assertSame(ElytrasAndWingsModSounds.TRUMPET.get(), doot.getSound());
		assertTrue(doot.m_5812_(new ItemStack(doot)));
		// (?s) lets .* cross line breaks, so the file must contain "trumpet" somewhere before
		// "elytras_and_wings:trumpet".
		assertTrue(resource("/assets/elytras_and_wings/sounds.json").matches("(?s).*\"trumpet\".*\"elytras_and_wings:trumpet\".*"));
		assertNotNull(Main.class.getResource("/assets/elytras_and_wings/sounds/trumpet.ogg"));
	}

	@Test
	void moldsStayInTheGrid() {
		for (Item mold : new Item[] {ELYTRAMOLD.get(), SUPERELYMOLD.get()})
			assertTrue(mold.m_41470_() && mold.getCraftingRemainingItem(new ItemStack(mold)).m_41720_() == mold);
		assertFalse(TRUMPET.get().m_41470_());
	}

	@Test
	void flightSetIsWornOnHeadLegsAndFeet() {
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) FLIGHTSET_HELMET.get()).m_40402_());
		assertEquals(EquipmentSlot.LEGS, ((ArmorItem) FLIGHTSET_LEGGINGS.get()).m_40402_());
		assertEquals(EquipmentSlot.FEET, ((ArmorItem) FLIGHTSET_BOOTS.get()).m_40402_());
	}

	@Test
	void paintingAndModFilesShip() throws IOException {
		assertEquals(16, ImageIO.read(Main.class.getResource("/assets/elytras_and_wings/textures/painting/xp.png")).getWidth());
		assertTrue(resource("/META-INF/mods.toml").contains("modId=\"elytras_and_wings\""));
		// The match is literal, so pack.mcmeta needs exactly one space between the colon and 9.
		assertTrue(resource("/pack.mcmeta").contains("\"pack_format\": 9"));
	}
}
