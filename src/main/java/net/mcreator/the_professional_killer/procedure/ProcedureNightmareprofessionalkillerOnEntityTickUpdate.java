package net.mcreator.the_professional_killer.procedure;

import java.util.HashMap;

import net.mcreator.the_professional_killer.ElementsTheprofessionalkiller;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsTheprofessionalkiller.ModElement.Tag public class ProcedureNightmareprofessionalkillerOnEntityTickUpdate
		extends ElementsTheprofessionalkiller.ModElement {
	public ProcedureNightmareprofessionalkillerOnEntityTickUpdate(ElementsTheprofessionalkiller instance) {
		super(instance, 28);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NightmareprofessionalkillerOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 20, 0, false, false));
	}
}
