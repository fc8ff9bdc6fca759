package util;

import app.welvevan.AdHelper;

/**
 * The digits the tip banner over a reward video spells out in its moving row: the signed-in
 * user's id, so a picture of the ad screen tells whose it was. Empty before sign-in.
 */
public final class DigitSequenceProvider {

    private DigitSequenceProvider() {
    }

    public static String getDigitSequence() {
        return AdHelper.getUserId();
    }
}
