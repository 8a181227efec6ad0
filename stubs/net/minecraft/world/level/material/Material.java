// Stand-in for Minecraft 1.19.2: block materials the mod and the stand-in name.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76272_ = new Material();
}
