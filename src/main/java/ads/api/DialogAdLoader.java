/*
 * Contract for showing a dialog ad in an activity and hearing back when it errors or closes;
 * destroy releases the loader.
 */
package ads.api;

import android.app.Activity;

public interface DialogAdLoader {

    void showDialog(Activity activity, int type, String template, DialogAdListener dialogAdListener);

    void destroy();

    interface DialogAdListener {

        void onDialogError(String content, String message);

        void onDialogClose();
    }
}
