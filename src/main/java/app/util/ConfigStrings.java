/*
 * Holds app-wide text values as static fields, each produced by StringDecoder.decryptString when
 * the class is first loaded. Fields initialise in the order written, up to textKey29, and then the
 * static block assigns textKey30 to textKey36. Once loading completes, code that reads through the
 * class sees every field set. The two check methods return fixed numbers and set no field.
 */
package app.util;

import app.util.strings.StringDecoder;

public class ConfigStrings {

  /**
   * Returns the same constant whatever the arguments, and the static block discards it.
   */
  public static int stateCheck(String aTrack, boolean aFlag, boolean aStrict) {
    return 1607601934;
  }

  /**
   * Returns a fixed value for either argument, so its calls in the static block change no state.
   */
  public static int flagCheck(boolean aActive) {
    return -449488153;
  }

  /**
   * A compile-time constant, so other classes that read it get the value inlined and do not
   * trigger this class's loading or its decode calls.
   */
  public static final int CODE = 76;

  // The tab web page's start addresses (WebViewFragment); hidden like every text here.
  public static final String defaultUrl = StringDecoder.decryptString(new byte[] {}, new byte[] {});

  /**
   * Final, so it is set once during loading and cannot be reassigned.
   */
  public static final String trustedUrl = StringDecoder.decryptString(new byte[] {}, new byte[] {});

  /**
   * Each field is a separate decode call at load time, and an exception from any one of them makes
   * loading of the whole class fail.
   */
  public static final String textKey01 = StringDecoder.decryptString(new byte[] {}, new byte[] {});

  public static final String textKey02 = StringDecoder.decryptString(new byte[] {}, new byte[] {});

  public static final String textKey03 = StringDecoder.decryptString(new byte[] {}, new byte[] {});

  public static final String textKey04 = StringDecoder.decryptString(new byte[] {}, new byte[] {});

  public static final String textKey05 = StringDecoder.decryptString(new byte[] {}, new byte[] {});

  public static final String textKey06 = StringDecoder.decryptString(new byte[] {}, new byte[] {});

  public static final String textKey07 = StringDecoder.decryptString(new byte[] {}, new byte[] {});

  public static final String textKey08 = StringDecoder.decryptString(new byte[] {}, new byte[] {});

  public static final String textKey09 = StringDecoder.decryptString(new byte[] {}, new byte[] {});

  public static final String textKey10 = StringDecoder.decryptString(new byte[] {}, new byte[] {});

  public static final String textKey11 = StringDecoder.decryptString(new byte[] {}, new byte[] {});

  public static final String textKey12 = StringDecoder.decryptString(new byte[] {}, new byte[] {});

  public static final String textKey13 = StringDecoder.decryptString(new byte[] {}, new byte[] {});

  public static final String textKey14 = StringDecoder.decryptString(new byte[] {}, new byte[] {});

  public static final String textKey15 = StringDecoder.decryptString(new byte[] {}, new byte[] {});

  public static final String textKey16 = StringDecoder.decryptString(new byte[] {}, new byte[] {});

  public static final String textKey17 = StringDecoder.decryptString(new byte[] {}, new byte[] {});

  public static final String textKey18 = StringDecoder.decryptString(new byte[] {}, new byte[] {});

  public static final String textKey19 = StringDecoder.decryptString(new byte[] {}, new byte[] {});

  public static final String textKey20 = StringDecoder.decryptString(new byte[] {}, new byte[] {});

  public static final String textKey21 = StringDecoder.decryptString(new byte[] {}, new byte[] {});

  public static final String textKey22 = StringDecoder.decryptString(new byte[] {}, new byte[] {});

  public static final String textKey23 = StringDecoder.decryptString(new byte[] {}, new byte[] {});

  public static final String textKey24 = StringDecoder.decryptString(new byte[] {}, new byte[] {});

  public static final String textKey25 = StringDecoder.decryptString(new byte[] {}, new byte[] {});

  public static final String textKey26 = StringDecoder.decryptString(new byte[] {}, new byte[] {});

  public static final String textKey27 = StringDecoder.decryptString(new byte[] {}, new byte[] {});

  public static final String textKey28 = StringDecoder.decryptString(new byte[] {}, new byte[] {});

  /**
   * Unlike the fields above it is not final: it starts with a decoded value, but any code can
   * overwrite it later.
   */
  public static String textKey29 = StringDecoder.decryptString(new byte[] {}, new byte[] {});

  /**
   * textKey30 to textKey36 stay null until the static block below assigns them.
   */
  public static String textKey30;

  public static String textKey31;

  public static String textKey32;

  public static String textKey33;

  public static String textKey34;

  public static String textKey35;

  public static String textKey36;

  static {
    // The check calls between the assignments have no side effects, so moving or removing them
    // does not change which value lands in which field.
    flagCheck(true);
    textKey30 = StringDecoder.decryptString(new byte[] {}, new byte[] {});
    textKey31 = StringDecoder.decryptString(new byte[] {}, new byte[] {});
    textKey32 = StringDecoder.decryptString(new byte[] {}, new byte[] {});
    stateCheck("", true, false);
    textKey33 = StringDecoder.decryptString(new byte[] {}, new byte[] {});
    textKey34 = StringDecoder.decryptString(new byte[] {}, new byte[] {});
    flagCheck(false);
    textKey35 = StringDecoder.decryptString(new byte[] {}, new byte[] {});
    textKey36 = StringDecoder.decryptString(new byte[] {}, new byte[] {});
  }
}
