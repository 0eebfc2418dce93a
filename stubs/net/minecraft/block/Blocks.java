package net.minecraft.block;

/** Stand-in for Minecraft's Blocks: the vanilla blocks this mod names. */
public class Blocks {
	public static final Block field_150350_a = block(), field_196658_i = block(), field_150395_bd = block(), field_150359_w = block(),
			field_196818_gs = block(), field_196807_gj = block(), field_196819_gt = block(), field_196808_gk = block(), field_196820_gu = block(),
			field_196809_gl = block(), field_196821_gv = block(), field_196810_gm = block(), field_196822_gw = block(), field_196811_gn = block(),
			field_196823_gx = block(), field_196812_go = block(), field_196824_gy = block(), field_196813_gp = block(), field_150410_aZ = block(),
			field_196815_gq = block(), field_196825_gz = block(), field_196816_gr = block(), field_196758_gA = block(), field_196759_gB = block(),
			field_196773_gL = block(), field_196760_gC = block(), field_196774_gM = block(), field_196761_gD = block(), field_196775_gN = block(),
			field_196763_gE = block(), field_196776_gO = block(), field_196765_gG = block(), field_196767_gH = block(), field_196768_gI = block(),
			field_196769_gJ = block(), field_196771_gK = block(), field_196764_gF = block();

	/**
	 * Every block gets the same bare properties here, unlike Minecraft, where each block has its
	 * own material and hardness.
	 */
	private static Block block() {
		return new Block(Block.Properties.func_200945_a(null));
	}
}
