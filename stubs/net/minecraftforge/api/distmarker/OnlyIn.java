// Stands in for Forge's OnlyIn: a type only.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
