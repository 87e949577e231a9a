// Stand-in for the game and Forge's loader (the host): loads the mods, fires their events, joins a world, prints.
package net.minecraftforge.standin;

import com.google.gson.*;
import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.jar.*;
import java.util.stream.*;
import mezz.jei.api.*;
import mezz.jei.library.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.data.*;
import net.minecraftforge.data.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.simple.*;
import net.minecraftforge.registries.*;

public class Example {
    /** Mods loaded only when named; every other @Mod on the class path loads. */
    static final List<String> OPTIONAL = List.of("ae2", "expatternprovider", "create", "jei");
    static final List<String> ORDER = List.of("block", "fluid", "item", "forge:fluid_type", "block_entity_type", "menu",
            "recipe_type", "recipe_serializer", "creative_mode_tab");
    /** What load made: the loaded mod ids, the world joined, the JEI runtime (null unless jei is named). */
    public static final Set<String> loadedMods = new LinkedHashSet<>(List.of("minecraft", "forge"));
    public static ServerLevel level;
    public static ServerPlayer player;
    public static StandInJeiRuntime jei;

    public static void main(String[] args) throws IOException {
        List<String> ids = new ArrayList<>(List.of(args));
        int data = ids.indexOf("--data");
        Path out = data < 0 ? null : Paths.get(ids.remove(data + 1));
        ids.remove("--data");
        load(ids.toArray(String[]::new));
        print();
        if (out == null) return;
        DataGenerator gen = new DataGenerator(out);
        FMLJavaModLoadingContext.get().getModEventBus().post(new GatherDataEvent(gen, new ExistingFileHelper(), true, true));
        gen.run();
        System.out.println("Data generated into " + out.toAbsolutePath());
    }

    public static void load(String... optionalIds) throws IOException {
        Bootstrap.m_135870_();
        List<String> named = List.of(optionalIds);
        List<Class<?>> mods = new ArrayList<>(), subscribers = new ArrayList<>(), plugins = new ArrayList<>();
        List<Recipe<?>> recipes = new ArrayList<>();
        Map<String, byte[]> found = new TreeMap<>();
        scanClassPath(found::put);
        for (Map.Entry<String, byte[]> e : found.entrySet()) {
            String name = e.getKey(), text = new String(e.getValue(), StandardCharsets.ISO_8859_1);
            if (!name.endsWith(".class") || !text.contains("Lnet/minecraftforge/fml/common/Mod") && !text.contains("Lmezz/jei/api/JeiPlugin;")) continue;
            Class<?> c;
            try {
                c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Thread.currentThread().getContextClassLoader());
            } catch (ReflectiveOperationException | LinkageError x) { continue; }
            Mod mod = c.getAnnotation(Mod.class);
            if (mod != null && (!OPTIONAL.contains(mod.value()) || named.contains(mod.value()))) mods.add(c);
            if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) subscribers.add(c);
            if (c.isAnnotationPresent(JeiPlugin.class)) plugins.add(c);
        }
        // Boolean keys sort false first, so mod classes whose names start with the prefix tested
        // here are constructed last; Forge orders mods by their declared dependencies instead.
        mods.sort(Comparator.comparing(c -> c.getName().startsWith("com.lorvira")));
        mods.forEach(c -> loadedMods.add(c.getAnnotation(Mod.class).value()));
        loadedMods.addAll(named);
        ModList.of(loadedMods);
        List<MappedRegistry<?>> registries = new ArrayList<>(), vanilla = new ArrayList<>();
        BuiltInRegistries.f_257047_.forEach(r -> registries.add((MappedRegistry<?>) r));
        for (MappedRegistry<?> r : registries) if (r.m_123023_().m_135782_().m_135827_().matches("minecraft|forge")) vanilla.add(r);
        vanilla.forEach(MappedRegistry::m_203521_);
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        for (Class<?> c : mods) {
            String id = c.getAnnotation(Mod.class).value();
            make(c);
            for (Class<?> s : subscribers) {
                Mod.EventBusSubscriber sub = s.getAnnotation(Mod.EventBusSubscriber.class);
                // Only subscribers whose value includes Dist.CLIENT are registered, so this host
                // always acts as the client side, and a subscriber for the server side alone never
                // receives events.
                if (sub.modid().equals(id) && List.of(sub.value()).contains(Dist.CLIENT)) sub.bus().bus().get().register(s);
            }
        }
        registries.sort(Comparator.comparingInt(r -> {
            ResourceLocation k = r.m_123023_().m_135782_();
            int i = ORDER.indexOf(k.m_135827_().equals("minecraft") ? k.m_135815_() : k.toString());
            return i < 0 ? ORDER.size() : i;
        }));
        for (MappedRegistry<?> r : registries) {
            r.unfreeze();
            modBus.post(new RegisterEvent(r.m_123023_(), r));
            if (vanilla.contains(r)) r.m_203521_();
        }
        // Each setup event reaches the mods one after another on this thread, and its queued work
        // runs right after; Forge dispatches these events to mods in parallel.
        for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
            modBus.post(setup);
            setup.runQueuedWork();
        }
        for (CreativeModeTab tab : BuiltInRegistries.f_279662_) tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
        found.forEach((path, bytes) -> {
            String[] p = path.split("/", 4);
            if (!path.matches("data/[^/]+/recipes/.+\\.json")) return;
            ResourceLocation id = new ResourceLocation(p[1], p[3].substring(0, p[3].length() - 5));
            try {
                JsonObject json = JsonParser.parseString(new String(bytes, StandardCharsets.UTF_8)).getAsJsonObject();
                if (conditionsMet(json)) recipes.add(RecipeManager.m_44045_(id, json));
            } catch (RuntimeException x) { System.err.println("Parsing error loading recipe " + id + ": " + x); }
        });
        level = new ServerLevel();
        level.m_7465_().m_44024_(recipes);
        connect(player = new ServerPlayer(level));
        if (named.contains("jei")) jei = StandInJeiRuntime.load(plugins.stream().map(c -> (IModPlugin) make(c)).toList());
    }

    /** Stand-in for joining a world: the client gets a level mirroring the player's and a LocalPlayer connected as that player. */
    public static LocalPlayer connect(ServerPlayer serverPlayer) {
        Minecraft mc = Minecraft.m_91087_();
        mc.f_91073_ = new ClientLevel((ServerLevel) serverPlayer.m_9236_());
        mc.f_91074_ = new LocalPlayer(mc.f_91073_);
        mc.f_91074_.m_6034_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_());
        SimpleChannel.connectedAs = serverPlayer;
        return mc.f_91074_;
    }

    private static Object make(Class<?> c) {
        try {
            return c.getConstructor().newInstance();
        } catch (InvocationTargetException x) {
            throw new IllegalStateException("Failed to construct " + c.getName(), x.getCause());
        } catch (ReflectiveOperationException x) {
            throw new IllegalStateException(x);
        }
    }

    /**
     * Forge knows many condition types, such as not, and, or and item_exists, but here only
     * forge:mod_loaded is understood. Any other type throws, and the catch around the caller
     * prints the error and drops that recipe.
     */
    private static boolean conditionsMet(JsonObject json) {
        if (json.has("conditions")) for (JsonElement e : json.getAsJsonArray("conditions")) {
            JsonObject c = e.getAsJsonObject();
            if (!c.get("type").getAsString().equals("forge:mod_loaded")) throw new JsonSyntaxException("Unknown condition type: " + c.get("type"));
            if (!ModList.get().isLoaded(c.get("modid").getAsString())) return false;
        }
        return true;
    }

    static void scanClassPath(BiConsumer<String, byte[]> visitor) throws IOException {
        Set<Path> entries = new LinkedHashSet<>();
        for (String s : System.getProperty("java.class.path").split(File.pathSeparator)) entries.add(Paths.get(s).toAbsolutePath());
        for (ClassLoader l = Thread.currentThread().getContextClassLoader(); l != null; l = l.getParent())
            if (l instanceof URLClassLoader u) for (URL url : u.getURLs()) {
                try {
                    entries.add(Paths.get(url.toURI()).toAbsolutePath());
                } catch (Exception ignored) {}
            }
        for (Path entry : entries) {
            if (Files.isDirectory(entry)) {
                try (Stream<Path> files = Files.walk(entry)) {
                    for (Path f : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator)
                        visitor.accept(entry.relativize(f).toString().replace(File.separatorChar, '/'), Files.readAllBytes(f));
                }
            } else if (entry.toString().endsWith(".jar") && Files.isRegularFile(entry)) {
                try (JarFile jar = new JarFile(entry.toFile())) {
                    for (JarEntry e : Collections.list(jar.entries()))
                        if (e.getName().matches("(data/.*|.*\\.class)")) visitor.accept(e.getName(), jar.getInputStream(e).readAllBytes());
                }
            }
        }
    }

    public static void print() {
        System.out.println("Loaded mods: " + String.join(", ", loadedMods));
        for (Registry<?> r : BuiltInRegistries.f_257047_) {
            Map<String, List<String>> byNamespace = new TreeMap<>();
            for (ResourceLocation id : r.m_6566_())
                if (!id.m_135827_().matches("minecraft|forge")) byNamespace.computeIfAbsent(id.m_135827_(), k -> new ArrayList<>()).add(id.m_135815_());
            if (!byNamespace.isEmpty()) System.out.println("Registry " + r.m_123023_().m_135782_() + ":");
            byNamespace.forEach((ns, paths) -> System.out.println("  " + ns + " (" + paths.size() + "): " + String.join(", ", paths)));
        }
        for (ResourceLocation id : BuiltInRegistries.f_279662_.m_6566_()) {
            CreativeModeTab tab = BuiltInRegistries.f_279662_.m_7745_(id);
            System.out.println("Creative tab " + id + " \"" + tab.m_40786_().getString() + "\", icon " + text(tab.m_40787_()) + ", " + tab.m_261235_().size() + " entries:");
            int n = 0;
            for (ItemStack s : tab.m_261235_()) System.out.println("  " + ++n + ". " + text(s));
        }
        if (jei == null) return;
        jei.categories.forEach(c -> System.out.println("JEI category " + c.getRecipeType().getUid() + " \"" + c.getTitle().getString() + "\""));
        jei.recipes.forEach((type, list) -> System.out.println("  recipes of " + type.getUid() + ": "
                + list.stream().map(r -> r instanceof Recipe<?> rec ? rec.m_6423_().toString() : r.toString()).toList()));
        jei.catalysts.forEach((type, list) -> System.out.println("  catalysts of " + type.getUid() + ": "
                + list.stream().map(s -> text(s) + " \"" + s.m_41786_().getString() + "\"").toList()));
    }

    private static String text(ItemStack s) {
        String t = BuiltInRegistries.f_257033_.m_7981_(s.m_41720_()) + (s.m_41613_() != 1 ? " x" + s.m_41613_() : "");
        return s.m_41783_() != null ? t + " " + s.m_41783_() : t;
    }
}
