package usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.app.core.sdk.SdkManager;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ads.api.AdManager;
import ads2.AdSdkManager;
import app.checkin.dialog.NewcomerRewardActivity;
import app.config.Logger;
import app.reward.config.UserProfile;
import app.usercenter.BindResult;
import app.usercenter.UserCenterViewModel;
import app.util.PrefsHelper;
import backend.BackendServer;
import launcher.AppRunner;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The app's session against its backend (each test a fresh start of the app), and a failure. */
@RunWith(AppRunner.class)
public class SessionTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> heard = new ArrayList<>();
    private BackendServer server;

    @After
    public void stopBackend() {
        if (server != null) {
            server.stop();
        }
    }

    /** A login callback as the app's screens register one: it hears the message, then the result. */
    private void listen() {
        SdkManager.getInstance().addLoginCallback(new Logger() {
            @Override
            public void setDebug(boolean success) {
                heard.add("success " + success);
            }

            @Override
            public void log(String message) {
                heard.add(message);
            }
        });
    }

    /** Once the user agrees, the device report fetches the ad configuration, which the app keeps. */
    @Test
    public void consentFetchesAndKeepsTheAdConfig() {
        server = BackendServer.startForApp();
        Session.start();
        assertEquals(server.url() + "captcha", AdSdkManager.getInstance().getConfigModel().getCaptchaUrl());
        // the server's switch is kept for the next start's report (its key is hidden: "")
        assertEquals(1, PrefsHelper.getInt(app, "", 0));
        // then the open-app information (a forced announcement) is asked for
        Session.waitFor(() -> server.lastCall("app/open-info") != null);
    }

    /** A host that keeps the WeChat login signs in with the stored openid at the session's start. */
    @Test
    public void storedOpenIdSignsInAndFillsTheProfile() {
        server = BackendServer.startForApp();
        QfqPreferencesUtil.putString(app, "login_wx_openid", "wx-0123456789abcdef");
        SdkManager.getInstance().getConfig().setHasPendingSync(true);
        listen();
        Session.start();
        assertEquals("wx-0123456789abcdef", server.lastCall("").get("").getAsString());
        assertEquals(Arrays.asList(null, "success true"), heard);
        UserProfile profile = AdManager.getAccountService().getUserInfo();
        assertTrue(profile.isNewMember());
        BindResult user = UserCenterViewModel.getInstance().getActionHandler();
        assertTrue(user.bindRequired);
        assertFalse(user.isBound());
    }

    /** A new user's home binds the invite code found on the clipboard (a host that shows the state). */
    @Test
    public void homeBindsTheInviteCodeFromTheClipboard() throws Exception {
        server = BackendServer.startForApp();
        // the inviter signed in on another phone; their code is in the answer's ext.sc
        HttpResponse<String> inviter = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(server.url()))
                .POST(HttpRequest.BodyPublishers.ofString("{\"\":\"inviter\"}")).build(), HttpResponse.BodyHandlers.ofString());
        String code = JsonParser.parseString(inviter.body()).getAsJsonObject().getAsJsonObject("ext").get("sc").getAsString();
        SdkManager.getInstance().getConfig().setVisible(true);
        Session.start();
        ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText("", " " + code + " "));
        Robolectric.buildActivity(NewcomerRewardActivity.class).setup();
        Session.waitFor(() -> code.equals(UserCenterViewModel.getInstance().getActionHandler().shareCode));
        assertEquals(code, server.lastCall("v1/bindsharecode").get("shareCode").getAsString());
    }

    /** The server fails on the ad configuration (an empty data file): the session fails and the login callbacks hear why. */
    @Test
    public void configErrorFailsTheSession() throws Exception {
        Path data = Files.createTempFile("backend", ".json");
        data.toFile().deleteOnExit();
        Files.writeString(data, "{}");
        server = BackendServer.start(0, data.toString());
        System.setProperty(BackendServer.URL_PROPERTY, server.url());
        listen();
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        QfqBaseInitializer.notifyPrivacyConfirm();
        Session.waitFor(() -> heard.size() == 2);
        assertTrue(heard.get(0), heard.get(0).startsWith("SDK初始化失败：{\"status\":500"));
        assertEquals("success false", heard.get(1));
        assertFalse(SdkManager.getInstance().isInitSuccess());
        // the open-app information is asked for all the same
        Session.waitFor(() -> server.lastCall("app/open-info") != null);
    }
}
