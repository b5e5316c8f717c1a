package net.mcreator.the_professional_killer.procedure;

import java.util.HashMap;

import net.mcreator.the_professional_killer.ElementsTheprofessionalkiller;
import net.mcreator.the_professional_killer.entity.EntityNightmareprofessionalkiller;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@ElementsTheprofessionalkiller.ModElement.Tag public class ProcedureTheprofessionalkillerEntityDies extends ElementsTheprofessionalkiller.ModElement {
	public ProcedureTheprofessionalkillerEntityDies(ElementsTheprofessionalkiller instance) {
		super(instance, 27);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure TheprofessionalkillerEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure TheprofessionalkillerEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure TheprofessionalkillerEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TheprofessionalkillerEntityDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityNightmareprofessionalkiller.EntityCustom(world);
			entityToSpawn.func_70012_b(x, y, z, 0, 0);
			world.func_72838_d(entityToSpawn);
		}
	}
}
