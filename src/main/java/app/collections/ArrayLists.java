/*
 * Exposes an array as a List view of fixed size that reads and writes through to the array.
 */
package app.collections;

import java.util.Arrays;
import java.util.List;

public class ArrayLists {

    /**
     * Setting an element writes into the array, and add or remove throws
     * UnsupportedOperationException.
     */
    public static <T> List<T> asFixedList(T[] array) {
        return Arrays.asList(array);
    }
}
