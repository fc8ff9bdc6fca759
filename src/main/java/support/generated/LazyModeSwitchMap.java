/*
 * Lookup table from kotlin LazyThreadSafetyMode ordinals to the numbers 1, 2 and 3 for
 * SYNCHRONIZED, PUBLICATION and NONE, filled once when the class loads. Sizing the array by
 * values().length gives every constant a slot, and any constant not set here reads 0.
 */
package support.generated;

import kotlin.LazyThreadSafetyMode;

@KotlinMetadata(
   bv = {1, 0, 3},
   k = 3,
   d2 = {},
   d1 = {},
      mv = {1, 4, 0}
)
public final class LazyModeSwitchMap {
    public static final int[] $SwitchMap$kotlin$LazyThreadSafetyMode = new int[LazyThreadSafetyMode.values().length];

    static {
        $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.SYNCHRONIZED.ordinal()] = 1;
        $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.PUBLICATION.ordinal()] = 2;
        $SwitchMap$kotlin$LazyThreadSafetyMode[LazyThreadSafetyMode.NONE.ordinal()] = 3;
    }
}
