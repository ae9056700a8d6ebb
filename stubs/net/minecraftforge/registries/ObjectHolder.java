// A plain stand-in for Forge 36's ObjectHolder, not the real annotation.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Names the registry entry that Forge puts in the field; the stand-in leaves the field as it is. */
@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
