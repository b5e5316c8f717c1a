// Stand-in
package net.minecraft.world;

public class DimensionType {
	public final String name;
	public final Class<? extends WorldProvider> providerClass;

	private DimensionType(String name, Class<? extends WorldProvider> providerClass) {
		this.name = name;
		this.providerClass = providerClass;
	}

	/**
	 * The suffix, id and keep-loaded flag are ignored; in Forge this adds a new constant to the
	 * DimensionType enum.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(name, provider);
	}
}
