/*
 * Defines the ordinary killer mob. The outer element registers the entity type with id 1, adds
 * natural spawns in four biomes during init and, on the client, binds a biped renderer with armor
 * layers. The nested EntityCustom extends the zombie with its own targets, sounds, attributes and
 * lightning immunity. It drops one item with metadata 2 and, on death, hands its block position
 * and world to a procedure. Lightning strikes go to the same procedure the nightmare variant
 * calls, keyed by "entity".
 */
package net.mcreator.the_professional_killer.entity;

import java.util.HashMap;

import net.mcreator.the_professional_killer.ElementsTheprofessionalkiller;
import net.mcreator.the_professional_killer.procedure.ProcedureTheprofessionalkillerEntityDies;
import net.mcreator.the_professional_killer.procedure.ProcedureTheprofessionalkillerItIsStruckByLightning;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheprofessionalkiller.ModElement.Tag
public class EntityTheprofessionalkiller extends ElementsTheprofessionalkiller.ModElement {
	/**
	 * Registry id used in initElements; distinct from the 7 and 8 held by the nightmare element.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityTheprofessionalkiller(ElementsTheprofessionalkiller instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("the_professional_killer", "theprofessionalkiller"), ENTITYID).name("theprofessionalkiller").tracker(64, 3, true)
				.egg(-1, -65536).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are resolved by name from the biome registry when init runs, mixing vanilla names
		// with the mod's own thedeadforest entry, so that biome has to be registered before this
		// point.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("stone_beach")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("the_professional_killer:thedeadforest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains"))};
		// Spawn weight 2, with the group size fixed at exactly one (min 1, max 1), in the monster
		// category.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Same client renderer setup as the nightmare killer, differing only in the texture path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_professional_killer:textures/professional_killer_texture.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5f);
					field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			// Same size as the nightmare variant, but this constructor assigns 15 instead of 50
			// and omits the func_110163_bv() call.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 15;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Zombie tasks come first; the added priorities run 1 through 15 across both lists,
			// but each list ranks only its own entries, so the targeting entries at 5 and 9 to 14
			// compete only with each other.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Each watch task uses range 14; one of them watches other instances of this same
			// class.
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityGuardianslime.EntityCustom.class, 14));
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityCustom.class, 14));
			this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityIronGolem.class, 14));
			// Targets cover animals, iron golems, the mod's guardian slime, villagers, vindicators
			// and evokers.
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityAnimal.class, true, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true, false));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityGuardianslime.EntityCustom.class, true, false));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, false));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityVindicator.class, true, false));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityEvoker.class, true, false));
			this.field_70714_bg.func_75776_a(15, new EntityAIBreakDoor(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED, unlike the nightmare variant's UNDEAD.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Only the Item is returned: the metadata 2 in the stack is lost through
			// func_77973_b(), which is why func_70628_a rebuilds the stack.
			return new ItemStack(Items.field_151100_aR, 1, 2).func_77973_b();
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Drops exactly one item with metadata 2 at offset 0.0 and ignores both wasRecentlyHit
			// and lootingModifier, so looting never raises the amount.
			this.func_70099_a(new ItemStack(func_146068_u(), 1, 2), 0.0f);
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.guardian.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Each sound uses a different vanilla event: guardian ambient, illusion illager hurt,
			// and llama swag on death.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.illusion_illager.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.llama.swag"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				// Same lightning procedure as the nightmare killer, called after the zombie's
				// handling with this entity under "entity".
				ProcedureTheprofessionalkillerItIsStruckByLightning.executeProcedure($_dependencies);
			}
		}

		// Immune to lightning damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only lightning is rejected here; arrows, falls and cactus still damage this variant,
			// unlike the nightmare one.
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The casts truncate toward zero rather than flooring, so 3.7 becomes 3 and -3.7
			// becomes -3 rather than -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				// Runs after super, with the int position and the world under the keys "x", "y",
				// "z" and "world"; no entity reference is passed.
				ProcedureTheprofessionalkillerEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Base values 1, 0.2, 50 and 5 replace the zombie's for the four attributes, against
			// 4, 0.3, 150 and 16 in the nightmare variant; any attribute this entity lacks is
			// skipped.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
}
