/*
 * Client screen for a container tied to a block position: the constructor copies the world,
 * coordinates and player from the container and fixes the panel at 176 by 166. Each frame it binds
 * excevator_gui.png and draws it in the window's middle. Setup adds one button whose click sends
 * ButtonPressedMessage id 0 to the server and also runs handleButtonAction locally with the same
 * arguments.
 */
package net.mcreator.redwoods.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.redwoods.BiomesAndOresMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ExcevatorGUIGuiWindow extends ContainerScreen<ExcevatorGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as ExcevatorGUIGui.guistate, so both classes see the same entries.
	 */
	private static final HashMap guistate = ExcevatorGUIGui.guistate;

	public ExcevatorGUIGuiWindow(ExcevatorGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("biomes_and_ores:textures/excevator_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: whatever func_230446_a_ draws sits under the superclass's drawing, and
		// func_230459_a_ paints last, on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to opaque white so the texture is not tinted by earlier drawing, and
		// blending is disabled again at the end so it does not leak.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Half of the spare width: with field_230708_k_ = 400, left = (400 - 176) / 2 = 112; an
		// odd difference such as 401 - 176 rounds down to 112.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returning true keeps the key from reaching the superclass; every other key is passed
			// on.
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Paired with the true set in func_231158_b_, so the setting is turned back off once the
		// screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 55, this.field_147009_r + 38, 67, 20, new StringTextComponent("excavate"), e -> {
			// Both the server message and the local call use button id 0 and the coordinates
			// copied in the constructor.
			BiomesAndOresMod.PACKET_HANDLER.sendToServer(new ExcevatorGUIGui.ButtonPressedMessage(0, x, y, z));
			ExcevatorGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
