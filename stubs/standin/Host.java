// Stand-in.
package standin;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
	public static final IEventBus forgeBus = new IEventBus();

	public static void load(Dist dist) throws Exception {
		Path root = Path.of(Host.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.modEventBus = new IEventBus();
		for (Path file : Files.walk(root).toList())
			if (file.toString().endsWith(".class")) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				Mod mod = type.getAnnotation(Mod.class);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null) {
					Matcher lang = Pattern.compile("\"(.+?)\": \"(.*?)\"").matcher(Files.readString(root.resolve("assets/" + mod.value() + "/lang/en_us.json")));
					while (lang.find())
						Component.LANG.put(lang.group(1), lang.group(2));
					type.getConstructor().newInstance();
				}
				if (subscriber != null && List.of(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
			}
		// Forge fires one RegisterEvent per registry; this stub instead posts each registry object
		// itself to the mod bus, in this fixed order.
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, Registries.f_279569_))
			modBus.post(registry);
	}

	static void printTab(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) throws Exception {
		List<ResourceLocation> items = new ArrayList<>();
		CreativeModeTab.Output output = item -> items.add(ForgeRegistries.ITEMS.getKey(item));
		if (tab != null)
			tab.displayItems.m_257865_(null, output);
		FMLJavaModLoadingContext.modEventBus.post(new BuildCreativeModeTabContentsEvent(key, output));
		System.out.println("tab " + key.location() + (tab == null ? "" : " \"" + tab.title.getString() + "\"") + ": " + items);
	}

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("block " + id + ", light " + block.m_49966_().m_60791_()));
		FMLJavaModLoadingContext.modEventBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers
				.forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.m_174009_(null).getClass().getSimpleName()));
		for (ResourceLocation id : Registries.f_279569_.keySet())
			printTab(new ResourceKey<>(id), Registries.f_279569_.get(id));
		printTab(CreativeModeTabs.f_256797_, null);
		for (VillagerProfession profession : List.of(VillagerProfession.f_35598_, VillagerProfession.f_35599_))
			forgeBus.post(new VillagerTradesEvent(profession)).getTrades().forEach((level, offers) -> System.out.println(profession.name() + " level " + level + ": " + offers));
		String modifiers = "";
		for (Path file : Files.walk(Path.of(Host.class.getResource("/data").toURI())).toList())
			if (file.getParent().endsWith("forge/biome_modifier"))
				modifiers += Files.readString(file);
		ServerLevel level = new ServerLevel();
		for (ResourceLocation id : ForgeRegistries.FEATURES.keySet())
			if (modifiers.contains("\"" + id + "\""))
				((Feature) ForgeRegistries.FEATURES.get(id)).m_142674_(new FeaturePlaceContext<>(level, new BlockPos(0, -60, 0), null));
	}
}
