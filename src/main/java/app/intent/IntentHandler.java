/*
 * Contract for callbacks that receive an Android Intent to process.
 */
package app.intent;

import android.content.Intent;

public interface IntentHandler {
    void handleIntent(Intent intent);
}
