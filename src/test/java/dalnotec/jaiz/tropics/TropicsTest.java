/*
 * Checks the mod by running its entrypoints once through Launch.load and then reading what they
 * left in shared static state: the block, item and configured-feature registries,
 * BiomeModifications.ADDITIONS and BlockRenderLayerMap.INSTANCE. Blocks and items are looked up by
 * path under the jaiztropics namespace, so each check ties a registry entry back to the path that
 * names it. Several tests pack the expected settings into one string row and compare it with a
 * string rebuilt from the registered objects, so a failure shows every field at once. The
 * loot-table test also reads the mod's JSON resources from the classpath.
 */
package dalnotec.jaiz.tropics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.loader.Launch;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_1802;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2397;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_4174;
import net.minecraft.class_5458;
import net.minecraft.class_6124;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as the loader does, since the registries refuse a second registration. */
class TropicsTest {
    @BeforeAll
    static void load() throws Exception {
        // Launch.load runs all main entrypoints and then all client ones, so render layers are
        // already in place before any test.
        Launch.load();
    }

    private static class_2248 block(String path) {
        // Map.get gives null for a path the mod never registered, so a wrong path fails later, as
        // a NullPointerException or a failed assertSame, not here.
        return class_2378.field_11146.entries.get(new class_2960("jaiztropics", path));
    }

    private static class_1792 item(String path) {
        return class_2378.field_11142.entries.get(new class_2960("jaiztropics", path));
    }

    @Test
    void loadingRegistersBlocksItemsAndFeatures() {
        // The registries start empty and the vanilla items in class_1802 are never registered, so
        // these counts cover only the mod's own entries; the 10 features match the ten ore rows
        // checked below.
        assertEquals(15, class_2378.field_11146.entries.size());
        assertEquals(26, class_2378.field_11142.entries.size());
        assertEquals(10, class_5458.field_25929.entries.size());
    }

    @Test
    void everyBlockItemPlacesTheBlockOfItsPath() {
        // class_1798 items are left out because they place a block under another path (the mango
        // item places mango_plant); every other block item must place the block registered at its
        // own path.
        long blockItems = class_2378.field_11142.entries.entrySet().stream()
                .filter(e -> e.getValue() instanceof class_1747 && !(e.getValue() instanceof class_1798))
                .peek(e -> assertSame(block(e.getKey().path()), ((class_1747) e.getValue()).block, e.getKey().path()))
                .count();
        // 15 blocks less the two plants leaves 13. Because of the filter the stream's size is
        // unknown, so count() must walk the elements and the assertions in peek really run.
        assertEquals(13, blockItems);
    }

    @Test
    void toolsUseTheirMaterialsInTheirTabs() {
        // Paths starting with adventurers must also be fireproof and sit in the tools tab; the
        // rest go in the combat tab and are not fireproof.
        Map<String, class_1832> tools = Map.of("adventurers_pickaxe", AdventurersToolMaterial.INSTANCE,
                "adventurers_shovel", AdventurersToolMaterial.INSTANCE, "bamboo_staff", BambooToolMaterial.INSTANCE,
                "bamboo_spear", BambooToolMaterial.INSTANCE, "flint_machete", FlintToolMaterial.INSTANCE,
                "pebble_club", PebbleToolMaterial.INSTANCE);
        tools.forEach((path, material) -> {
            class_1831 tool = (class_1831) item(path);
            boolean adventurers = path.startsWith("adventurers");
            assertSame(material, tool.material, path);
            assertEquals(adventurers ? class_1761.field_7930 : class_1761.field_7916, tool.settings.group, path);
            assertEquals(adventurers, tool.settings.fireproof, path);
        });
        // Adventurers and pebble tools are repaired by the mod's own pebble item, the other two by
        // vanilla items; List equality also fails if an ingredient matches any extra item.
        assertEquals(List.of(item("pebble")), AdventurersToolMaterial.INSTANCE.method_8023().items());
        assertEquals(List.of(item("pebble")), PebbleToolMaterial.INSTANCE.method_8023().items());
        assertEquals(List.of(class_1802.field_8648), BambooToolMaterial.INSTANCE.method_8023().items());
        assertEquals(List.of(class_1802.field_8145), FlintToolMaterial.INSTANCE.method_8023().items());
    }

    @Test
    void fruitsAreFoodInTheFoodTab() {
        assertEquals(new class_4174(4, 0.9f, true), item("mango").settings.food);
        assertEquals(new class_4174(8, 1f, false), item("dragon_fruit").settings.food);
        assertEquals(class_1761.field_7922, item("mango").settings.group);
        assertEquals(class_1761.field_7922, item("dragon_fruit").settings.group);
    }

    @Test
    void fruitsPlantCropsWhoseSeedIsTheFruit() throws Exception {
        // method_9832 is protected in class_2302, out of reach from this package, so it is fetched
        // by reflection; invoking that Method on a subclass instance still runs the override.
        Method seed = class_2302.class.getDeclaredMethod("method_9832");
        seed.setAccessible(true);
        // Each row holds the fruit's item path, the plant's block path and the sound group the
        // plant must use.
        Object[][] crops = {{"mango", "mango_plant", class_2498.field_22154}, {"dragon_fruit", "dragon_fruit_plant", class_2498.field_28698}};
        // Render layers are client-only, so the client entrypoint alone gives the plants theirs.
        BlockRenderLayerMap.INSTANCE.layers.clear();
        // After the clear, the layer checks see only what TransparentBlocks puts; the map is
        // shared, so later tests that read layers see the same entries.
        new TransparentBlocks().onInitializeClient();
        for (Object[] crop : crops) {
            class_1792 fruit = item((String) crop[0]);
            class_2248 plant = block((String) crop[1]);
            // The fruit item must place this very plant, and the plant must name that same item as
            // its seed.
            assertSame(plant, ((class_1798) fruit).block);
            assertSame(fruit, seed.invoke(plant), "seed of " + crop[1]);
            assertTrue(!plant.settings.collidable && plant.settings.randomTicks && plant.settings.breakInstantly);
            assertEquals(crop[2], plant.settings.sounds);
            assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(plant));
        }
    }

    @Test
    void mangoLogStandsUprightAndIsPlacedAlongTheClickedFace() {
        class_2248 log = block("mango_log");
        // With no placement the axis is field_11052; then each face must give its own axis, so
        // clicking field_11043, whose axis is field_11051, gives field_11051.
        assertEquals(class_2350.class_2351.field_11052, log.method_9564().method_11654(MangoLog.AXIS));
        for (class_2350 face : class_2350.values()) {
            assertEquals(face.method_10166(), log.method_9605(new class_1750(face)).method_11654(MangoLog.AXIS), face.name());
        }
    }

    @Test
    void mangoLogQuarterTurnsSwapXAndZ() {
        class_2248 log = block("mango_log");
        // Quarter turns swap field_11048 and field_11051 and keep field_11052; field_11467 and
        // field_11464 leave every axis unchanged.
        Map<class_2350.class_2351, class_2350.class_2351> quarterTurned = Map.of(class_2350.class_2351.field_11048, class_2350.class_2351.field_11051,
                class_2350.class_2351.field_11052, class_2350.class_2351.field_11052, class_2350.class_2351.field_11051, class_2350.class_2351.field_11048);
        for (class_2350.class_2351 axis : class_2350.class_2351.values()) {
            // method_11657 throws if the block lacks MangoLog.AXIS, so building the state also
            // proves the property was added.
            class_2680 state = log.method_9564().method_11657(MangoLog.AXIS, axis);
            for (class_2470 rotation : class_2470.values()) {
                boolean quarter = rotation == class_2470.field_11463 || rotation == class_2470.field_11465;
                // 3 axes by 4 rotations gives 12 checks; for example field_11048 under field_11463
                // must come back as field_11051.
                assertEquals(quarter ? quarterTurned.get(axis) : axis, log.method_9598(state, rotation).method_11654(MangoLog.AXIS), axis + " " + rotation);
            }
        }
    }

    @Test
    void mangoLeavesAreSeeThroughLeavesDrawnCutout() {
        class_2248 leaves = block("mango_leaves");
        assertInstanceOf(class_2397.class, leaves);
        assertFalse(leaves.settings.opaque);
        // The layer read here comes from whichever last filled the shared map: Launch.load or the
        // crop test's TransparentBlocks call.
        assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(leaves));
    }

    @Test
    void naturalBlocksKeepTheirSettingsAndTabs() {
        // Row fields in order: path, material, hardness/resistance, sound group, tool tag path,
        // whether a tool is required, and creative tab; silt alone is in decorations.
        List<String> blocks = List.of(
                "marble_block stone 3.0/3.0 glass pickaxes true building_blocks",
                "polished_marble stone 3.5/4.0 glass pickaxes true building_blocks",
                "mudstone stone 2.0/2.0 dripstone_block pickaxes true building_blocks",
                "shale stone 2.0/2.0 calcite pickaxes true building_blocks",
                "slate stone 1.0/1.0 nether_bricks pickaxes true building_blocks",
                "limestone stone 2.0/2.0 basalt pickaxes true building_blocks",
                "limeslate stone 4.0/4.0 deepslate pickaxes true building_blocks",
                "schist stone 3.0/3.0 stone pickaxes true building_blocks",
                "mud_block soil 1.0/1.0 honey shovels false building_blocks",
                "potch stone 5.0/5.0 stone pickaxes true building_blocks",
                "silt soil 0.5/1.0 sand shovels false decorations");
        for (String row : blocks) {
            String path = row.substring(0, row.indexOf(' '));
            // The cast throws ClassCastException for a block built from plain
            // class_4970.class_2251 instead of FabricBlockSettings.
            FabricBlockSettings settings = (FabricBlockSettings) block(path).settings;
            // Float concatenation prints 3.5f as 3.5, so strength(3.5f, 4.0f) rebuilds
            // polished_marble's 3.5/4.0.
            assertEquals(row, String.join(" ", path, settings.material.name(), settings.hardness + "/" + settings.resistance,
                    settings.sounds.name(), settings.tool.path(), "" + settings.toolRequired, item(path).settings.group.name()));
        }
    }

    @Test
    void oreFeaturesGenerateInOverworldStoneInTheirBands() {
        // Row fields: feature id, ore block path, size, min-max height offsets and count;
        // limeslate_overworld must place limeslate with size 28 between offsets 0 and 20, four
        // times.
        List<String> features = List.of(
                "limestone_overworld limestone 30 24-128 x3",
                "schist_overworld schist 30 0-128 x3",
                "slate_overworld slate 30 0-128 x3",
                "shale_overworld shale 30 0-128 x3",
                "limeslate_overworld limeslate 28 0-20 x4",
                "marble_overworld marble_block 12 0-32 x3",
                "mudblock_overworld mud_block 22 60-128 x5",
                "mudstone_overworld mudstone 22 50-60 x4",
                "potch_overworld potch 6 0-64 x5",
                "silt_overworld silt 24 50-128 x2");
        for (String row : features) {
            String[] parts = row.split(" ");
            class_2960 id = new class_2960("jaiztropics", parts[0]);
            // An unregistered id gives null here, and the next line then throws
            // NullPointerException.
            class_2975<?, ?> feature = class_5458.field_25929.entries.get(id);
            class_3124 config = (class_3124) feature.config;
            class_6124 band = feature.range.heightProvider();
            assertSame(class_3031.field_13517, feature.feature);
            assertEquals(class_3124.class_5436.field_25845, config.target());
            assertEquals(block(parts[1]).method_9564(), config.state(), row);
            assertEquals(row, String.join(" ", parts[0], parts[1], config.size() + " " + band.min().offset() + "-" + band.max().offset() + " x" + feature.count));
            // The lower bound must be measured above the bottom and the upper one must not be, and
            // spread must be set.
            assertTrue(band.min().aboveBottom() && !band.max().aboveBottom() && feature.spread, row);
            // The addition is matched by its key's id; orElseThrow fails the test when a feature
            // was never added to any biome.
            BiomeModifications.Addition addition = BiomeModifications.ADDITIONS.stream().filter(a -> a.key().method_29177().equals(id)).findFirst().orElseThrow();
            assertEquals(class_2893.class_2895.field_13176, addition.step());
            // The selector must accept a biome in the overworld and reject one in the nether.
            assertTrue(addition.selector().test(new BiomeSelectionContext(new class_2960("minecraft", "overworld"))));
            assertFalse(addition.selector().test(new BiomeSelectionContext(new class_2960("minecraft", "the_nether"))));
        }
        // Since each of the ten rows found its own addition, a total of 10 rules out duplicates
        // and additions for features not listed.
        assertEquals(10, BiomeModifications.ADDITIONS.size());
    }

    @Test
    void everyBlockDropsTheItemThatPlacesIt() throws Exception {
        for (Map.Entry<class_2960, class_2248> block : class_2378.field_11146.entries.entrySet()) {
            JsonObject table;
            // getResourceAsStream gives null for a block with no loot table, and InputStreamReader
            // then throws NullPointerException, failing the test.
            try (Reader reader = new InputStreamReader(getClass().getResourceAsStream(
                    "/data/jaiztropics/loot_tables/blocks/" + block.getKey().path() + ".json"), StandardCharsets.UTF_8)) {
                table = JsonParser.parseReader(reader).getAsJsonObject();
            }
            // Only the first entry of the first pool is read; its name, of the form
            // namespace:path, is split at the colon.
            String[] drop = table.getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0)
                    .getAsJsonObject().get("name").getAsString().split(":");
            class_1792 item = class_2378.field_11142.entries.get(new class_2960(drop[0], drop[1]));
            assertEquals("minecraft:block", table.get("type").getAsString());
            // A dropped item that is not a class_1747 maps to null and fails; class_1798 fruits
            // extend class_1747, so a plant dropping its fruit passes.
            assertSame(block.getValue(), item instanceof class_1747 blockItem ? blockItem.block : null, block.getKey().path());
        }
    }
}
