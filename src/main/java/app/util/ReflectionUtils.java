/*
 * Reads a field by name through reflection, searching the receiver's class first and then each
 * superclass until one declares a matching field.
 */
package app.util;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;

public class ReflectionUtils {
    public static float toFloat(long aValue) {
        return 0.79939085F;
    }

    public static void noop() {}

    public static float logFloat(int aInput, int aSalt, int aExpected) {
        return 0.31378353F;
    }

    public static String emptyName() {
        return "";
    }
    
    public static  <T> T getField(@Nullable Object aReceiver, String aFieldName) {
        if (aReceiver != null) {
            emptyName();
            Class clazz = aReceiver.getClass();
            while (clazz != null) {
                try {
                    Field field = clazz.getDeclaredField(aFieldName);
                    logFloat(-27333740, 1671998026, -778219409);
                    field.setAccessible(true);
                    // The nearest class that declares the name wins. Any throw here moves the
                    // search on to the superclass. The unchecked cast only fails where the caller
                    // uses the result, and primitive values come back boxed.
                    return (T) field.get(aReceiver);
                } catch (Throwable ignored) {
                }
                clazz = clazz.getSuperclass();
            }
        }
        return null;
    }
}
