// Stand-in for Forge: the start, doing Forge's part of loading the mod.
package net.minecraftforge.fml;
import com.google.common.reflect.ClassPath;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static EntityRenderersEvent.RegisterLayerDefinitions LAYERS;
	public static EntityRenderersEvent.RegisterRenderers RENDERERS;
	public static RegisterParticleProvidersEvent PARTICLES;
	public static MinecraftServer SERVER;
	public static synchronized void load() throws Exception {
		if (SERVER != null)
			return;
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Finds classes only under net.mcreator on the class path, unlike Forge, which locates
		// mods from their metadata files.
		for (var info : ClassPath.from(ModLoader.class.getClassLoader()).getTopLevelClassesRecursive("net.mcreator")) {
			Class<?> type = info.load();
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		for (var registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		// Events go out one at a time on this thread, while Forge dispatches the common setup
		// event in parallel across mods.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(RENDERERS = new EntityRenderersEvent.RegisterRenderers());
		modBus.post(PARTICLES = new RegisterParticleProvidersEvent());
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(SERVER = new MinecraftServer()));
	}
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry registry : ForgeRegistries.ALL)
			for (Object value : registry.getValues())
				System.out.println(registry.getRegistryName() + " " + registry.getKey(value) + " " + value.getClass().getName());
		var context = new EntityRendererProvider.Context(LAYERS.layers);
		RENDERERS.renderers.forEach((type, provider) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + provider.m_174009_(context).getClass().getName()));
	}
}
