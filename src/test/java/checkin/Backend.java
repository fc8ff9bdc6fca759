package checkin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.gson.JsonObject;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;

import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import java.util.function.BooleanSupplier;

import app.api.ApiClient;
import app.checkin.dialog.CheckinDialogActivity;
import app.checkin.dialog.NewcomerRewardActivity;
import app.usercenter.ApiUrls;
import backend.BackendData;
import backend.BackendServer;

/** The replacement server for the check-in tests, a signed-in user, and waiting for its answers. */
final class Backend {
    private Backend() {
    }

    /** Starts a server and signs a new user in (the session the SDK sign-in leaves). */
    static BackendServer startSignedIn() {
        return startSignedIn(data -> { });
    }

    /** The same, with the server's data file changed first. */
    static BackendServer startSignedIn(Consumer<JsonObject> change) {
        // screens here keep animations running for good: frames come only as the clock moves on
        ShadowChoreographer.setPaused(true);
        BackendServer server = BackendData.startForApp(change);
        ApiClient.getInstance().postJsonSync(ApiUrls.getHost(), "{\"\":\"user-" + System.nanoTime() + "\"}");
        return server;
    }

    /**
     * The home's second popup: it asks at once (the check-in dialog it opens once), then after 60 s
     * in front (the newcomer gift while it waits, else the day's check-in).
     */
    static Intent secondPopup(ShadowActivity home) {
        waitUntil(() -> home.peekNextStartedActivity() != null);
        assertEquals(CheckinDialogActivity.class.getName(), home.getNextStartedActivity().getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idleFor(60, TimeUnit.SECONDS);
        waitUntil(() -> home.peekNextStartedActivity() != null);
        return home.getNextStartedActivity();
    }

    /** The check-in popup as the home opens it, the newcomer gift already taken. */
    static Intent checkinPopup() {
        ApiClient.getInstance().fetchUrlSync(ApiUrls.getHost() + "Home/DoFirst");
        return secondPopup(shadowOf(Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get()));
    }

    /** Runs the main looper (100 ms steps of app time) until done, for at most 10 s of real time. */
    static void waitUntil(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
