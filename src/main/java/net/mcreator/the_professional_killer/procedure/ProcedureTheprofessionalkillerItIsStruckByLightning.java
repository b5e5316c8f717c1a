/*
 * Procedure that gives the entity stored under "entity" seven potion effects in a row, each
 * neither ambient nor showing particles; a missing or null entry only logs to standard error. An
 * entity that is not an EntityLivingBase gets nothing, because each application has its own
 * instanceof guard.
 */
package net.mcreator.the_professional_killer.procedure;

import java.util.HashMap;

import net.mcreator.the_professional_killer.ElementsTheprofessionalkiller;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTheprofessionalkiller.ModElement.Tag public class ProcedureTheprofessionalkillerItIsStruckByLightning
		extends ElementsTheprofessionalkiller.ModElement {

	public ProcedureTheprofessionalkillerItIsStruckByLightning(ElementsTheprofessionalkiller instance) {

		super(instance, 26);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure TheprofessionalkillerItIsStruckByLightning!");

			return;

		}

		// A non-null value that is not an Entity would throw ClassCastException here, before any
		// effect is applied.
		Entity entity = (Entity) dependencies.get("entity");

		// 3450 ticks is 172.5 seconds at 20 ticks per second, and amplifier 4 means level V, so
		// each of the first four effects lasts that long at level V.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 3450, 4, false, false));

		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 3450, 4, false, false));

		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 3450, 4, false, false));

		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 3450, 4, false, false));

		// These two effects use amplifier 1, which is level II, for the same 3450 ticks.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 3450, 1, false, false));

		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 3450, 1, false, false));

		// 999999 ticks is about 13.9 hours at 20 ticks per second, so this last effect outlasts
		// the others by far.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 999999, 4, false, false));

	}

}
