package net.NorraLin.FastMath.mixin;

import net.NorraLin.FastMath.FastMath;
import net.minecraft.class_3532;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@SuppressWarnings("all")
@Mixin(class_3532.class)
public class MixinMathHelper {

	/**
	 * @reason Drop-in replacement of vanilla method
	 */
	@Overwrite
	public static float method_15374(float w) {
		return FastMath.sin(w);
	}

	/**
	 * @reason Drop-in replacement of vanilla method
	 */
	@Overwrite
	public static float method_15362(float w) {
		return FastMath.cos(w);
	}
}
