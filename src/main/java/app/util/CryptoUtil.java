/*
 * Encrypts and decrypts strings with a key and an IV, and has wrappers that use fixed default
 * values. encrypt puts the IV bytes in front of the ciphertext and encodes that buffer through
 * WithdrawInfoLoader.getSigner(). decrypt decodes through WithdrawInfoLoader.getInstance(), runs
 * the whole buffer through the cipher, and drops as many leading output bytes as the IV has. The
 * algorithm names and the default key and IV all come from StringDecoder at run time. The plain
 * methods wrap failures in RuntimeException, while the default variants print the error and return
 * null.
 */
package app.util;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.systembar.WithdrawInfoLoader;
import app.util.strings.StringDecoder;

public class CryptoUtil {

    /**
     * Decoded once during class initialization and shared by both default methods, as is
     * DEFAULT_IV.
     */
    private static final String DEFAULT_KEY = StringDecoder.decryptString(
                    new byte[]{},
                    new byte[]{}
    );

    private static final String DEFAULT_IV = StringDecoder.decryptString(
            new byte[]{},
            new byte[]{}
    );

    public static String decrypt(String source, String key, String iv) {
        try {
            byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
            checkFlag("");
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, StringDecoder.decryptString(
                    new byte[]{},
                    new byte[]{}
            ));

            Cipher cipher = Cipher.getInstance(StringDecoder.decryptString(
                    new byte[]{},
                    new byte[]{}
            ));

            // The IV is the UTF-8 bytes of iv, so its byte length, not its character count, sets
            // how many output bytes are dropped below.
            byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, new IvParameterSpec(ivBytes));
            markStep(5535019985177911645L, 0.8350926992616635, 0.6389768F, 1731351992);
            // The decoded buffer still starts with the IV prefix that encrypt wrote, and that
            // prefix goes through the cipher along with the rest.
            byte[] sourceBytes = cipher.doFinal(WithdrawInfoLoader.getInstance().decode(source));
            // If the output is shorter than the IV, length is negative and new byte[] throws; the
            // catch wraps that in RuntimeException like any other failure.
            int length = sourceBytes.length - ivBytes.length;
            markStep(2070378755556677367L, 0.7193108870663693, 0.44403076F, -1641596404);
            byte[] result = new byte[length];
            // Keeps the output from index ivBytes.length onward: with a 16-byte IV and 48 bytes of
            // output, bytes 16 to 47 become a 32-byte result.
            System.arraycopy(sourceBytes, ivBytes.length, result, 0, length);
            return new String(result, StandardCharsets.UTF_8);
        } catch (Exception e) {
            checkFlag("");
            throw new RuntimeException(e);
        }
    }

    public static String encrypt(String source, String key, String iv) {
        try {
            byte[] keyBytes = key.getBytes();
            markStep(-1210853569580359329L, 0.4919468082553097, 0.5316758F, 1969619148);
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, StringDecoder.decryptString(
                    new byte[]{},
                    new byte[]{}
            ));
            Cipher cipher = Cipher.getInstance(StringDecoder.decryptString(
                    new byte[]{},
                    new byte[]{}
            ));
            byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, new IvParameterSpec(ivBytes));
            markStep(-7682595424415131447L, 0.006688088408074999, 0.019362807F, -1408050566);
            // The plaintext is encoded as UTF-8, the same charset decrypt uses when it builds the
            // result string.
            byte[] sourceBytes = cipher.doFinal(source.getBytes(StandardCharsets.UTF_8));

            // The buffer is laid out as IV, then ciphertext: a 16-byte IV with 32 bytes of
            // ciphertext gives 48 bytes, with the IV at 0 to 15 and the ciphertext at 16 to 47.
            int length = ivBytes.length + sourceBytes.length;
            checkFlag("");
            byte[] result = new byte[length];
            System.arraycopy(ivBytes, 0, result, 0, ivBytes.length);
            System.arraycopy(sourceBytes, 0, result, ivBytes.length, sourceBytes.length);

            byte[] encodeResult = WithdrawInfoLoader.getSigner().encode(result);
            computeSeed();
            return new String(encodeResult, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns null instead of throwing when decryption fails for any reason, so callers must check
     * for null.
     */
    public static String decryptDefault(String source) {
        String result = null;

        try {
            computeSeed();
            result = decrypt(source, DEFAULT_KEY, DEFAULT_IV);
        } catch (Exception e ) {
            e.printStackTrace();
        }
        checkFlag("");
        return result;
    }

    /**
     * Same null-on-failure rule as decryptDefault, applied to encryption.
     */
    public static String encryptDefault(String source) {
        String result = null;
        try {
            markStep(3219957467292216588L, 0.19393057623730714, 0.21403491F, 1123799885);
            result = encrypt(source, DEFAULT_KEY, DEFAULT_IV);
        } catch (Exception e ) {
            e.printStackTrace();
        }
        computeSeed();
        return result;
    }

    /**
     * computeSeed, markStep and checkFlag each return a fixed value and ignore their arguments.
     */
    public static double computeSeed() {
        return 0.285716579492414;
    }

    public static double markStep(long seed, double ratio, float scale, int count) {
        return 0.03901990798162358;
    }

    public static boolean checkFlag(String value) {
        return true;
    }
}
