// Forge stand-in
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import io.github.classgraph.*;
import java.lang.reflect.Field;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	public static MinecraftServer server;

	// Loads the mod once, as a client with an integrated server.
	public static synchronized void load() throws Exception {
		if (server != null)
			return;
		try (ScanResult scan = new ClassGraph().enableAllInfo().acceptClasspathElementsContainingResourcePath("META-INF/mods.toml").scan()) {
			ModFileScanData data = new ModFileScanData();
			for (ClassInfo type : scan.getAllClasses())
				for (AnnotationInfo annotation : type.getAnnotationInfo())
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')),
							Type.getObjectType(type.getName().replace('.', '/'))));
			// Loads just the first @Mod class found, where Forge constructs every mod.
			Class<?> mod = Class.forName(scan.getClassesWithAnnotation(Mod.class.getName()).get(0).getName());
			String modId = mod.getAnnotation(Mod.class).value();
			ModList.get().files.put(modId, new ModFileInfo(new ModFile(data)));
			FMLJavaModLoadingContext.get().activeNamespace = modId;
			mod.getConstructor().newInstance();
			EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			// Holder fields are static final: only Unsafe writes them.
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			List<Field> holders = new ArrayList<>();
			for (ClassInfo holder : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()))
				for (Field field : Class.forName(holder.getName()).getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						holders.add(field);
			// SOUND_EVENTS gets no Register event, unlike Forge, which posts one for every
			// registry, blocks and items first.
			for (ForgeRegistry<?> registry : Arrays.asList(BLOCKS, ITEMS, BIOMES, ENTITIES)) {
				bus.post(new RegistryEvent.Register<>(registry));
				// Only field-level holders are read; Forge also fills every public static final
				// field of a class annotated with ObjectHolder.
				for (Field field : holders)
					if (registry.type.isAssignableFrom(field.getType()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
			}
			bus.post(new FMLCommonSetupEvent());
			bus.post(new ModelRegistryEvent());
			List<RegistryKey<World>> dimensions = new ArrayList<>();
			for (String path : scan.getResourcesMatchingWildcard("data/*/dimension/*.json").getPaths()) {
				String[] parts = path.split("/");
				dimensions.add(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(parts[1] + ":" + parts[3].replace(".json", ""))));
			}
			server = new MinecraftServer(dimensions);
		}
	}
	public static void main(String[] args) throws Exception {
		load();
		BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName()
				+ (item.func_77640_w() == null ? "" : " in tab " + item.func_77640_w().func_200300_c())));
		BIOMES.getValues().forEach(biome -> System.out.println("biome " + biome.getRegistryName()));
		ENTITIES.getValues().forEach(type -> System.out.println("entity " + type.getRegistryName()));
		World overworld = server.func_71218_a(World.field_234918_g_);
		RenderingRegistry.FACTORIES.forEach((type, factory) -> System.out.println("renderer for " + type.getRegistryName() + " draws "
				+ factory.apply(new EntityRendererManager()).func_110775_a(type.func_200721_a(overworld))));
	}
}
