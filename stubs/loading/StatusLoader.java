/*
 * Stand-in for the loading-status library the app's GlobalLoadingViewFactory plugs into (its
 * adapter and holder types, under the names the app's code gives them): a holder hands the
 * factory the context and the retry task of the page whose status view it builds.
 */
package loading;

import android.content.Context;
import android.view.View;

public final class StatusLoader {

    private StatusLoader() {
    }

    /** Builds (or updates and returns the given) view for a page's loading status. */
    public interface ViewFactory {
        View createView(ViewHost viewHost, View view, int status);
    }

    /** The page a status view is for: its context and what to run to retry. */
    public static class ViewHost {
        private final Context context;
        private final Runnable callback;

        public ViewHost(Context context, Runnable callback) {
            this.context = context;
            this.callback = callback;
        }

        public Context getContext() {
            return context;
        }

        public Runnable getCallback() {
            return callback;
        }
    }
}
