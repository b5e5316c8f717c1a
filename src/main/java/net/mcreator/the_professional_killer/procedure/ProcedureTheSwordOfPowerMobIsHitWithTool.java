/*
 * Procedure driven by a dependency map that must hold the hit entity under "entity". If that entry
 * is missing or null, it logs to standard error and returns. Otherwise it deals 24 damage of
 * DamageSource.field_76376_m, but only when the entity is one of the listed vanilla mob types or
 * EntityNightmareprofessionalkiller.EntityCustom; every other entity is left untouched.
 */
package net.mcreator.the_professional_killer.procedure;

import java.util.HashMap;

import net.mcreator.the_professional_killer.ElementsTheprofessionalkiller;
import net.mcreator.the_professional_killer.entity.EntityNightmareprofessionalkiller;
import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.util.DamageSource;

@ElementsTheprofessionalkiller.ModElement.Tag public class ProcedureTheSwordOfPowerMobIsHitWithTool
		extends ElementsTheprofessionalkiller.ModElement {

	public ProcedureTheSwordOfPowerMobIsHitWithTool(ElementsTheprofessionalkiller instance) {

		super(instance, 52);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure TheSwordOfPowerMobIsHitWithTool!");

			return;

		}

		// A non-null value that is not an Entity would throw ClassCastException at this cast.
		Entity entity = (Entity) dependencies.get("entity");

		// The match uses instanceof, so subclasses of any listed class are hit too; 24 health
		// points equals twelve hearts.
		if (entity instanceof EntityZombie || entity instanceof EntityZombieVillager || entity instanceof EntityPigZombie
				|| entity instanceof EntitySkeleton || entity instanceof EntityStray || entity instanceof EntityWitherSkeleton
				|| entity instanceof EntityWither || entity instanceof EntityNightmareprofessionalkiller.EntityCustom)
			entity.func_70097_a(DamageSource.field_76376_m, 24);

	}

}
