// A plain stand-in for Forge 36's OnlyIn, not the real annotation.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks what exists on one side only; the stand-in keeps everything, as the client does. */
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
