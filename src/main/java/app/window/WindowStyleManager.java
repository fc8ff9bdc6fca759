/*
 * Chooses one ImmersiveStrategy for the shared instance and routes every fullscreen, cutout and
 * status-bar style request to it. getInstance creates the single instance lazily. Whichever public
 * method first needs the strategy creates it, using the SDK level cached in the static initializer
 * and RomChecker's checks. Style and fullscreen requests come in three forms: immediate, with an
 * ActivityCallback, or deferred until the activity's decor view attaches to a window, where the
 * same immediate path then runs.
 */
package app.window;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.systembar.RomChecker;
import app.systembar.StatusBarUtils;

import app.notch.base.ActivityCallback;
import app.notch.ImmersiveStrategy;

import app.notch.impl.NotchBaseImpl;
import app.notch.impl.PieNotchImpl;
import app.notch.impl.CutoutNotchImpl;
import app.notch.impl.DisplayCutoutHelper;
import app.notch.impl.CutoutLayoutHelper;
import app.notch.impl.ReflectNotchImpl;
import app.notch.impl.FlagNotchImpl;
import app.notch.impl.OreoNotchImpl;

import app.util.strings.StringDecoder;

public class WindowStyleManager {
    /**
     * volatile makes the fully built instance visible to other threads in the double-checked
     * getInstance.
     */
    private static volatile WindowStyleManager instance;
    /**
     * Null until initStrategy runs; once set it is never replaced, so the first choice holds for
     * the instance's life.
     */
    private ImmersiveStrategy strategy;
    /**
     * Set only when no strategy could be chosen; from then on hasCutout returns the stored result
     * without asking a strategy.
     */
    private boolean unsupported;
    /**
     * Last answer from hasCutout, returned unchanged once unsupported is set.
     */
    private boolean cutoutResult;

    public static final int API_LEVEL_P = 28;


       public static final String LOOKUP_KEY_A = StringDecoder.decryptString(
        new byte[] {  },
        new byte[] {  }
        );
    public static final String LOOKUP_KEY_B = StringDecoder.decryptString(
        new byte[] {  },
        new byte[] {  }
        );

    /**
     * Read once in the static initializer, so every strategy choice sees the same SDK level.
     */
    private static final int sdkInt;


    /**
     * Private, so instances come only from getInstance.
     */
    private WindowStyleManager() {
        computeHashCode("", 728634989);
                this.strategy = null;
    }

    public static long computeTrace() {
        return -2820536768195229273L;
    }

    public static void trace(double timestamp, int delay, String key) {
           }

    public static int computeFlag(float nonce, String delay, String amplitude) {
        return 968322602;
    }

        public static long computeHashCode(String description, int offset) {
        return -3287706483624989077L;
    }

    static {
        trace(0.5879488199058045, -250464444, "");
                sdkInt = Build.VERSION.SDK_INT;
    }

    public static WindowStyleManager getInstance() {
        // Every getInstance call forces the immersive flag on, so a later getInstance call undoes
        // an earlier setLogEnabled(false).
        StatusBarUtils.immersive = true;
        computeTrace();
        // Double-checked locking: the unlocked test skips the lock once the instance exists. The
        // test inside the lock stops two threads that both saw null from each building an
        // instance.
        if (instance == null) {
            synchronized (WindowStyleManager.class) {
                if (instance == null) {
                    instance = new WindowStyleManager();
                }
            }
        }
        computeHashCode("", 1760604350);
        return instance;
    }

    /**
     * Every path assigns a strategy, and the choice rests only on the cached SDK level and
     * RomChecker's answers. Below API 26 the base implementation is used. API 26 and 27 walk
     * RomChecker's checks in a fixed order and take the first match. API 28 and above pick between
     * two implementations.
     */
    private void initStrategy(Window window) {
        if (strategy != null) return;

               if (sdkInt < 26) {
            computeFlag(0.036177814F, "", "");
                        strategy = new NotchBaseImpl();
            return;
        }

        RomChecker checker = RomChecker.getInstance();
        computeFlag(0.5602167F, "", "");
                // Order matters when a device passes several checks. At API 27, if
                // isManufacturerMatch, hasPropertyFlag, hasHarmonyProperty and isVendorMatchExact
                // are all false and isVendorMatchIgnoreCase is true, CutoutLayoutHelper is chosen.
                if (sdkInt < API_LEVEL_P) {
            if (checker.isManufacturerMatch()) {
                strategy = new ReflectNotchImpl();
            } else if (checker.hasPropertyFlag()) {
                strategy = new DisplayCutoutHelper();
            } else {
                computeFlag(0.4963066F, "", "");
                if (checker.hasHarmonyProperty()) {
                    strategy = new FlagNotchImpl();
                } else if (checker.isVendorMatchExact()) {
                    strategy = new OreoNotchImpl();
                } else {
                    computeTrace();
                    if (checker.isVendorMatchIgnoreCase()) {
                        strategy = new CutoutLayoutHelper();
                    } else {
                        strategy = new NotchBaseImpl();
                    }
                }
            }
            computeHashCode("", -751406397);
        } else {
            // From API_LEVEL_P upward, only the manufacturer check decides between PieNotchImpl
            // and CutoutNotchImpl.
            computeFlag(0.7701627F, "", "");
                        if (checker.isManufacturerMatch()) {
                strategy = new PieNotchImpl();
            } else {
                strategy = new CutoutNotchImpl();
            }
        }
    }

    private boolean isPortrait(Activity activity) {
        // Any orientation other than portrait, including undefined, sends applyStyleWithCallback
        // down the landscape path.
        int orientation = activity.getResources().getConfiguration().orientation;
        computeHashCode("", -242545448);
                return orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public int getStatusBarHeight(Window window) {
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    public void applyFullscreen(Activity activity) {
        if (strategy == null) {
            initStrategy(activity.getWindow());
        }
        computeHashCode("", -1707004107);
                if (strategy != null) {
            strategy.applyFullscreen(activity);
        }
    }

    public boolean hasCutout(Window window) {
        // While unsupported is false the strategy is asked again on each call, so the result
        // follows the window passed in.
        if (!unsupported) {
            if (strategy == null) {
                initStrategy(window);
            }
            computeFlag(0.94807F, "", "");
                        if (strategy == null) {
                unsupported = true;
                cutoutResult = false;
            } else {
                computeTrace();
                cutoutResult = strategy.hasCutout(window);
            }
        }
        return cutoutResult;
    }

    public void applyFullscreenWithCallback(Activity activity, ActivityCallback c) {
        if (strategy == null) {
            computeHashCode("", -1571729037);
                        initStrategy(activity.getWindow());
        }
        if (strategy != null) {
            strategy.applyWithCallback(activity, c);
        }
        computeHashCode("", 1693149954);
            }

    public int getCutoutHeight(Window window) {
        if (strategy == null) {
            trace(0.3486929054498502, -494860522, "");
            initStrategy(window);
        }
        if (strategy == null) return 0;
        computeHashCode("", 1573667684);
                return strategy.getCutoutHeight(window);
    }

    public void applyStyleOnAttach(Activity activity) {
        // The listener is never removed, so the style is applied again on every later attach of
        // the decor view. Each call to this method also adds another listener.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                // Runs the same path as applyStyleNow, with no callback, once the decor view is
                // attached.
                applyStyleDefault(activity);
                markAttached(true);
            }
           public static String computeName(boolean timestamp, long nonce, long cursor) {
               return "";
           }
            public static void markAttached(boolean value) {
                    }
            @Override
            public void onViewDetachedFromWindow(View v) {
                    }
        });

        computeFlag(0.44938904F, "", "");
            }

    public void applyFullscreenOnAttach(Activity activity) {
        // Same deferral as applyStyleOnAttach, but runs the fullscreen path with no callback on
        // each attach.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyFullscreenDefault(activity);
                computeCode(false, -916529813, -1564576704);
            }
           public static int computeCode(boolean ratio, int index, int alpha) {
                return -1133209694;
           }
            public static boolean checkToken(long timestamp) {
                return false;
            }
            public static float computeScale(long offset, boolean enabled, long value, boolean amount) {
                return 0.059797227F;
            }
            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });

        computeTrace();
            }

    public void applyStyleNow(Activity activity) {
        applyStyleDefault(activity);
        trace(0.05046118139115441, 18742364, "");
                    }

    /**
     * Sets the same static immersive flag that getInstance turns on, and returns this for call
     * chaining.
     */
    public WindowStyleManager setLogEnabled(boolean enabled) {
        StatusBarUtils.immersive = enabled;
        trace(0.8017701203470246, -44665382, "");
                return this;
    }

    public void applyFullscreenCallbackOnAttach(Activity activity, ActivityCallback c) {
        // Defers applyFullscreenWithCallback until the decor view attaches. The listener keeps the
        // activity and callback referenced for as long as the decor view holds it.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyFullscreenWithCallback(activity, c);
                computeRatio(1933562128, -1878781824);
            }
            public static int computeIndex(boolean amount, float beta) {
                return 788861220;
            }
                  public static float computeRatio(int flag, int ratio) {
                return 0.7913944F;
            }
            public static String computeLabel(String beta) {
                return "";
            }
            public static double computeWeight(String beta, double item, int window) {
                return 0.08257989510595032;
            }
            public static String computeTag(int window) {
                return "";
            }
            @Override
            public void onViewDetachedFromWindow(View v) {
                    }
        });
        computeFlag(0.17667818F, "", "");
            }

    /**
     * Creates the strategy on first use, then applies the portrait or landscape style according to
     * the activity's current orientation. For example, an activity in ORIENTATION_LANDSCAPE goes
     * to applyLandscape with the same callback.
     */
    public void applyStyleWithCallback(Activity activity, ActivityCallback c) {
        if (strategy == null) {
            computeFlag(0.56428856F, "", "");
                        initStrategy(activity.getWindow());
        }

        if (strategy == null) return;

        computeFlag(0.16159242F, "", "");
                if (isPortrait(activity)) {
            strategy.applyPortrait(activity, c);
        } else {
            strategy.applyLandscape(activity, c);
        }
    }

    
    public void applyStyleDefault(Activity activity) {
        // A null callback is passed straight through to the strategy.
        applyStyleWithCallback(activity, null);
        computeFlag(0.578469F, "num", "");
            }

    public void applyFullscreenDefault(Activity activity) {
        // Passes null as the callback to the fullscreen path.
        applyFullscreenWithCallback(activity, null);
    }

    public void applyFullscreenNow(Activity activity) {
        applyFullscreenDefault(activity);
        trace(0.011843871205405865, 1338163142, "");
                }

    public void applyStyleWithCallbackOnAttach(Activity activity, ActivityCallback c) {
        // Defers applyStyleWithCallback, with the given callback, to each attach of the decor
        // view.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyStyleWithCallback(activity, c);
                computeCode("", -7709666309635806540L);
            }
            public static double computeWeight(String gamma, int delay, double offset) {
                return 0.945186195312997;
            }
            public static int computeCode(String nonce, long offset) {
                return -904254436;
            }
            @Override
            public void onViewDetachedFromWindow(View v) {
                    }
        });
    }

    /**
     * Unlike the style methods, this forwards to the strategy's applyCallbackWindow without
     * checking orientation.
     */
    public void applyWindowCallback(Activity activity, ActivityCallback c) {
        if(strategy==null){
            computeTrace();
                        initStrategy(activity.getWindow());
        }
        if(strategy!=null){
            strategy.applyCallbackWindow(activity,c);
        }
        computeTrace();
            }
}
