package net.mcreator.the_professional_killer;

import static org.junit.Assert.*;

import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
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
import net.minecraft.util.registry.*;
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

	private static <T> T get(RegistryNamespaced<ResourceLocation, T> registry, String name) {
		return registry.func_82594_a(new ResourceLocation(name.contains(":") ? name : "the_professional_killer:" + name));
	}

	private EntityLivingBase spawn(String name, World world) throws Exception {
		return (EntityLivingBase) get(ForgeRegistries.ENTITIES, name).newInstance(world);
	}

	@Test
	public void loadingFindsSortsAndRegistersEveryElement() throws Exception {
		List<ElementsTheprofessionalkiller.ModElement> elements = ((Theprofessionalkiller) Loader.mod).elements.getElements();
		assertEquals(17, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		for (ASMDataTable.ASMData holder : Loader.asmData.getAll(GameRegistry.ObjectHolder.class.getName()))
			assertNotNull(holder.getObjectName(), Class.forName(holder.getClassName()).getField(holder.getObjectName()).get(null));
		assertNotNull(Item.func_150898_a(BlockCompressedslime.block));
		assertEquals(Arrays.asList(1, 7, 3), Stream.of("theprofessionalkiller", "nightmareprofessionalkiller", "guardianslime")
				.map(name -> get(ForgeRegistries.ENTITIES, name).networkId).collect(Collectors.toList()));
		for (DimensionType type : new DimensionType[]{DimensionManager.dimensions.get(2), DimensionManager.dimensions.get(3)})
			assertSame(type, type.providerClass.newInstance().func_186058_p());
	}

	@Test
	public void killerStruckByLightningTakesNoDamageAndGetsItsEffects() throws Exception {
		EntityLivingBase killer = spawn("theprofessionalkiller", world);
		killer.func_70077_a(new EntityLightningBolt(world, 0, 0, 0, false));
		assertEquals(50, killer.func_110143_aJ(), 0);
		Potion[] potions = {MobEffects.field_76424_c, MobEffects.field_76420_g, MobEffects.field_76430_j, MobEffects.field_76428_l, MobEffects.field_76429_m,
				MobEffects.field_76426_n, MobEffects.field_180152_w};
		int[] amplifiers = {4, 4, 4, 4, 1, 1, 4};
		for (int i = 0; i < potions.length; i++) {
			assertEquals(i < 6 ? 3450 : 999999, killer.func_70660_b(potions[i]).func_76459_b());
			assertEquals(amplifiers[i], killer.func_70660_b(potions[i]).func_76458_c());
		}
		killer.func_70097_a(new DamageSource("generic"), 10);
		assertEquals(40, killer.func_110143_aJ(), 0);
	}

	@Test
	public void killerDeathSpawnsNightmareAtItsBlockOnTheServer() throws Exception {
		for (World world : new World[]{this.world, new World(true)}) {
			EntityLivingBase killer = spawn("theprofessionalkiller", world);
			killer.func_70012_b(10.7, 64.2, 5.5, 0, 0);
			killer.func_70097_a(new DamageSource("generic"), 50);
			assertEquals(world.field_72995_K ? 0 : 1, world.field_72996_f.size());
		}
		Entity nightmare = world.field_72996_f.get(0);
		assertTrue(nightmare instanceof EntityNightmareprofessionalkiller.EntityCustom);
		assertEquals(Arrays.asList(10.0, 64.0, 5.0), Arrays.asList(nightmare.field_70165_t, nightmare.field_70163_u, nightmare.field_70161_v));
	}

	@Test
	public void nightmareRefusesArrowFallCactusLightningAndItsBossBarFollows() throws Exception {
		EntityLivingBase nightmare = spawn("nightmareprofessionalkiller", world);
		for (DamageSource source : new DamageSource[]{DamageSource.func_76353_a(new EntityArrow(world), null), DamageSource.field_76379_h,
				DamageSource.field_76367_g, DamageSource.field_180137_b})
			assertFalse(nightmare.func_70097_a(source, 10));
		assertTrue(nightmare.func_70097_a(DamageSource.field_76376_m, 75));
		nightmare.func_184178_b(player);
		nightmare.func_70071_h_();
		Field field = nightmare.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bossInfo = (BossInfoServer) field.get(nightmare);
		assertEquals(0.5, bossInfo.getPercent(), 1e-6);
		assertEquals(Collections.singleton(player), bossInfo.players);
		nightmare.func_184203_c(player);
		assertTrue(bossInfo.players.isEmpty());
		assertFalse(nightmare.func_184222_aU());
	}

	@Test
	public void nightmareUpdateGivesItResistance() throws Exception {
		EntityLivingBase nightmare = spawn("nightmareprofessionalkiller", world);
		nightmare.func_70071_h_();
		PotionEffect effect = nightmare.func_70660_b(MobEffects.field_76429_m);
		assertEquals(Arrays.asList(20, 0, false, false), Arrays.asList(effect.func_76459_b(), effect.func_76458_c(), effect.func_82720_e(), effect.func_188418_e()));
	}

	@Test
	public void swordDeals24MagicDamageToUndeadKindsAndSparesACow() throws Exception {
		ItemStack sword = new ItemStack(ItemTheSwordOfPower.block, 1);
		EntityLivingBase nightmare = spawn("nightmareprofessionalkiller", world);
		sword.func_77973_b().func_77644_a(sword, nightmare, player);
		assertEquals(126, nightmare.func_110143_aJ(), 0);
		for (EntityLivingBase undead : new EntityLivingBase[]{new EntityZombie(world), new EntityZombieVillager(world), new EntityPigZombie(world),
				new EntitySkeleton(world), new EntityStray(world), new EntityWitherSkeleton(world), new EntityWither(world)}) {
			sword.func_77973_b().func_77644_a(sword, undead, player);
			assertEquals(0, undead.func_110143_aJ(), 0);
		}
		EntityCow cow = new EntityCow(world);
		sword.func_77973_b().func_77644_a(sword, cow, player);
		assertEquals(20, cow.func_110143_aJ(), 0);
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
		assertEquals(Stream.of("entity for procedure TheprofessionalkillerItIsStruckByLightning", "entity for procedure TheSwordOfPowerMobIsHitWithTool",
				"entity for procedure NightmareprofessionalkillerOnEntityTickUpdate", "world for procedure TheprofessionalkillerEntityDies",
				"z for procedure TheprofessionalkillerEntityDies").map(s -> "Failed to load dependency " + s + "!" + System.lineSeparator())
				.collect(Collectors.joining()), printed.toString());
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void ignitersSetTheirPortalOnAirAndSpendAUse() {
		Block[] portals = {WorldTheslimeworld.portal, WorldThemonstershelter.portal};
		int i = 0;
		for (Item igniter : new Item[]{ItemTheslimeworld.block, ItemThemonstershelter.block}) {
			World world = new World(false);
			EntityPlayerMP player = new EntityPlayerMP(world);
			ItemStack stack = new ItemStack(igniter, 1);
			player.func_184611_a(EnumHand.MAIN_HAND, stack);
			world.func_175656_a(new BlockPos(1, 1, 0), Blocks.field_150348_b.func_176223_P());
			for (int x = 0; x < 3; x++) {
				player.allowEdit = x < 2;
				assertEquals(x < 2 ? EnumActionResult.SUCCESS : EnumActionResult.FAIL,
						igniter.func_180614_a(player, world, new BlockPos(x, 0, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
			}
			assertSame(portals[i++], world.func_180495_p(new BlockPos(0, 1, 0)).func_177230_c());
			assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(1, 1, 0)).func_177230_c());
			assertTrue(world.func_175623_d(new BlockPos(2, 1, 0)));
			assertEquals(2, stack.func_77952_i());
		}
	}

	@Test
	public void portalsMoveAPlayerToTheirDimensionAndBack() {
		for (WorldTheslimeworld.BlockCustomPortal portal : new WorldTheslimeworld.BlockCustomPortal[]{WorldTheslimeworld.portal, WorldThemonstershelter.portal}) {
			portal.func_180634_a(new World(true), null, null, player);
			assertEquals(0, player.field_71093_bK);
			portal.func_180634_a(world, null, null, player);
			assertEquals(portal == WorldTheslimeworld.portal ? 2 : 3, player.field_71093_bK);
			portal.func_180634_a(world, null, null, player);
			assertEquals(0, player.field_71093_bK);
		}
	}

	@Test
	public void slimeItemsHoldIgniterCompressedSlimeSlimeBlockAndSlimeBall() {
		assertEquals(Arrays.asList(ItemTheslimeworld.block, Item.func_150898_a(BlockCompressedslime.block), Item.func_150898_a(Blocks.field_180399_cE),
				Items.field_151123_aH), OreDictionary.getOres("slime_items").stream().map(ItemStack::func_77973_b).collect(Collectors.toList()));
	}

	@Test
	public void biomesAreListedAndTheKillerSpawnsInItsFour() {
		Biome mooshroomforest = get(Biome.field_185377_q, "mooshroomforest");
		List<String> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().map(e -> e.biome.getRegistryName() + " " + e.itemWeight)
				.collect(Collectors.toList());
		assertTrue(warm.containsAll(Arrays.asList("the_professional_killer:mooshroomforest 7", "the_professional_killer:redland 10")));
		assertTrue(BiomeManager.spawnBiomes.containsAll(Arrays.asList(mooshroomforest, get(Biome.field_185377_q, "redland"), get(Biome.field_185377_q, "thedeadforest"))));
		assertEquals(EnumSet.of(BiomeDictionary.Type.FOREST, BiomeDictionary.Type.MUSHROOM), BiomeDictionary.getTypes(mooshroomforest));
		assertEquals(Arrays.asList(EntityPig.class, EntitySheep.class, EntityCow.class, EntityChicken.class),
				mooshroomforest.func_76747_a(EnumCreatureType.CREATURE).stream().map(s -> s.field_76300_b).collect(Collectors.toList()));
		for (String name : new String[]{"minecraft:stone_beach", "thedeadforest", "minecraft:forest_hills", "minecraft:ice_mountains"})
			assertTrue(name, get(Biome.field_185377_q, name).func_76747_a(EnumCreatureType.MONSTER).stream().anyMatch(s -> s.field_76300_b
					== EntityTheprofessionalkiller.EntityCustom.class && s.field_76292_a == 2 && s.field_76301_c == 1 && s.field_76299_d == 1));
	}

	@Test
	public void armorCarriesItsMaterialAndTheCupcakeItsFood() {
		Item[] armor = {ItemProfessionalkillerarmor.boots, ItemProfessionalkillerarmor.legs, ItemProfessionalkillerarmor.body, ItemProfessionalkillerarmor.helmet};
		int[] reductions = {1, 3, 4, 1}, durabilities = {13, 15, 16, 11};
		for (int i = 0; i < armor.length; i++) {
			assertEquals(reductions[i], ((ItemArmor) armor[i]).field_77879_b);
			assertEquals(durabilities[i] * 7, armor[i].func_77612_l());
			assertEquals(7, ((ItemArmor) armor[i]).material.enchantability);
		}
		ItemFood cupcake = (ItemFood) ItemChocolatecupcake.block;
		assertEquals(Arrays.asList(4, 2.0F, 1, EnumAction.EAT),
				Arrays.asList(cupcake.func_150905_g(null), cupcake.func_150906_h(null), cupcake.func_77639_j(), cupcake.func_77661_b(null)));
	}

	/** Parses an asset, given as namespace:path, and adds the textures that it names. */
	private static JsonObject asset(String location, List<String> textures) throws IOException {
		InputStream stream = TheprofessionalkillerTest.class.getResourceAsStream("/assets/" + location.replace(":", "/"));
		assertNotNull(location, stream);
		JsonObject json = JsonParser.parseReader(new InputStreamReader(stream)).getAsJsonObject();
		if (json.has("textures"))
			for (JsonElement texture : json.getAsJsonObject("textures").asMap().values())
				textures.add(texture.getAsString().replace(":", ":textures/") + ".png");
		return json;
	}

	@Test
	public void everyNamedTextureAndModelIsOnTheClasspathAndEveryJsonParses() throws Exception {
		List<String> textures = new ArrayList<>();
		Method texture = RenderBiped.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (IRenderFactory<?> factory : RenderingRegistry.entityRenderers.values())
			textures.add(texture.invoke(factory.createRenderFor(new RenderManager()), (Object) null).toString());
		String armor = ((ItemArmor) ItemProfessionalkillerarmor.helmet).material.textureName.replace(":", ":textures/models/armor/");
		textures.addAll(Arrays.asList(armor + "_layer_1.png", armor + "_layer_2.png"));
		for (ResourceLocation model : ModelLoader.customModels.values())
			asset(model.toString().replace(":", ":models/item/") + ".json", textures);
		for (Block block : ForgeRegistries.BLOCKS)
			for (JsonElement variant : asset(block.getRegistryName().toString().replace(":", ":blockstates/") + ".json", textures).getAsJsonObject("variants")
					.asMap().values())
				asset(variant.getAsJsonObject().get("model").getAsString().replace(":", ":models/block/") + ".json", textures);
		assertEquals(3 + 2 + 8 + 3, textures.size());
		for (String location : textures)
			assertNotNull(location, getClass().getResource("/assets/" + location.replace(":", "/")));
		Path assets = Paths.get(getClass().getResource("/assets").toURI());
		try (Stream<Path> files = Files.walk(assets)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".json"))::iterator)
				JsonParser.parseString(new String(Files.readAllBytes(file), "UTF-8"));
		}
		JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/mcmod.info")));
	}
}
