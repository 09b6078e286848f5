/*
 * Tests the mod after one client-style load: the first test compares each registered type's
 * registry name, renderer, texture, size and attributes with MOBS_AND_TEXTURES. The others lay out
 * title screens through func_231158_b_, which posts InitGuiEvent.Post, or post
 * DrawScreenEvent.Post, and check Realms hiding, a single AUTHOR button, the title line, and that
 * other screens stay untouched.
 */
package net.mcreator.kalininmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import example.RunClient;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.MainMenuScreen;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Util;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.common.MinecraftForge;

class KalininmodModTest {
	private static final String AUTHOR = "§6§lАВТОР!!!";
	/**
	 * Pairs of mob id and texture file name, read two at a time; greatbritainbll, for one, must
	 * show textures/uk.png.
	 */
	private static final String[] MOBS_AND_TEXTURES = { "belarusball", "belarussia", "canadaball", "canadaball",
			"franceball", "franceball", "germanyball", "germanyball", "greatbritainbll", "uk", "isrealball", "isreal",
			"italyball", "italyball", "kazakhstanball", "kazakhstan", "konigball", "konig", "polandrealball",
			"polandreal", "polandball", "polandball", "russianball", "russiaball", "spainball", "spain", "swedenball",
			"sweeden", "turkeyball", "turkey", "usaball", "us" };

	@BeforeAll
	static void loadModOnTheClient() {
		// RunClient's lists are static and only appended to, so the load runs once for the class.
		RunClient.load();
	}

	@Test
	void sixteenMobsAreRegisteredWithAttributesAndRenderedWithTheirOwnTexture() {
		Map<String, String> expected = new TreeMap<>();
		for (int i = 0; i < MOBS_AND_TEXTURES.length; i += 2) {
			// For the pair belarusball, belarussia this maps kalininmod:belarusball to
			// kalininmod:textures/belarussia.png.
			expected.put("kalininmod:" + MOBS_AND_TEXTURES[i], "kalininmod:textures/" + MOBS_AND_TEXTURES[i + 1] + ".png");
		}
		Map<String, String> textures = new TreeMap<>();
		for (EntityType<?> type : RunClient.TYPES) {
			Entity entity = type.func_200721_a(new World());
			EntityRenderer<? super Entity> renderer = RunClient.RENDERERS.func_78713_a(entity);
			assertInstanceOf(MobRenderer.class, renderer);
			ResourceLocation texture = renderer.func_110775_a(entity);
			assertTrue(RunClient.isPresent(texture), texture + " is missing");
			assertEquals(0.5625F, type.func_220333_h().field_220315_a);
			textures.put(type.getRegistryName().toString(), texture.toString());
		}
		// Both checks are needed: two types sharing a registry name would still count 16 but
		// collapse to 15 keys in textures.
		assertEquals(16, RunClient.TYPES.size());
		assertEquals(expected, textures);
		// Every registered type got attributes, and nothing else did.
		assertEquals(new HashSet<>(RunClient.TYPES), RunClient.ATTRIBUTES.keySet());
	}

	@Test
	void titleScreenHidesRealmsAndPutsTheAuthorButtonInItsPlace() {
		MainMenuScreen screen = new MainMenuScreen();
		screen.func_231158_b_(new Minecraft(), 427, 240);
		// At 427 by 240 the layout starts at x 113, y 108, so Realms, the fourth button, sits at
		// 215, 156; the author button must take 215, 156, 100, 20.
		Widget realms = screen.field_230710_m_.get(3);
		assertEquals("Minecraft Realms", realms.func_230458_i_().getString());
		assertFalse(realms.field_230694_p_ || realms.field_230693_o_);
		assertTrue(screen.field_230710_m_.stream().filter(w -> w != realms).allMatch(w -> w.field_230694_p_ && w.field_230693_o_));
		Button author = authorButton(screen);
		assertArrayEquals(new int[] { realms.field_230690_l_, realms.field_230691_m_, 100, 20 }, placeOf(author));
		author.func_230930_b_();
		assertEquals("https://channel.example/@creator", Util.OS.opened.get(Util.OS.opened.size() - 1));
	}

	@Test
	void authorButtonTakesTheLastRealmsPlaceOrTheFallbackPlace() {
		// Buttons land at 0,0, 10,20 and 20,40; two must end hidden, and the author button must
		// take 20,40, the later Realms place.
		Screen twoRealms = titleScreenWith("REALMS news", "Singleplayer", "minecraft realms");
		twoRealms.func_231158_b_(new Minecraft(), 400, 240);
		assertEquals(2, twoRealms.field_230710_m_.stream().filter(w -> !w.field_230694_p_ && !w.field_230693_o_).count());
		assertArrayEquals(new int[] { 20, 40, 100, 20 }, placeOf(authorButton(twoRealms)));

		Screen noRealms = titleScreenWith("Singleplayer");
		noRealms.func_231158_b_(new Minecraft(), 400, 240);
		// With no Realms button the fallback is 100,132, which is 400/2 - 100 and 240/4 + 48 + 24,
		// the Multiplayer row of the full layout.
		assertArrayEquals(new int[] { 100, 132, 100, 20 }, placeOf(authorButton(noRealms)));
	}

	@Test
	void titleTextIsDrawnBoldWhiteAndCentredAtTheTop() {
		Minecraft minecraft = new Minecraft();
		MainMenuScreen screen = new MainMenuScreen();
		screen.func_231158_b_(minecraft, 427, 240);
		MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.DrawScreenEvent.Post(screen, new MatrixStack()));
		// 213 is 427/2 in integer division, and this must be the only text drawn.
		assertEquals(Collections.singletonList("\"§l!Разработка мода!\" centred at x 213, y 20, colour 0xFFFFFF"),
				minecraft.field_71466_p.drawn);
	}

	@Test
	void otherScreensAreLeftAlone() {
		Minecraft minecraft = new Minecraft();
		// A plain Screen with a Realms button must keep it visible and active and draw nothing, so
		// the label alone triggers neither change.
		Screen other = new Screen() {
			@Override
			protected void func_231160_c_() {
				field_230710_m_.add(new Button(0, 0, 98, 20, new StringTextComponent("Minecraft Realms"), button -> {}));
			}
		};
		other.func_231158_b_(minecraft, 427, 240);
		MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.DrawScreenEvent.Post(other, new MatrixStack()));
		assertEquals(1, other.field_230710_m_.size());
		assertTrue(other.field_230710_m_.get(0).field_230694_p_ && other.field_230710_m_.get(0).field_230693_o_);
		assertEquals(Collections.emptyList(), minecraft.field_71466_p.drawn);
	}

	/** A title screen whose buttons have these labels, the i-th at 10*i, 20*i. */
	private static Screen titleScreenWith(String... labels) {
		// Overriding func_231160_c_ drops the six buttons MainMenuScreen would add, while the
		// screen is still a MainMenuScreen.
		return new MainMenuScreen() {
			@Override
			protected void func_231160_c_() {
				for (int i = 0; i < labels.length; i++) {
					field_230710_m_.add(new Button(10 * i, 20 * i, 98, 20, new StringTextComponent(labels[i]), button -> {}));
				}
			}
		};
	}

	private static Button authorButton(Screen screen) {
		List<Widget> authors = screen.field_230710_m_.stream().filter(w -> w.func_230458_i_().getString().equals(AUTHOR))
				.collect(Collectors.toList());
		// Exactly one widget may carry the label; the cast then assumes it is a Button.
		assertEquals(1, authors.size());
		return (Button) authors.get(0);
	}

	private static int[] placeOf(Widget widget) {
		// Order is x, y, width, height, as the Widget constructor assigns these fields.
		return new int[] { widget.field_230690_l_, widget.field_230691_m_, widget.field_230688_j_, widget.field_230689_k_ };
	}
}
