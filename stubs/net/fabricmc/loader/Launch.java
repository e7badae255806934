// Stand-in for Fabric Loader's launch: runs the entrypoints that fabric.mod.json names and prints what they registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_5458;

public final class Launch {
    public static void main(String[] args) throws Exception {
        load();
        print("block", class_2378.field_11146);
        print("item", class_2378.field_11142);
        print("configured_feature", class_5458.field_25929);
        for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS) {
            System.out.println("biome_addition " + addition.key().method_29177() + " " + addition.step());
        }
        class_2378.field_11146.entries.forEach((id, block) -> {
            class_1921 layer = BlockRenderLayerMap.INSTANCE.layers.get(block);
            if (layer != null) {
                System.out.println("render_layer " + id + " " + layer.name());
            }
        });
    }

    public static void load() throws Exception {
        JsonObject entrypoints;
        try (Reader reader = new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        // Client entrypoints always run here, after all main ones; Fabric Loader runs them only on
        // the client.
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
    }

    private static Object create(JsonElement name) throws ReflectiveOperationException {
        // Needs a class name with a public no-argument constructor; Fabric Loader also accepts
        // Class::member references.
        return Class.forName(name.getAsString()).getConstructor().newInstance();
    }

    private static void print(String name, class_2378<?> registry) {
        registry.entries.forEach((id, entry) -> System.out.println(name + " " + id + " " + entry.getClass().getName()));
    }
}
