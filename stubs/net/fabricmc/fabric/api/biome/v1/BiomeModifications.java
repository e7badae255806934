// Stand-in for Fabric API's BiomeModifications: records each feature added to biomes (selector, step, key).
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_5321;

public final class BiomeModifications {
    public static final List<Addition> ADDITIONS = new ArrayList<>();

    /**
     * Only records the addition; unlike Fabric API, no biome is changed.
     */
    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> key) {
        ADDITIONS.add(new Addition(selector, step, key));
    }

    public record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> key) {
    }
}
