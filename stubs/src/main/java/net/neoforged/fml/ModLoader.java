package net.neoforged.fml; // stand-in: the game's mod loader
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.registries.RegisterEvent;
import static net.minecraft.core.registries.Registries.*;
public class ModLoader {
	public static final Map<ResourceKey<?>, Map<Object, Identifier>> REGISTRIES = new LinkedHashMap<>();
	public static final List<MobRenderer> RENDERERS = new ArrayList<>();
	static String read(String name) throws Exception { return new String(ModLoader.class.getResourceAsStream("/" + name).readAllBytes()); }
	public static void load() throws Exception {
		String modId = read("META-INF/neoforge.mods.toml").replaceAll("(?s).*modId=\"(\\w+)\".*", "$1");
		for (var entry = java.util.regex.Pattern.compile("\"(.+)\": \"(.*)\"").matcher(read("assets/" + modId + "/lang/en_us.json")); entry.find(); )
			net.minecraft.network.chat.Component.LANGUAGE.put(entry.group(1), entry.group(2));
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		IEventBus bus = BusBuilder.builder().build();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'));
			Mod mod = c.getAnnotation(Mod.class);
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			// Constructs only the mod whose id the mods.toml names and passes just the bus;
			// NeoForge can also pass a mod container or dist to the constructor.
			if (mod != null && mod.value().equals(modId))
				c.getConstructor(IEventBus.class).newInstance(bus);
			if (subscriber != null && List.of(subscriber.value()).contains(net.neoforged.api.distmarker.Dist.CLIENT))
				bus.register(c);
		}
		// Fires registry events only for these four registries, in this order; the real loader
		// fires one for every registry.
		for (ResourceKey<?> key : List.of(BLOCK, ENTITY_TYPE, ITEM, CREATIVE_MODE_TAB))
			REGISTRIES.put(key, bus.post(new RegisterEvent(key)).entries);
		bus.post(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent());
		var context = new EntityRendererProvider.Context(bus.post(new RegisterLayerDefinitions()).layers);
		var providers = bus.post(new RegisterRenderers()).renderers;
		bus.post(new RegisterClientExtensionsEvent());
		providers.forEach(provider -> RENDERERS.add(provider.create(context)));
	}
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((key, entries) -> System.out.println(key.location().getPath() + ": " + entries.values()));
		var tab = (CreativeModeTab) REGISTRIES.get(CREATIVE_MODE_TAB).keySet().iterator().next();
		System.out.println(tab.title.getString() + ": " + tab.getDisplayItems().stream().map(REGISTRIES.get(ITEM)::get).toList());
		RENDERERS.forEach(renderer -> System.out.println(renderer.getTextureLocation(renderer.createRenderState())));
		IClientItemExtensions.ITEMS.forEach((item, extensions) -> System.out.println(extensions.getArmorTexture(new ItemStack(item), null, null, null)));
	}
}
