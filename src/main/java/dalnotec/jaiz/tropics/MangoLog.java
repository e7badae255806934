/*
 * Defines a block whose one state property, AXIS, records the axis it lies along. Super's
 * constructor builds the states through method_9515, and then the constructor sets AXIS on the
 * default state. Placement takes its axis from the side that the placement context reports.
 * Rotation goes through changeRotation, so quarter turns swap the X and Z values.
 */
package dalnotec.jaiz.tropics;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_4970;

public class MangoLog extends class_2248 {

    public MangoLog(class_4970.class_2251 settings) {
        super(settings);
        // AXIS already exists here because super ran method_9515. Placement and rotation both
        // start from this default state.
        this.method_9590(this.method_9564().method_11657(AXIS, class_2350.class_2351.field_11052));
    }

    @Override
    @SuppressWarnings("deprecation")
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // The work is in a public static helper, so the same mapping applies to any state that
        // carries AXIS.
        return changeRotation(state, rotation);
    }

    // Quarter turns swap the X and Z axes; Y and half turns stay unchanged
    public static class_2680 changeRotation(class_2680 state, class_2470 rotation) {
        switch (rotation) {
            case field_11465:
            case field_11463: {
                // Example: an X-aligned state under either quarter turn comes back Z-aligned, and
                // a second turn restores X.
                switch (state.method_11654(AXIS)) {
                    case field_11048: {
                        return state.method_11657(AXIS, class_2350.class_2351.field_11051);
                    }
                    case field_11051: {
                        return state.method_11657(AXIS, class_2350.class_2351.field_11048);
                    }
                }
                // Reached for the remaining axis value, which quarter turns leave alone.
                return state;
            }
        }
        return state;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Without this, the states have no AXIS, and the method_11657 and method_11654 calls in
        // this class would fail.
        builder.method_11667(AXIS);

    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Opposite sides share one axis, so clicking either face along an axis gives the same
        // value.
        return this.method_9564().method_11657(AXIS, ctx.method_8038().method_10166());
    }

    public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;
}
