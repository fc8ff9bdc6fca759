/*
 * Acts as the WeChat app inside Robolectric so the app's OpenSDK code can talk to it. install()
 * registers a package under WeChat's package name with a fixed signature. It also registers
 * Provider under the SDK's provider authority and empties the provider's record of earlier
 * requests. deliver() turns a BaseResp into the intent WeChat would send and starts the app's
 * callback activity with it. Call install() in each test before the app sends requests or receives
 * answers, because Provider's list is static and shared by all tests.
 */
package usercenter;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseResp;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * Plays the WeChat app for the tests: it is installed (with WeChat's public signing certificate,
 * which the OpenSDK checks) and answers the app's requests the way WeChat does, with a response
 * intent to the app's callback screen.
 */
final class WeChatHost {
    /**
     * Used both as the installed package's name and as the _mmessage_appPackage extra of every
     * answer.
     */
    static final String PACKAGE = "com.tencent.mm";
    /**
     * Hex text passed to the Signature constructor; it is the installed package's only signature.
     */
    private static final String CERTIFICATE =
            "308202eb30820254a00302010202044d36f7a4300d06092a864886f70d01010505003081b9310b300906035504061302383631123010060355040813094775616e67646f6e673111300f060355040713085368656e7a68656e31353033060355040a132c54656e63656e7420546563686e6f6c6f6779285368656e7a68656e2920436f6d70616e79204c696d69746564313a3038060355040b133154656e63656e74204775616e677a686f7520526573656172636820616e6420446576656c6f706d656e742043656e7465723110300e0603550403130754656e63656e74301e170d3131303131393134333933325a170d3431303131313134333933325a3081b9310b300906035504061302383631123010060355040813094775616e67646f6e673111300f060355040713085368656e7a68656e31353033060355040a132c54656e63656e7420546563686e6f6c6f6779285368656e7a68656e2920436f6d70616e79204c696d69746564313a3038060355040b133154656e63656e74204775616e677a686f7520526573656172636820616e6420446576656c6f706d656e742043656e7465723110300e0603550403130754656e63656e7430819f300d06092a864886f70d010101050003818d0030818902818100c05f34b231b083fb1323670bfbe7bdab40c0c0a6efc87ef2072a1ff0d60cc67c8edb0d0847f210bea6cbfaa241be70c86daf56be08b723c859e52428a064555d80db448cdcacc1aea2501eba06f8bad12a4fa49d85cacd7abeb68945a5cb5e061629b52e3254c373550ee4e40cb7c8ae6f7a8151ccd8df582d446f39ae0c5e930203010001300d06092a864886f70d0101050500038181009c8d9d7f2f908c42081b4c764c377109a8b2c70582422125ce545842d5f520aea69550b6bd8bfd94e987b75a3077eb04ad341f481aac266e89d3864456e69fba13df018acdc168b9a19dfd7ad9d9cc6f6ace57c746515f71234df3a053e33ba93ece5cd0fc15f3e389a3f365588a9fcb439e069d3629cd7732a13fff7b891499";

    private WeChatHost() {
    }

    static void install() {
        PackageInfo info = new PackageInfo();
        info.packageName = PACKAGE;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = PACKAGE;
        info.signatures = new Signature[] {new Signature(CERTIFICATE)};
        // Registers the package with Robolectric's shadow package manager so the app sees it as
        // installed.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        // The list is static, so requests from an earlier test would remain without this clear.
        Provider.miniPrograms.clear();
        // Routes content-resolver calls for this authority to a new Provider instance.
        Robolectric.setupContentProvider(Provider.class, "com.tencent.mm.sdk.comm.provider");
    }

    /** WeChat's provider the OpenSDK asks to open a mini program; it keeps what it was asked. */
    static final class Provider extends ContentProvider {
        /**
         * One entry per mini-program launch query, holding that query's selectionArgs in call
         * order.
         */
        static final List<String[]> miniPrograms = new ArrayList<>();

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
                            String sortOrder) {
            // Only launch paths are recorded. Every query, recorded or not, gets a null cursor.
            if (uri.getPath().startsWith("/launchWXMiniprogram")) {
                miniPrograms.add(selectionArgs);
            }
            return null;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    /**
     * WeChat answers at the app's callback screen (its .wxapi.WXEntryActivity or
     * .wxapi.WXPayEntryActivity); the system opens the activity the alias names.
     */
    static void deliver(String screen, BaseResp resp) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent answer = answer(app, screen, resp);
        // The component is the app's package plus screen. screen must name an activity-alias in
        // the manifest, because only an alias sets targetActivity, which is read next.
        ActivityInfo entry = app.getPackageManager().getActivityInfo(answer.getComponent(), 0);
        // setup() runs create, start and resume, so the target activity handles the answer in its
        // normal lifecycle.
        Robolectric.buildActivity(Class.forName(entry.targetActivity).asSubclass(Activity.class), answer)
                .setup();
    }

    private static Intent answer(Context app, String screen, BaseResp resp) {
        Bundle bundle = new Bundle();
        // The response's fields become the intent's extras.
        resp.toBundle(bundle);
        // The appid part carries the app's own package name.
        String content = "weixin://sendresp?appid=" + app.getPackageName();
        // This value goes into both _mmessage_sdkVersion and the _mmessage_checksum argument list,
        // so the two must stay equal.
        int sdkVersion = 638058496;
        // The _mmessage_checksum extra is computed from the same content, sdkVersion and PACKAGE
        // values put in the other extras; changing one of them without the others makes the extras
        // disagree.
        return new Intent().setClassName(app, screen)
                .putExtras(bundle)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_sdkVersion", sdkVersion)
                .putExtra("_mmessage_appPackage", PACKAGE)
                .putExtra("_mmessage_checksum",
                        com.tencent.mm.opensdk.channel.a.a.a(content, sdkVersion, PACKAGE));
    }
}
