package net.mcreator.the_professional_killer;

import static org.junit.Assert.*;

import java.io.*;
import java.lang.reflect.*;
import java.util.*;
import java.util.stream.*;

import org.junit.*;

import com.google.gson.*;

import net.mcreator.the_professional_killer.block.*;
import net.mcreator.the_professional_killer.entity.*;
import net.mcreator.the_professional_killer.item.*;
import net.mcreator.the_professional_killer.procedure.*;
import net.mcreator.the_professional_killer.world.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.boss.*;
import net.minecraft.entity.effect.*;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.passive.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.discovery.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.oredict.*;

public class TheprofessionalkillerTest {
	private final World world = new World(false);
	private final EntityPlayerMP player = new EntityPlayerMP(world);

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load();
	}

	private EntityLivingBase spawn(String name, World world) throws Exception {
		return (EntityLivingBase) ForgeRegistries.ENTITIES.func_82594_a(new ResourceLocation("the_professional_killer", name)).newInstance(world);
	}

	@Test
	public void loadingFindsSortsAndRegistersEveryElement() throws Exception {
		List<ElementsTheprofessionalkiller.ModElement> elements = ((Theprofessionalkiller) Loader.mod).elements.getElements();
		assertEquals(17, elements.size());
		for (int i = 1; i < 17; i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		for (ASMDataTable.ASMData holder : Loader.asmData.getAll(GameRegistry.ObjectHolder.class.getName()))
			assertNotNull(holder.getObjectName(), Class.forName(holder.getClassName()).getField(holder.getObjectName()).get(null));
		assertNotNull(Item.func_150898_a(BlockCompressedslime.block));
		String ids = "";
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			ids += entry.getRegistryName().toString().split(":")[1] + " " + entry.networkId + ", ";
		assertEquals("theprofessionalkiller 1, nightmareprofessionalkiller 7, guardianslime 3, ", ids);
		assertSame(DimensionManager.dimensions.get(2), new WorldTheslimeworld.WorldProviderMod().func_186058_p());
		assertSame(DimensionManager.dimensions.get(3), new WorldThemonstershelter.WorldProviderMod().func_186058_p());
	}

	@Test
	public void killerStruckByLightningTakesNoDamageAndGetsItsEffects() throws Exception {
		EntityLivingBase killer = spawn("theprofessionalkiller", world);
		killer.func_70077_a(new EntityLightningBolt(world, 0, 0, 0, false));
		String effects = "";
		for (Potion potion : new Potion[]{MobEffects.field_76424_c, MobEffects.field_76420_g, MobEffects.field_76430_j, MobEffects.field_76428_l,
				MobEffects.field_76429_m, MobEffects.field_76426_n, MobEffects.field_180152_w})
			effects += killer.func_70660_b(potion).func_76459_b() + "/" + killer.func_70660_b(potion).func_76458_c() + " ";
		assertEquals("3450/4 3450/4 3450/4 3450/4 3450/1 3450/1 999999/4 ", effects);
		killer.func_70097_a(new DamageSource("generic"), 10);
		assertEquals(40, killer.func_110143_aJ(), 0);
	}

	@Test
	public void killerDeathDropsGreenDyeAndSpawnsNightmareAtItsBlockOnTheServer() throws Exception {
		for (World world : new World[]{this.world, new World(true)}) {
			EntityLivingBase killer = spawn("theprofessionalkiller", world);
			killer.func_70012_b(10.7, 64.2, 5.5, 0, 0);
			killer.func_70097_a(new DamageSource("generic"), 50);
			assertEquals(world.field_72995_K ? 0 : 1, world.field_72996_f.size());
		}
		assertEquals(2, world.drops.get(0).func_77952_i());
		Entity nightmare = world.field_72996_f.get(0);
		assertTrue(nightmare instanceof EntityNightmareprofessionalkiller.EntityCustom);
		assertEquals("10.0 64.0 5.0", nightmare.field_70165_t + " " + nightmare.field_70163_u + " " + nightmare.field_70161_v);
	}

	@Test
	public void nightmareRefusesArrowFallCactusLightningAndItsUpdateKeepsBossBarAndResistance() throws Exception {
		EntityLivingBase nightmare = spawn("nightmareprofessionalkiller", world);
		for (DamageSource source : new DamageSource[]{DamageSource.func_76353_a(new EntityArrow(world), null), DamageSource.field_76379_h,
				DamageSource.field_76367_g, DamageSource.field_180137_b})
			assertFalse(nightmare.func_70097_a(source, 10));
		assertTrue(nightmare.func_70097_a(DamageSource.field_76376_m, 75));
		nightmare.func_184178_b(player);
		nightmare.func_70071_h_();
		PotionEffect resistance = nightmare.func_70660_b(MobEffects.field_76429_m);
		assertEquals("20 0", resistance.func_76459_b() + " " + resistance.func_76458_c());
		Field field = nightmare.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bossInfo = (BossInfoServer) field.get(nightmare);
		assertEquals(0.5 + " " + Collections.singleton(player), bossInfo.getPercent() + " " + bossInfo.players);
		nightmare.func_184203_c(player);
		assertTrue(bossInfo.players.isEmpty());
	}

	@Test
	public void swordDeals24MagicDamageToUndeadKindsAndSparesACow() throws Exception {
		ItemStack sword = new ItemStack(ItemTheSwordOfPower.item, 1);
		String healths = "";
		for (EntityLivingBase mob : new EntityLivingBase[]{spawn("nightmareprofessionalkiller", world), new EntityZombie(world), new EntityZombieVillager(world),
				new EntityPigZombie(world), new EntitySkeleton(world), new EntityStray(world), new EntityWitherSkeleton(world), new EntityWither(world),
				new EntityCow(world)}) {
			sword.func_77973_b().func_77644_a(sword, mob, player);
			healths += mob.func_110143_aJ() + " ";
		}
		assertEquals("126.0 0.0 0.0 0.0 0.0 0.0 0.0 0.0 20.0 ", healths);
		assertEquals(9, sword.func_77952_i());
	}

	@Test
	public void proceduresWithoutTheirDependencyPrintAndChangeNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		HashMap<String, Object> dependencies = new HashMap<>();
		ProcedureTheprofessionalkillerItIsStruckByLightning.executeProcedure(dependencies);
		ProcedureTheSwordOfPowerMobIsHitWithTool.executeProcedure(dependencies);
		ProcedureNightmareprofessionalkillerOnEntityTickUpdate.executeProcedure(dependencies);
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		ProcedureTheprofessionalkillerEntityDies.executeProcedure(dependencies);
		dependencies.put("z", null);
		dependencies.put("world", world);
		ProcedureTheprofessionalkillerEntityDies.executeProcedure(dependencies);
		System.setErr(err);
		assertEquals("entity TheprofessionalkillerItIsStruckByLightning|entity TheSwordOfPowerMobIsHitWithTool|entity "
				+ "NightmareprofessionalkillerOnEntityTickUpdate|world TheprofessionalkillerEntityDies|z TheprofessionalkillerEntityDies|",
				printed.toString().replaceAll("Failed to load dependency (\\w+) for procedure (\\w+)!\\R", "$1 $2|"));
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void ignitersLightTheirPortalOnAirAndItsPortalMovesAPlayerToTheDimensionAndBack() {
		for (Item igniter : new Item[]{ItemTheslimeworld.item, ItemThemonstershelter.item}) {
			World world = new World(false);
			ItemStack stack = new ItemStack(igniter, 1);
			player.func_184611_a(EnumHand.MAIN_HAND, stack);
			world.func_175656_a(new BlockPos(1, 1, 0), Blocks.field_150348_b.func_176223_P());
			String results = "";
			for (int x = 0; x < 3; x++) {
				player.allowEdit = x < 2;
				results += igniter.func_180614_a(player, world, new BlockPos(x, 0, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0) + " "
						+ world.func_180495_p(new BlockPos(x, 1, 0)).func_177230_c().getRegistryName() + " " + stack.func_77952_i() + ", ";
			}
			assertEquals("SUCCESS " + igniter.getRegistryName() + "_portal 1, SUCCESS null 2, FAIL null 2, ", results);
			Block portal = world.func_180495_p(new BlockPos(0, 1, 0)).func_177230_c();
			for (World entered : new World[]{new World(true), world, world}) {
				portal.func_180634_a(entered, null, null, player);
				results += player.field_71093_bK;
			}
			assertTrue(results.endsWith(igniter == ItemTheslimeworld.item ? "020" : "030"));
		}
	}

	@Test
	public void slimeItemsHoldIgniterCompressedSlimeSlimeBlockAndSlimeBall() {
		assertEquals(Arrays.asList(ItemTheslimeworld.item, Item.func_150898_a(BlockCompressedslime.block), Item.func_150898_a(Blocks.field_180399_cE),
				Items.field_151123_aH), OreDictionary.getOres("slime_items").stream().map(ItemStack::func_77973_b).collect(Collectors.toList()));
	}

	@Test
	public void biomesAreListedAndTheKillerSpawnsInItsFour() throws Exception {
		String warm = "", killers = "";
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
			warm += entry.biome.getRegistryName() + " " + entry.itemWeight + " " + BiomeManager.spawnBiomes.contains(entry.biome) + ", ";
		assertEquals("the_professional_killer:mooshroomforest 7 true, the_professional_killer:redland 10 true, the_professional_killer:thedeadforest 10 true, ",
				warm);
		Biome mooshroomforest = BiomeManager.spawnBiomes.get(0);
		assertEquals(EnumSet.of(BiomeDictionary.Type.FOREST, BiomeDictionary.Type.MUSHROOM), BiomeDictionary.getTypes(mooshroomforest));
		assertEquals(Arrays.asList(EntityPig.class, EntitySheep.class, EntityCow.class, EntityChicken.class),
				mooshroomforest.func_76747_a(EnumCreatureType.CREATURE).stream().map(spawn -> spawn.field_76300_b).collect(Collectors.toList()));
		BiomeManager.spawnBiomes.get(1).func_76747_a(EnumCreatureType.CREATURE).get(0).field_76300_b.getConstructor(World.class).newInstance(world);
		for (Biome biome : Biome.field_185377_q)
			for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.MONSTER))
				if (spawn.field_76300_b == EntityTheprofessionalkiller.EntityCustom.class)
					killers += biome.getRegistryName() + " " + spawn.field_76292_a + " " + spawn.field_76301_c + "-" + spawn.field_76299_d + ", ";
		assertEquals("minecraft:stone_beach 2 1-1, minecraft:forest_hills 2 1-1, minecraft:ice_mountains 2 1-1, the_professional_killer:thedeadforest 2 1-1, ",
				killers);
	}

	@Test
	public void armorCarriesItsMaterialAndTheCupcakeItsFood() {
		String armor = "";
		for (Item piece : new Item[]{ItemProfessionalkillerarmor.boots, ItemProfessionalkillerarmor.legs, ItemProfessionalkillerarmor.body,
				ItemProfessionalkillerarmor.helmet})
			armor += ((ItemArmor) piece).field_77879_b + " " + piece.func_77612_l() + " " + ((ItemArmor) piece).material.enchantability + ", ";
		assertEquals("1 91 7, 3 105 7, 4 112 7, 1 77 7, ", armor);
		ItemFood cupcake = (ItemFood) ItemChocolatecupcake.item;
		assertEquals("4 2.0 1 EAT", cupcake.func_150905_g(null) + " " + cupcake.func_150906_h(null) + " " + cupcake.func_77639_j() + " " + cupcake.func_77661_b(null));
	}

	private void assertAsset(String location) {
		InputStream stream = getClass().getResourceAsStream("/assets/" + location.replace(":", "/"));
		assertNotNull(location, stream);
		if (location.endsWith(".json")) {
			JsonObject json = JsonParser.parseReader(new InputStreamReader(stream)).getAsJsonObject();
			for (JsonElement texture : json.has("textures") ? json.getAsJsonObject("textures").asMap().values() : new ArrayList<JsonElement>())
				assertAsset(texture.getAsString().replace(":", ":textures/") + ".png");
			for (JsonElement variant : json.has("variants") ? json.getAsJsonObject("variants").asMap().values() : new ArrayList<JsonElement>())
				assertAsset(variant.getAsJsonObject().get("model").getAsString().replace(":", ":models/block/") + ".json");
		}
	}

	@Test
	public void everyNamedTextureModelAndBlockstateIsOnTheClasspathAndParses() throws Exception {
		Method texture = RenderBiped.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (IRenderFactory<?> factory : RenderingRegistry.entityRenderers.values())
			assertAsset(texture.invoke(factory.createRenderFor(null), (Object) null).toString());
		String armor = ((ItemArmor) ItemProfessionalkillerarmor.helmet).material.textureName.replace(":", ":textures/models/armor/");
		assertAsset(armor + "_layer_1.png");
		assertAsset(armor + "_layer_2.png");
		for (ResourceLocation model : ModelLoader.customModels.values())
			assertAsset(model.toString().replace(":", ":models/item/") + ".json");
		for (Block block : ForgeRegistries.BLOCKS)
			assertAsset(block.getRegistryName().toString().replace(":", ":blockstates/") + ".json");
		JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/mcmod.info")));
	}
}
