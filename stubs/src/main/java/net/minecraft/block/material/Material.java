// Stand-in for the host's class (Minecraft 1.5.2): plain own code, not the host itself.
package net.minecraft.block.material;

public class Material {

	public static final Material field_76249_a = new Material(false, false, false); // air
	public static final Material field_76247_b = new Material(true, true, false); // grass
	public static final Material field_76248_c = new Material(true, true, false); // ground
	public static final Material field_76245_d = new Material(true, true, false); // wood
	public static final Material field_76246_e = new Material(true, true, false); // rock
	public static final Material field_76243_f = new Material(true, true, false); // iron
	public static final Material field_76244_g = new Material(false, false, true); // water
	public static final Material field_76256_h = new Material(false, false, true); // lava
	public static final Material field_76257_i = new Material(true, true, false); // leaves
	public static final Material field_76254_j = new Material(false, false, false); // plants
	public static final Material field_76251_o = new Material(true, true, false); // sand
	public static final Material field_76265_p = new Material(false, false, false); // circuits
	public static final Material field_76264_q = new Material(true, true, false); // glass
	public static final Material field_76253_m = new Material(true, true, false); // cloth
	public static final Material field_76260_u = new Material(true, true, false); // ice
	public static final Material field_76259_v = new Material(false, false, false); // snow layer
	public static final Material field_76258_w = new Material(true, true, false); // crafted snow
	public static final Material field_76266_z = new Material(true, true, false); // pumpkin
	public static final Material field_76267_y = new Material(true, true, false); // clay
	public static final Material field_76237_B = new Material(false, false, false); // portal
	public static final Material field_76233_E = new Material(true, true, false); // piston

	/**
	 * Only these three flags are kept; Minecraft's Material also carries a map colour and its
	 * burning, replaceable and push-mobility settings.
	 */
	private final boolean solid;
	private final boolean blocksMovement;
	private final boolean liquid;

	public Material(boolean solid, boolean blocksMovement, boolean liquid) {
		this.solid = solid;
		this.blocksMovement = blocksMovement;
		this.liquid = liquid;
	}

	/** isSolid */
	public boolean func_76220_a() {
		return solid;
	}

	/** isLiquid */
	public boolean func_76224_d() {
		return liquid;
	}

	/** blocksMovement */
	public boolean func_76230_c() {
		return blocksMovement;
	}
}
