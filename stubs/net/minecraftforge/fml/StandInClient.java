package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;

// Stand-in of Forge's client loader: loads the mod, fires its registries and events, opens its screen.
public class StandInClient {
	public static final RegisterColorHandlersEvent.Block COLORS = new RegisterColorHandlersEvent.Block();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static final List<Class<?>> subscribers = new ArrayList<>();

	public static void load() throws Exception {
		Path root = Path.of(StandInClient.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, StandInClient.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class)) {
				type.getConstructor().newInstance();
			}
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
				subscribers.add(type);
			}
		}
		for (Map<String, Object> registry : List.of(BLOCKS, ITEMS, ENTITY_TYPES, FEATURES, MENU_TYPES)) {
			for (Object listener : FMLJavaModLoadingContext.get().getModEventBus().listeners) {
				((DeferredRegister<?>) listener).fire(registry);
			}
		}
		post(COLORS);
		post(LAYERS);
		post(RENDERERS);
		post(new FMLClientSetupEvent());
	}

	private static void post(Object event) throws Exception {
		for (Class<?> type : subscribers) {
			for (Method method : type.getMethods()) {
				// Every annotated method of every subscriber gets each matching event whatever its
				// declared bus or side, whereas Forge delivers an event only to subscribers on
				// that event's bus and side.
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(null, event);
				}
			}
		}
	}

	public static List<Item> tab(Object tab) throws Exception {
		CreativeModeTabEvent.BuildContents contents = new CreativeModeTabEvent.BuildContents(tab);
		post(contents);
		return contents.items;
	}

	public static AbstractContainerScreen<?> open(MenuType<?> type, Minecraft minecraft) {
		Inventory inventory = new Inventory(minecraft.f_91074_);
		minecraft.f_91074_.f_36096_ = type.create(0, inventory, null);
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) MenuScreens.f_96196_.get(type).m_96214_(minecraft.f_91074_.f_36096_, inventory, null);
		screen.m_6575_(minecraft, 427, 240);
		return screen;
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println(BLOCKS.size() + " blocks: " + BLOCKS.keySet());
		System.out.println(ITEMS.size() + " items: " + ITEMS.keySet());
		Minecraft minecraft = new Minecraft();
		AbstractContainerScreen<?> screen = open((MenuType<?>) MENU_TYPES.get("darkredshadow:troca"), minecraft);
		screen.m_86412_(new PoseStack(), 0, 0, 0);
		System.out.println("Opened " + screen.getClass().getSimpleName() + "; Escape returns " + screen.m_7933_(256, 0, 0) + ", container open: " + (minecraft.f_91074_.f_36096_ != null));
	}
}
