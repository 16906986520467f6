// Stands in for Forge and the Minecraft client: loads the mod on the class path from its mods.toml as Forge would,
// fires registration, builds the creative tabs as the game does and prints what a player would find.
package standin;

import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.util.MutableHashedLinkedMap;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
    public final Map<String, Item> items = new LinkedHashMap<>();
    public final Map<String, CreativeModeTab> tabs = new LinkedHashMap<>();
    public final Map<String, List<String>> contents = new LinkedHashMap<>();
    private final Map<Item, String> ids = new HashMap<>();
    private final Map<String, String> lang = new HashMap<>();

    @SuppressWarnings("unchecked")
    public Launcher() throws Exception {
        ClassLoader loader = Launcher.class.getClassLoader();
        URL toml = loader.getResource("META-INF/mods.toml");
        // Only the first modId in mods.toml is found and loaded; Forge loads every mod the file
        // lists.
        Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
        modIdLine.find();
        String modId = modIdLine.group(1);
        // Only en_us is read, whereas the game loads the chosen language with English as fallback.
        try (Reader reader = new InputStreamReader(loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
            lang.putAll(new Gson().fromJson(reader, Map.class));
        }

        Path root = Path.of(toml.toURI()).getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
            }
        }
        IEventBus bus = new IEventBus();
        FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
        for (Class<?> type : classes) {
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId)) {
                type.getConstructor().newInstance();
            }
        }
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            // Only MOD-bus subscribers naming this mod id are registered; Forge also treats an
            // empty mod id as the loading mod's and puts FORGE-bus subscribers on the game bus.
            if (subscriber != null && subscriber.modid().equals(modId)
                    && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT)) {
                bus.register(type);
            }
        }

        RegisterEvent itemEvent = new RegisterEvent(ForgeRegistries.ITEMS, new LinkedHashMap<>());
        // Only the item and creative tab registries fire here, items first; Forge fires a
        // RegisterEvent for every registry.
        bus.post(itemEvent);
        itemEvent.entries().forEach((id, item) -> items.put(id, (Item) item));
        RegisterEvent tabEvent = new RegisterEvent(Registries.f_279569_, new LinkedHashMap<>());
        bus.post(tabEvent);

        // Building Blocks here holds just two items, unlike the game's full tab.
        Item stone = new Item(new Item.Properties());
        ids.put(Items.f_41841_, "minecraft:f_41841_");
        ids.put(stone, "minecraft:stone");
        items.forEach((id, item) -> ids.put(item, id));
        tabs.put(CreativeModeTabs.f_256788_.location(), CreativeModeTab.builder()
                .m_257941_(Component.m_237115_("itemGroup.buildingBlocks"))
                .m_257501_((parameters, output) -> {
                    output.m_246326_(Items.f_41841_);
                    output.m_246326_(stone);
                })
                .m_257737_(Items.f_41841_::m_7968_)
                .m_257652_());
        tabEvent.entries().forEach((id, tab) -> tabs.put(id, (CreativeModeTab) tab));
        tabs.forEach((id, tab) -> {
            MutableHashedLinkedMap<ItemStack, CreativeModeTab.TabVisibility> entries = new MutableHashedLinkedMap<>();
            tab.displayItems().accept(new CreativeModeTab.ItemDisplayParameters(),
                    item -> entries.put(new ItemStack(item.m_5456_()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS));
            ResourceKey<CreativeModeTab> key = id.equals(CreativeModeTabs.f_256788_.location()) ? CreativeModeTabs.f_256788_ : new ResourceKey<>(id);
            bus.post(new BuildCreativeModeTabContentsEvent(key, entries));
            List<String> tabContents = new ArrayList<>();
            entries.forEach(stack -> tabContents.add(ids.get(stack.item())));
            contents.put(id, tabContents);
        });
    }

    public String id(Item item) {
        return ids.get(item);
    }

    public String translate(String key) {
        return lang.getOrDefault(key, key);
    }

    public String name(String id) {
        return translate("item." + id.replace(':', '.'));
    }

    public static void main(String[] args) throws Exception {
        Launcher game = new Launcher();
        game.items.forEach((id, item) -> {
            String line = id + " \"" + game.name(id) + "\" stack " + item.maxStackSize + " " + item.rarity;
            if (item instanceof ArmorItem armor) {
                line += " " + armor.type + " durability " + armor.durability + " defense " + armor.defense
                        + " toughness " + armor.toughness + " knockback resistance " + armor.knockbackResistance
                        + " enchantability " + armor.material.m_6646_() + " sound " + armor.material.m_7344_().name()
                        + " material " + armor.material.m_6082_()
                        + " repair " + armor.material.m_6230_().items().stream().map(game::id).toList();
            }
            System.out.println(line);
        });
        game.tabs.forEach((id, tab) -> {
            System.out.println("tab " + id + " \"" + game.translate(tab.title().key()) + "\" icon " + game.id(tab.icon().get().item()));
            game.contents.get(id).forEach(item -> System.out.println("    " + item + " \"" + game.name(item) + "\""));
        });
    }
}
