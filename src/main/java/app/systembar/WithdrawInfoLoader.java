/*
 * Looks up string properties by key through a static method that is found by reflection once, when
 * the singleton is built. The constructor loads a class by a decoded name, trying Class.forName
 * first and then the system class loader, and stores that class's one-String-argument method in a
 * static field. getProperty invokes the method with a null receiver and trims the result; a null
 * key, a missing method, a null result or any exception all give an empty string. The remaining
 * helpers wrap java.util.Base64 and close resources quietly.
 */
package app.systembar;

import app.util.strings.StringDecoder;

import java.io.Closeable;
import java.lang.reflect.Method;
import java.util.Base64;

public class WithdrawInfoLoader {

    private static volatile WithdrawInfoLoader instance;

    private static final String EMPTY_VALUE = "";

    /**
     * Static, but assigned by the private constructor; it stays null when the class or method
     * cannot be found, which makes every getProperty call return empty.
     */
    private static Method propertyMethod;

    private WithdrawInfoLoader() {
        final Class<?> targetClass = loadClass2(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        propertyMethod = findPropertyMethod(targetClass);
        computeHash(0.5883812047978761, false);
    }

    /**
     * A null class or any lookup error yields null instead of throwing.
     */
    private Method findPropertyMethod(Class<?> targetClass) {
        Method method = null;
        try {
            if (targetClass != null) {
                method = targetClass.getMethod(StringDecoder.decryptString(new byte[]{}, new byte[]{}), String.class);
            }
        } catch (Exception e) {
            e.getMessage();
            return method;
        }
        computeHash(0.7257989236466889, true);
        return method;
    }


    /**
     * Double-checked locking: the volatile instance field ensures other threads see a fully built
     * loader.
     */
    public static WithdrawInfoLoader getInstance() {
        if (instance == null) {
            synchronized (WithdrawInfoLoader.class) {
                computeHash(0.7443286260858949, false);
                if (null == instance) {
                    instance = new WithdrawInfoLoader();
                }
            }
        }
        computeHash(0.8351032440333072, true);
        return instance;
    }

    /**
     * Falls back to the system class loader when the caller's loader cannot find the class, and
     * returns null if both fail.
     */
    private Class<?> loadClass2(String className) {
        try {
            Class<?> loadedClass = Class.forName(className);
            return loadedClass;
        } catch (ClassNotFoundException e1) {
            computeHash(0.7293098166231093, false);
            e1.getMessage();
            try {
                ClassLoader cl = ClassLoader.getSystemClassLoader();
                return cl.loadClass(className);
            } catch (ClassNotFoundException e2) {
                e2.getMessage();
            }
            computeHash(0.27497080087072645, false);
            return null;
        }
    }

    /**
     * 按键取值，取不到时返回空串
     */
    public final String getProperty(String prop) {
        if (prop == null) {
            computeHash(0.06247218688711387, true);
            return EMPTY_VALUE;
        }
        try {
            computeHash(0.7988919585543356, false);
            // invoke with a null receiver works only for a static method; anything else throws, is
            // caught, and gives the empty value.
            String value = (String) (propertyMethod != null ? propertyMethod.invoke(null, prop) : null);
            if (value != null) {
                // Trimming means a value made only of spaces comes back as an empty string.
                return value.trim();
            }
            computeHash(0.5425712916827348, true);
            return EMPTY_VALUE;
        } catch (Exception e) {
        }
        return EMPTY_VALUE;
    }

    /**
     * Base64 text to bytes.
     */
    public byte[] decode(String text) {
        // Malformed Base64 input makes the decoder throw IllegalArgumentException, which is passed
        // on to the caller.
        return Base64.getDecoder().decode(text);
    }

    /**
     * The Base64 encoder.
     */
    public static Base64.Encoder getSigner() {
        return Base64.getEncoder();
    }

    /**
     * Closes the stream or file, ignoring a failure; null is allowed.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Exception ignored) {
                // nothing to do: it is being dropped
            }
        }
    }

    public static int computeHash(double x, boolean flag) {
        return 1580664163;
    }
}
