/*
 * Defines a boss-style zombie mob. The outer element registers the entity type with id 7 and, on
 * the client, binds a biped renderer with armor layers, while the nested EntityCustom supplies the
 * behavior. EntityCustom adds AI tasks on top of the zombie's and overrides sounds, attributes and
 * damage handling. It forwards lightning strikes and per-tick updates to procedure classes through
 * a map keyed by "entity". A boss bar field is shared by the player-tracking hooks, which add and
 * remove viewers, and the tick method, which refreshes its progress.
 */
package net.mcreator.the_professional_killer.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.the_professional_killer.ElementsTheprofessionalkiller;
import net.mcreator.the_professional_killer.procedure.ProcedureNightmareprofessionalkillerOnEntityTickUpdate;
import net.mcreator.the_professional_killer.procedure.ProcedureTheprofessionalkillerItIsStruckByLightning;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheprofessionalkiller.ModElement.Tag
public class EntityNightmareprofessionalkiller extends ElementsTheprofessionalkiller.ModElement {
	/**
	 * Registry id passed with the resource location in initElements; it must not clash with the
	 * ids 1 and 2 held by the professional killer element.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public EntityNightmareprofessionalkiller(ElementsTheprofessionalkiller instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// A lambda is queued rather than an entry, so the entity entry is only built when that
		// lambda is invoked; the tracker arguments 80, 3, true and the two egg colors are fixed
		// here.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("the_professional_killer", "nightmareprofessionalkiller"), ENTITYID).name("nightmareprofessionalkiller")
				.tracker(80, 3, true).egg(-4565161, -65536).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array sized from the list, so an
	 * empty registry gives a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only: the factory receives the render manager and returns a biped renderer with
		// shadow size 0.5 whose texture override returns this mob's texture file.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_professional_killer:textures/ightmare_professional_killer_texture.png");
				}
			};
			// The armor layer swaps in two biped models built with 0.5 and 1.0, so its two armor
			// models are sized independently of the body model.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5f);
					field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	/**
	 * Zombie subclass; each override below calls super where the zombie behavior is kept and
	 * replaces it outright otherwise.
	 */
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			// These values differ from the ordinary killer's: 50 where that class assigns 15, plus
			// an extra func_110163_bv() call it lacks.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 50;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The zombie's own tasks are added first, so the entries below join them rather than
			// replace them; lower numbers win when tasks conflict, and field_70714_bg and
			// field_70715_bh rank their entries independently.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.6f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Any EntityLiving qualifies as a target, so other mobs can be picked as well as
			// players.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityLiving.class, false, false));
			this.field_70714_bg.func_75776_a(8, new EntityAIBreakDoor(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call; all three reuse
			// guardian events.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.guardian.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.guardian.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.guardian.death"));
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
				// Runs after super, so the procedure acts once the zombie's own lightning handling
				// has finished; it receives this entity under the key "entity".
				ProcedureTheprofessionalkillerItIsStruckByLightning.executeProcedure($_dependencies);
			}
		}

		// Immune to arrows, fall, cactus and lightning damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each rejection returns false before super runs, so these sources never reach the
			// zombie's damage handling; every other source falls through.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				// Runs on every call of this update hook, after the zombie's own update, with a
				// fresh dependency map each time.
				ProcedureNightmareprofessionalkillerOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super sets up the zombie's attributes first; each of the four is then given a new
			// base value only when this entity has it, and the null checks skip missing ones
			// instead of failing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built during field initialization, after the zombie constructor has returned, with a red
		 * progress bar; its viewers and progress are kept by the three methods below.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Paired with func_184203_c: a player is added to the bar here and removed there, so
			// only players passed to this hook see it.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Progress is the quotient of the two getters, recomputed every tick; for example 75
			// over 150 gives 0.5, a half-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
