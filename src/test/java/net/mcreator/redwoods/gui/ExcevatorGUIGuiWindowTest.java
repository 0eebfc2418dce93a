/*
 * Opens the excavator screen as the host does and presses its first button. One test builds a
 * client world and a server world, each with stone at (5, 70, -5) and beneath it, and expects the
 * press to leave air beneath in both while the excavator block stays. The other starts with air
 * beneath and expects no change. It then closes the screen with a key press and checks that the
 * player's container is reset.
 */
package net.mcreator.redwoods.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import io.netty.buffer.Unpooled;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ExcevatorGUIGuiWindowTest {
	private static final BlockPos EXCAVATOR = new BlockPos(5, 70, -5);
	private static final BlockPos BENEATH = new BlockPos(5, 69, -5);
	/**
	 * A fresh block's default state, used only as a value distinct from air that the tests compare
	 * by identity.
	 */
	private static final BlockState STONE = new Block(Block.Properties.func_200945_a(null)).func_176223_P();
	private static final BlockState AIR = Blocks.field_150350_a.func_176223_P();

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/** Opens the screen as the host does when the server opens the excavator's container at a position for a player. */
	private static <T extends Container> ExcevatorGUIGuiWindow open(ContainerType<T> type, PlayerEntity player) {
		Minecraft minecraft = Minecraft.func_71410_x();
		StringTextComponent title = new StringTextComponent("Excevator");
		ScreenManager.IScreenFactory<T, ?> factory = ScreenManager.getScreenFactory(type, minecraft, 1, title).get();
		// The buffer carries the excavator position, which GuiContainerMod reads back as its x, y
		// and z.
		T container = type.create(1, player.field_71071_by, new PacketBuffer(Unpooled.buffer()).func_179255_a(EXCAVATOR));
		Screen screen = factory.create(container, player.field_71071_by, title);
		// Gives the player this container before the screen is shown, which is the state the
		// closing check in the second test starts from.
		player.field_71070_bA = container;
		minecraft.func_147108_a(screen);
		return (ExcevatorGUIGuiWindow) screen;
	}

	private static ExcevatorGUIGuiWindow open(PlayerEntity player) {
		return open(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("biomes_and_ores:excevatorgui")), player);
	}

	private static World world(boolean client, BlockState beneath) {
		World world = new World(client);
		world.func_180501_a(EXCAVATOR, STONE, 3);
		world.func_180501_a(BENEATH, beneath, 3);
		return world;
	}

	@Test
	void excavateBreaksTheBlockBeneathOnTheClientAndThroughTheServer() {
		World client = world(true, STONE);
		World server = world(false, STONE);
		PlayerEntity player = new PlayerEntity(client);
		// the stand-in channel delivers to the server side with Minecraft's player as the sender
		Minecraft.func_71410_x().field_71439_g = new PlayerEntity(server);
		ExcevatorGUIGuiWindow window = open(player);
		window.func_230430_a_(new MatrixStack(), 0, 0, 0);
		Button button = (Button) window.func_231039_at__().get(0);
		// The first button's position is asserted as sums: 125 + 55 = 180 across and 37 + 38 = 75
		// down.
		assertEquals(125 + 55, button.field_230690_l_);
		assertEquals(37 + 38, button.field_230691_m_);
		// One press should change the client world directly and the server world through the sent
		// message, whose sender is the server-world player set above.
		button.func_230930_b_();
		for (World world : new World[]{client, server}) {
			assertSame(AIR, world.func_180495_p(BENEATH));
			assertSame(STONE, world.func_180495_p(EXCAVATOR));
		}
	}

	@Test
	void excavateOverAirChangesNothingAndEscapeClosesTheScreen() {
		World world = world(true, AIR);
		PlayerEntity player = new PlayerEntity(world);
		Minecraft.func_71410_x().field_71439_g = player;
		ExcevatorGUIGuiWindow window = open(player);
		((Button) window.func_231039_at__().get(0)).func_230930_b_();
		assertSame(AIR, world.func_180495_p(BENEATH));
		assertSame(STONE, world.func_180495_p(EXCAVATOR));
		// Key code 256 must be reported as handled. After that no screen is shown and the player's
		// container is field_71069_bz again.
		assertTrue(window.func_231046_a_(256, 0, 0));
		assertNull(Minecraft.func_71410_x().field_71462_r);
		assertSame(player.field_71069_bz, player.field_71070_bA);
	}
}
