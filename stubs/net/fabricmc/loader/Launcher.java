// Stand-in for the Fabric Loader's start (not the real loader): it reads fabric.mod.json from the classpath,
// creates each "main" entrypoint that it names and calls onInitialize(), then lists what the registries hold.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Launcher {

    /** Starts each main entrypoint of fabric.mod.json and returns them. */
    public static List<ModInitializer> launch() throws Exception {
        JsonObject mod;
        try (Reader reader = new InputStreamReader(
                Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        List<ModInitializer> started = new ArrayList<>();
        // Entrypoints must be class names; Fabric Loader also accepts Class::member forms, and
        // absent entrypoints mean none.
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ModInitializer initializer = (ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
            initializer.onInitialize();
            started.add(initializer);
        }
        return started;
    }

    public static void main(String[] args) throws Exception {
        launch();
        for (class_2960 id : class_2378.field_11146.method_10235()) {
            System.out.println("block " + id + " " + class_2378.field_11146.method_10223(id).getClass().getSimpleName());
        }
        for (class_2960 id : class_2378.field_11142.method_10235()) {
            class_1792 item = class_2378.field_11142.method_10223(id);
            System.out.println("item " + id + " " + item.getClass().getSimpleName() + " " + item.group.name);
        }
    }
}
