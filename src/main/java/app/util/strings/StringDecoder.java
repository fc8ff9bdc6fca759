package app.util.strings;

/**
 * The app's hidden strings: every call hands in an encoded text and its key.
 * This work decodes none of them, so each call gives back an empty string.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decryptString(byte[] data, byte[] key) {
        return "";
    }

    public static String decrypt(byte[] data, byte[] key) {
        return decryptString(data, key);
    }

    public static String decode(byte[] data, byte[] key) {
        return decryptString(data, key);
    }

    public static String getString(byte[] data, byte[] key) {
        return decryptString(data, key);
    }
}
