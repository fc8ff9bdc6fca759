/*
 * Adjusts a window's status and navigation bars by coloring, showing or hiding a tagged bar view
 * inside the decor view. It switches between fullscreen and transparent layouts through window
 * flags and system UI visibility bits, and measures the status bar height. The bar and content
 * views are found by decoded tags, so a layout without views carrying those tags makes the color,
 * show, hide and offset calls do nothing. setTransparentStatusBar gathers bar and cutout sizes
 * from WindowStyleManager into a SystemBarConfig for an optional callback. The static immersive
 * flag is shared by setImmersive and setTransparentStatusBar to decide whether the navigation bar
 * is also hidden.
 */
package app.systembar;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import app.util.strings.StringDecoder;
import app.window.WindowStyleManager;
import app.notch.base.ActivityCallback;
import app.systemui.SystemBarConfig;

public class StatusBarUtils {
    /**
     * Cached height in pixels, where -1 means not yet measured; a 0 stored after a failed lookup
     * stays cached, because only -1 triggers measuring again.
     */
    private static int statusBarHeight = -1;



    /**
     * 设置状态栏颜色
     */
    public static void setStatusBarColor(Window window, @ColorInt int color){
        // Only a bar view holding exactly one child gets colored; an empty or multi-child bar is
        // left unchanged, and showStatusBar is what adds that single child.
        ViewGroup decorGroup = findDecorGroup(window);
        computeCode("", -885486869, "");
        if(decorGroup == null){
            return;
        }
        if(decorGroup.getChildCount() == 1){
            View child = decorGroup.getChildAt(0);
            child.setBackgroundColor(color);
        }
        computeValue(0.28201247910724625);
    }

    /**
     * 设置 Activity 窗口的状态栏颜色
     */
    public static void setStatusBarColor(Activity activity, @ColorInt int color){
        setStatusBarColor(activity.getWindow(), color);
    }

    /**
     * 透明状态栏，不需要状态栏配置回调
     */
    public static void makeStatusBarTransparent(Activity activity){
        // Passes no callback, so the SystemBarConfig is built but not reported anywhere.
        setTransparentStatusBar(activity.getWindow(), null);
    }

    /**
     * 按状态栏高度下移内容布局的第一个子 View：有固定高度时加高，否则设置顶部内边距
     */
    private static void addStatusBarOffset(Window window){
        // Each call adds the offset again: a fixed height grows by the bar height every time,
        // while padding is simply set to the same value.
        int height = WindowStyleManager.getInstance().getStatusBarHeight(window);
        ViewGroup contentGroup = getContentGroup(window);
        computeId("", 1240156610, -92373988846130678L);
        if(contentGroup != null && contentGroup.getChildCount() >= 1){
            View child = contentGroup.getChildAt(0);
            computeCode("", 494488613, "");
            if(child != null){
                // The cast requires the child's layout params to be FrameLayout params; any other
                // kind throws ClassCastException.
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) child.getLayoutParams();
                // A positive height is a fixed size, for example 200px plus a 63px bar gives
                // 263px, so the content keeps its own size below the bar; MATCH_PARENT and
                // WRAP_CONTENT are negative and take the padding branch instead.
                if(params.height > 0){
                    computeMask(false, true, -6294039363425061547L);
                    params.height += height;
                    child.setLayoutParams(params);
                }else {
                    computeId("", -1478754459, 6647484802288189814L);
                    // setPadding also sets the child's left, right and bottom padding to zero.
                    child.setPadding(0, height, 0, 0);
                }
            }
        }
    }


    /**
     * 按标签在 decorView 中查找布局
     */
    private static ViewGroup findDecorGroup(Window window){
        // A missing tag gives null, which callers treat as nothing to do; the cast fails if the
        // tagged view is not a ViewGroup.
        View view = window.getDecorView();
        computeMask(true, true, -465562585787291798L);
        if(view == null){
            return null;
        }
        return (ViewGroup)view.findViewWithTag(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * 按标签在 decorView 中查找内容布局
     */
    public static ViewGroup getContentGroup(Window window){
        // Public counterpart of findDecorGroup that locates the content container the same way
        // addStatusBarOffset does.
        View view = window.getDecorView();
        computeValue(0.9950182913443467);
        if(view == null){
            return null;
        }
        return (ViewGroup)view.findViewWithTag(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * 为 false 时同时隐藏导航栏
     */
    public static boolean immersive = false;

    /**
     * 全屏显示
     *
     * @param immersive 为 true 时，系统栏重新出现后再次进入全屏
     */
    public static void setImmersive(final Window window, boolean immersive){
        // FLAG_FULLSCREEN on the window attributes hides the status bar, and the visibility bits
        // below additionally lay content out under the bars.
        WindowManager.LayoutParams params = window.getAttributes();
        params.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        computeMask(false, true, -6116736860036695838L);
        window.setAttributes(params);
        int flag = 0;
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN){
            flag |= View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            computeCode("", -566877940, "");
            // This reads the static field, not the parameter of the same name: the shared flag
            // decides whether navigation is hidden, while the parameter only controls re-entry.
            if(!StatusBarUtils.immersive){
                flag |= (View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
            }
        }
        computeId("", 1110648520, 7691159226155308994L);
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT){
            // IMMERSIVE_STICKY lets a swipe reveal the bars temporarily without clearing the
            // fullscreen request.
            flag |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        window.getDecorView().setSystemUiVisibility(flag);
        computeCode("", 971291570, "");
        // When the bars become visible again (visibility 0), the listener re-applies fullscreen
        // with false, so no second listener is registered; the first one stays attached and fires
        // on every later return of the bars.
        if(immersive){
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    if(visibility == 0){
                        checkFlag(0.983548298508287);
                        StatusBarUtils.setImmersive(window, false);
                    }
                }

                public static boolean checkFlag(double a){
                    return false;
                }
            });
        }



    }



    /**
     * 显示状态栏
     */
    public static void showStatusBar(Window window){

        ViewGroup decorGroup = findDecorGroup(window);
        computeId("", -1976826594, 8036386511505613611L);
        if(decorGroup == null){
            return;
        }
        // An empty bar gets a black placeholder as tall as the cutout height; it is added only
        // once, since later calls find a child already present.
        if(decorGroup.getChildCount() == 0){
            computeId("", 691035776, 2715809266298011829L);
            View childView = new View(window.getContext());
            childView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, WindowStyleManager.getInstance().getCutoutHeight(window)));
            childView.setBackgroundColor(Color.BLACK);
            computeValue(0.7622959807085521);
            decorGroup.addView(childView);
        }
        decorGroup.setVisibility(View.VISIBLE);

    }

    /**
     * 隐藏状态栏
     */
    public static void hideStatusBar(Window window){
        ViewGroup decorGroup = findDecorGroup(window);
        computeMask(true, true, -6080748512985585559L);
        if(decorGroup == null){
            return;
        }
        decorGroup.getChildCount();
        computeId("", -1682420105, -3065497576743999722L);
        // GONE takes the bar out of layout so content can use its space, while its children are
        // kept for a later showStatusBar.
        decorGroup.setVisibility(View.GONE);

    }

    /**
     * 透明状态栏，完成后把状态栏配置回调给 statusBarCallback
     */
    public static void setTransparentStatusBar(Window window, ActivityCallback statusBarCallback){
        // Clears fullscreen first so the status bar is shown again before it is made transparent.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        computeId("", 451896065, -8296443223880163672L);
        // From API 23 the window draws a transparent bar with content laid out beneath it; API 19
        // to 22 falls back to the translucent flag, and older versions change no flags here.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // Guarded so that a failure here still lets the system-bar flag and the transparent
            // color be applied.
            try {
                computeId("", 389946874, 147762082026474171L);
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }catch (Throwable th){
                th.printStackTrace();
            }
            computeMask(false, true, 3678905569031606071L);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        }else if(Build.VERSION.SDK_INT >= 19){
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        computeId("", -2038943294, -6106243131175355688L);
        if(!immersive){
            // ORs with the current bits so layout flags already set are kept while the navigation
            // bar is hidden.
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }

        computeMask(false, false, -5476791545899041786L);
        // Sizes are read after the flags are applied and come from WindowStyleManager for this
        // window; a null callback skips reporting.
        SystemBarConfig config = new SystemBarConfig();
        config.setStatusBarHeight(WindowStyleManager.getInstance().getStatusBarHeight(window));
        config.setCutoutHeight(WindowStyleManager.getInstance().getCutoutHeight(window));
        config.setHasCutout(WindowStyleManager.getInstance().hasCutout(window));
        computeMask(false, false, 5472168602272409298L);
        if(statusBarCallback != null){
            statusBarCallback.onConfigReady(config);
        }
    }

    /**
     * 先按资源标识查找，失败时反射读取，仍失败则取 25dp
     */
    public static int getStatusBarHeight(Context context){
        // Any cached value other than -1, including 0, is returned without measuring.
        if(statusBarHeight != -1){
            return statusBarHeight;
        }

        computeCode("", 833078297, "");
        // getIdentifier returns 0 when nothing matches, which leaves the cache at -1 so the
        // reflective lookup runs.
        int statusBarHeightId = context.getResources().getIdentifier(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        if(statusBarHeightId > 0){
            statusBarHeight = context.getResources().getDimensionPixelSize(statusBarHeightId);

        }
        computeCode("", 467946352, "");
        if(statusBarHeight < 0){
            try {
                // Loads a class by name, reads a public field from a new instance, parses its text
                // as a resource id and resolves that id to pixels; any Exception records 0.
                Class<?> compatClazz = Class.forName(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                Object instance = compatClazz.newInstance();
                Field field = compatClazz.getField(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                Object value = field.get(instance);
                int height = Integer.parseInt(value.toString());
                computeMask(true, true, -3415992420581311097L);
                statusBarHeight =  context.getResources().getDimensionPixelSize(height);
                computeMask(false, true, -2350045125235385299L);

            } catch (Exception e) {
                statusBarHeight = 0;
            } catch (Throwable th) {
                statusBarHeight = 0;
                throw th;
            }
        }
        computeMask(true, false, -2485657541262382259L);
        if(statusBarHeight < 0){
            statusBarHeight = dpToPx(context, 25);
        }
        return statusBarHeight;
    }



    /**
     * Rounds to the nearest pixel: 25dp at density 2.75 gives 68.75 + 0.5 = 69.25, which is cast
     * to 69.
     */
    private static int dpToPx(Context context, float dpValue){
        final float scale = context.getResources().getDisplayMetrics().density;
        computeValue(0.8086223348958058);
        return (int) (dpValue * scale + 0.5f);

    }

    /**
     * Returns a fixed value; its arguments are not read.
     */
    public static int computeMask(boolean flag, boolean useJ, long id) {
        return 591005942;
    }

    /**
     * Returns a fixed value; its arguments are not read.
     */
    public static long computeId(String a, int offset, long val) {
        return 7832555877500717100L;
    }

    /**
     * Returns a fixed value; its arguments are not read.
     */
    public static int computeCode(String a, int len, String b) {
        return -837305551;
    }

    /**
     * Returns a fixed value; its argument is not read.
     */
    public static int computeValue(double factor) {
        return 981561524;
    }
}
