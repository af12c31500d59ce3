// Stand-in for Minecraft's Material: whether a block is a liquid, solid, blocks motion, can be replaced by placing.
package net.minecraft.world.level.material;

/**
 * Keeps only four flags per material, unlike Minecraft's Material, which also carries a map
 * colour, a push reaction and flammability.
 */
public final class Material {
	public static final Material f_76296_ = new Material(false, false, false, true);
	public static final Material f_76300_ = new Material(false, false, false, false);
	public static final Material f_76305_ = new Material(true, false, false, true);
	public static final Material f_76314_ = new Material(false, true, true, false);
	public static final Material f_76315_ = new Material(false, true, true, false);
	public static final Material f_76317_ = new Material(false, true, true, false);
	public static final Material f_76320_ = new Material(false, true, true, false);
	public static final Material f_76278_ = new Material(false, true, true, false);
	private final boolean liquid;
	private final boolean solid;
	private final boolean blocksMotion;
	private final boolean replaceable;

	private Material(boolean liquid, boolean solid, boolean blocksMotion, boolean replaceable) {
		this.liquid = liquid;
		this.solid = solid;
		this.blocksMotion = blocksMotion;
		this.replaceable = replaceable;
	}

	public boolean m_76332_() {
		return liquid;
	}

	public boolean m_76334_() {
		return blocksMotion;
	}

	public boolean m_76336_() {
		return replaceable;
	}
}
