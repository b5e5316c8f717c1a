// Stand-in
package net.minecraftforge.fml.relauncher;

/** Both sides load together here, so nothing is stripped. */
public @interface SideOnly {
	Side value();
}
