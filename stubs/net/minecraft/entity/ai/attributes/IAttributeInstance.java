// Stand-in
package net.minecraft.entity.ai.attributes;

/**
 * A plain class here, whereas Minecraft declares IAttributeInstance as an interface with modifier
 * support.
 */
public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}

	public double func_111126_e() {
		return baseValue;
	}
}
