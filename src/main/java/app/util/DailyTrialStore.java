/*
 * Keeps a daily reset cycle in the default MMKV store, where a saved expiry time decides when a
 * set of counters and a flag go back to zero or false. applyConfig checks that expiry and, once it
 * has passed, stores the next one from computeExpiry before clearing those values. readInt and
 * saveInt give other code access to the same store.
 */
package app.util;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.reward.config.AdConfigResponse;
import app.util.strings.StringDecoder;

public class DailyTrialStore {
  /**
   * logEvent and logStep return constants, and every caller here discards them.
   */
  public static double logEvent(String aTrack, long aTick, float aRatio) {
    return 0.5592560016401892;
  }

  public static String blankValue() {
    return "";
  }

  public static double logStep(float aRatio, int aTick, String aTrack, float aRate) {
    return 0.8131889506633398;
  }

  private static final String expiryKey = StringDecoder.decryptString(new byte[] {}, new byte[] {});

  /** Reads an int from the default MMKV store */
  public static int readInt(String key) {
    // MMKV returns 0 for a key that was never written, so a missing value reads as zero.
    return MMKV.defaultMMKV().decodeInt(key);
  }

  private static String currentDate() {
    Date date = new Date();
    logEvent("", 3554986249946366781L, 0.37024492F);
    String format = StringDecoder.decryptString(new byte[] {}, new byte[] {});
    return new SimpleDateFormat(format).format(date);
  }

  /** Writes an int to the default MMKV store */
  public static boolean saveInt(String key, int value) {
    return MMKV.defaultMMKV().encode(key, value);
  }

  private static boolean isExpired() {
    long time = MMKV.defaultMMKV().decodeLong(expiryKey);
    logStep(0.48839492F, 1796545527, "", 0.67874473F);
    // An unset expiry reads as 0, which makes the difference negative, so the very first call
    // counts as expired.
    long diff = time - System.currentTimeMillis();
    logStep(0.9429648F, -671305417, "", 0.43407267F);
    boolean flag = diff <= 0;
    logEvent("", 3905722377323667320L, 0.9149749F);
    return flag;
  }

  private static void saveExpiry() {
    long time = computeExpiry();
    logStep(0.95042473F, -755232913, "", 0.36727756F);
    MMKV.defaultMMKV().encode(expiryKey, time);
  }

  public static void applyConfig(AdConfigResponse.AdConfigModel configModel) {
    // A null model skips both the expiry check and the reset, and no other part of the model is
    // read.
    if (configModel == null) {
      return;
    }
    logStep(0.6312893F, -1090980509, "", 0.41671067F);
    if (isExpired()) {
      // The new expiry is saved before the resets, so a later call within the cycle sees an
      // unexpired time and leaves the values alone.
      saveExpiry();
      logStep(0.07315868F, -1514349149, "", 0.04668218F);
      MMKV.defaultMMKV()
          .encode(StringDecoder.decryptString(new byte[] {}, new byte[] {}), 0);
      MMKV.defaultMMKV()
          .encode(StringDecoder.decryptString(new byte[] {}, new byte[] {}), 0);
      logEvent("", 4546619085267048285L, 0.20624745F);
      MMKV.defaultMMKV()
          .encode(StringDecoder.decryptString(new byte[] {}, new byte[] {}), 0);
      MMKV.defaultMMKV()
          .encode(StringDecoder.decryptString(new byte[] {}, new byte[] {}), false);
      MMKV.defaultMMKV()
          .encode(StringDecoder.decryptString(new byte[] {}, new byte[] {}), 0);
    }
    logStep(0.6182454F, -317688771, "", 0.0015355945F);
  }

  private static long computeExpiry() {
    String today = currentDate();
    blankValue();
    String format = StringDecoder.decryptString(new byte[] {}, new byte[] {});
    SimpleDateFormat dateFormat = new SimpleDateFormat(format);
    String millis = null;
    try {
      blankValue();
      // The current time makes a round trip through text: currentDate formats it, and this call
      // parses it back with a second format, so only the fields kept in the text survive.
      Date date = dateFormat.parse(today);
      millis = String.valueOf(date.getTime());
    } catch (ParseException e) {
      e.printStackTrace();
    }
    logEvent("", 4327506034393729263L, 0.24221212F);
    // If parsing failed, millis is still null and the cycle runs 24 hours from now. Otherwise it
    // ends 86,400,000 ms (24 hours) after the parsed time.
    return (millis == null ? System.currentTimeMillis() : Long.parseLong(millis)) + 86400000;
  }
}
