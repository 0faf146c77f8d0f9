// The start: the launcher that does the game's part of the stand-in for Minecraft and Forge.
package launcher;

import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * The start, and the game's part of the stand-in: loads the mod jar or classes folder it is given,
 * fires the registry, attribute and model events, fills the object holders and builds the client's
 * renderers.
 */
public class Launcher {
	public static void main(String[] args) throws Exception {
		EntityRendererManager client = load(Paths.get(args[0]));
		String modId = FMLJavaModLoadingContext.get().getModId();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item.getRegistryName().getNamespace().equals(modId)) {
				System.out.println("item " + item.getRegistryName());
			}
		}
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			System.out.println("entity type " + type.getRegistryName());
		}
		World world = new World(true);
		client.renderers.forEach((type, renderer) -> {
			Class<?> rendererClass = renderer.getClass().isAnonymousClass() ? renderer.getClass().getSuperclass() : renderer.getClass();
			System.out.println("renderer " + type.getRegistryName() + ": " + rendererClass.getSimpleName()
					+ (renderer instanceof BipedRenderer ? " " + ((EntityRenderer) renderer).func_110775_a(type.create(world)) : ""));
		});
	}

	/**
	 * Loads the mod, and gives the client's renderers.
	 */
	public static EntityRendererManager load(Path modFile) throws Exception {
		ModFileScanData scanData = new ModFileScanData(modFile);
		ModList.get().getAllScanData().add(scanData);
		ClassLoader loader = new URLClassLoader(new URL[]{modFile.toUri().toURL()}, Launcher.class.getClassLoader());
		EventBus modBus = new EventBus();
		for (ModFileScanData.AnnotationData mod : scanData.getAnnotations()) {
			if (mod.getAnnotationType().equals(Type.getType(Mod.class))) {
				FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext((String) mod.getAnnotationData().get("value"), modBus));
				Class.forName(mod.getClassType().getClassName(), true, loader).getConstructor().newInstance();
			}
		}
		// Only the item and entity type registry events are posted; Forge fires one for every
		// registry, with blocks before items.
		modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		modBus.post(new EntityAttributeCreationEvent());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData holder : scanData.getAnnotations()) {
			// Only holders on fields are filled, each by the full name in its value; Forge also
			// takes a holder on a class, whose value sets the namespace for its fields.
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && holder.getMemberName() != null) {
				Field field = Class.forName(holder.getClassType().getClassName(), true, loader).getDeclaredField(holder.getMemberName());
				ResourceLocation name = new ResourceLocation((String) holder.getAnnotationData().get("value"));
				// Any field not typed Item is looked up among entity types; Forge picks the
				// registry from the field's type.
				Object value = field.getType() == Item.class ? ForgeRegistries.ITEMS.getValue(name) : ForgeRegistries.ENTITIES.getValue(name);
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
		modBus.post(new ModelRegistryEvent());
		EntityRendererManager client = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(client);
		return client;
	}
}
