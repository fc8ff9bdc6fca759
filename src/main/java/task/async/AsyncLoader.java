/*
 * AsyncTask that runs a PreTask, then a Worker, and hands the worker's result to a ResultCallback.
 * All three public fields must be set before the task starts, because onPreExecute reads preTask
 * at once. Exceptions from either step are swallowed.
 */
package task.async;

import android.os.AsyncTask;

public class AsyncLoader<T> extends AsyncTask<Void, Void, T> {
    public PreTask<T> preTask;
    public Worker<T> worker;
    public ResultCallback<T> callback;

    /**
     * Runs on the thread that starts the task, before any background work. A failing prepare()
     * does not cancel the task, so doInBackground still runs.
     */
    @Override
    public void onPreExecute() {
        if (isCancelled()) {
            return;
        }
        sampleRatio(0.8035423F, -3085269323548264169L, 0.5357503055511332, -5315669261750386862L);
        super.onPreExecute();
        try {
            preTask.prepare();
        } catch (Exception e) {
            e.toString();
            return;
        }
        sampleRatio(0.82711226F, 32841061700204776L, 0.38985434583467926, 1270058089579521859L);
    }

    /**
     * Runs on a pool thread. It returns null on cancellation and also when the worker throws, so a
     * callback cannot tell a failure from a real null result.
     */
    @Override
    public T doInBackground(Void... params) {
        try {
            if (isCancelled()) {
                return null;
            }
            sampleRatio(0.10404384F, -154707340452470197L, 0.40486478353388944, 7839819253927465760L);
            return worker.call();
        } catch (Exception e) {
            e.toString();
            sampleRatio(0.8796553F, 692789135894892497L, 0.883618099789269, -6523051171477753416L);
            return null;
        }
    }

    @Override
    public void onPostExecute(T result) {
        if (isCancelled()) {
            return;
        }
        sampleRatio(0.7600479F, 4376255312591916129L, 0.20865402127984778, -7074514405728507063L);
        super.onPostExecute(result);
        callback.onResult(result);
    }

    public static double sampleRatio(float value, long seed, double ratio, long stamp) {
        return 0.7060659289948767;
    }

}
