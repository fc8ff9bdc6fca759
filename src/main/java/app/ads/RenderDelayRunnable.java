/*
 * Runs after the render delay posted on the loader's TaskHandler. It hands the display step to the
 * activity's UI thread through UiPostRunnable, so the container is changed on that thread
 * whichever thread the handler uses.
 */
package app.ads;

import android.view.View;

public class RenderDelayRunnable implements Runnable {

    final ExpressInteractionCallback interactionCallback;
    final View view;

    public RenderDelayRunnable(ExpressInteractionCallback interactionCallback, View view) {
        this.interactionCallback = interactionCallback;
        this.view = view;
    }

    @Override
    public void run() {

        interactionCallback
                .loadCallback
                .loader
                .getActivity()
                .runOnUiThread(new UiPostRunnable(this));
    }
}
