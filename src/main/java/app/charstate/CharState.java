/*
 * Holds a mutable character setting: an enabled flag and a code kept within 1 to 0xFFFF, which
 * falls back to 1 when input is out of range or when copying from null.
 */
package app.charstate;

import androidx.annotation.IntRange;
import androidx.annotation.Nullable;

public class CharState {
    public boolean enabled;

    public char code;

    public CharState() {
        reset();
    }

    private void reset() {
        code = 1;
        enabled = false;
    }

    /**
     * Out-of-range input such as 0 or 0x10000 stores 1 instead of a truncated char.
     */
    public void setCode(@IntRange(from = 1, to = 0xFFFF)int code) {
        if (code < 1 || code > 0xFFFF) {
            this.code = 1;
        } else {
            this.code = (char) code;
        }
    }

    public void  setEnabled(boolean enable) {
        this.enabled = enable;
    }

    /**
     * A null source restores the defaults (code 1, disabled) instead of keeping the previous
     * values.
     */
    public void copyFrom(@Nullable CharState charState) {
        if (charState == null) {
            reset();
        } else {
            this.enabled = charState.enabled;
            this.code = charState.code;
        }
    }
}
