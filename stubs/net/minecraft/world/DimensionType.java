// Minecraft stand-in
package net.minecraft.world;

public class DimensionType {
	public final int id;
	public final String name;
	public final Class<? extends WorldProvider> providerClass;

	private DimensionType(int id, String name, Class<? extends WorldProvider> providerClass) {
		this.id = id;
		this.name = name;
		this.providerClass = providerClass;
	}

	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(id, name, provider);
	}

	@Override
	public String toString() {
		return name + " (" + providerClass.getName() + ")";
	}
}
