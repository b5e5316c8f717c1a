// Stand-in: the loader, doing Forge's part.
package net.minecraftforge.fml.common;

import java.io.*;
import java.lang.annotation.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.discovery.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.oredict.*;

public class Loader {
	public static String activeModId;
	public static ASMDataTable asmData;
	public static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		PrintStream out = System.out;
		out.println("blocks: " + ForgeRegistries.BLOCKS.func_148742_b() + "\nitems: " + ForgeRegistries.ITEMS.func_148742_b());
		DimensionManager.dimensions.forEach((id, type) -> out.println("dimension " + id + ": " + type.name));
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			out.println("entity: " + entry.getRegistryName() + " (id " + entry.networkId + ")");
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
			out.println("BiomeManager WARM: " + entry.biome.getRegistryName() + " weight " + entry.itemWeight + ", spawn biome "
					+ BiomeManager.spawnBiomes.contains(entry.biome));
		for (Biome biome : ForgeRegistries.BIOMES) {
			out.println("biome " + biome.getRegistryName() + ", BiomeDictionary " + BiomeDictionary.getTypes(biome));
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					out.println("  " + type + " " + spawn.field_76300_b.getName() + " weight " + spawn.field_76292_a + ", " + spawn.field_76301_c + "-" + spawn.field_76299_d);
		}
		for (Map.Entry<String, List<ItemStack>> ore : OreDictionary.ores.entrySet())
			for (ItemStack stack : ore.getValue())
				out.println("OreDictionary " + ore.getKey() + ": " + stack.func_77973_b().getRegistryName());
	}

	public static void load() throws Exception {
		// Later calls do nothing once a mod instance exists.
		if (mod != null)
			return;
		for (String name : new String[]{"stone_beach", "forest_hills", "ice_mountains"})
			ForgeRegistries.BIOMES.register(new Biome(new Biome.BiomeProperties(name)).setRegistryName(name));
		for (String name : new String[]{"entity.guardian.ambient", "entity.guardian.hurt", "entity.guardian.death", "entity.illusion_illager.hurt",
				"entity.llama.swag", "item.armor.equip_leather"})
			SoundEvent.field_187505_a.register(new SoundEvent(new ResourceLocation(name)));
		asmData = scan();
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		fire(new FMLPreInitializationEvent(asmData));
		register(Block.class, ForgeRegistries.BLOCKS);
		register(Item.class, ForgeRegistries.ITEMS);
		register(Biome.class, ForgeRegistries.BIOMES);
		register(EntityEntry.class, ForgeRegistries.ENTITIES);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
	}

	private static ASMDataTable scan() throws Exception {
		ASMDataTable table = new ASMDataTable();
		for (URL root : Collections.list(Loader.class.getClassLoader().getResources(""))) {
			if (!root.getProtocol().equals("file"))
				continue;
			Path dir = Paths.get(root.toURI());
			try (Stream<Path> files = Files.walk(dir)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = dir.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
					Class<?> type = Class.forName(name, false, Loader.class.getClassLoader());
					for (Annotation annotation : type.getDeclaredAnnotations())
						table.addASMData(annotation.annotationType().getName(), name, name);
					for (Field field : type.getDeclaredFields())
						for (Annotation annotation : field.getDeclaredAnnotations())
							table.addASMData(annotation.annotationType().getName(), name, field.getName());
				}
			}
		}
		return table;
	}

	private static void fire(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static <T> void register(Class<T> type, RegistryNamespaced<ResourceLocation, T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (ASMDataTable.ASMData holder : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(holder.getClassName()).getDeclaredField(holder.getObjectName());
			T value = registry.func_82594_a(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				setStaticFinal(field, value);
		}
	}

	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
