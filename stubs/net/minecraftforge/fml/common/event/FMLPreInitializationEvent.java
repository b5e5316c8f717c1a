// Stand-in
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.*;

/**
 * Offers only the annotation table.
 */
public class FMLPreInitializationEvent {
	private final ASMDataTable asmData;

	public FMLPreInitializationEvent(ASMDataTable asmData) {
		this.asmData = asmData;
	}

	public ASMDataTable getAsmData() {
		return asmData;
	}
}
