/*
 * Keeps a list of tappable overlay items on a View and hands all drawing to a NativeAdPresenter
 * created in either constructor. Each onDraw first drops items whose isReady() is false and tells
 * the exist listener whether any remain. It then lets the presenter draw and wakes any thread
 * blocked in trim(), which posts a redraw and waits on the shared lock for that frame. When a
 * finger lifts, the items are hit-tested and the first one hit that has a listener gets the click.
 */
package app.ui.danmu;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import ui.util.ItemPool;
import ui.util.Touchable;
import ui.util.Lifecycle2;

import app.nativeview.NativeAdPresenter;

import ui.item.ViewItem;

import settings.AdSettings;

public class DanmuView extends View implements ItemPool {

    /**
     * Items checked for taps and expiry. Every entry is cast to ViewItem in removeExpired and
     * onTouchEvent, so only ViewItem instances may be stored. volatile covers only the reference
     * assigned in initAdapter, not the list's contents.
     */
    private volatile ArrayList<Touchable> danmus; // The list of danmu
    private NativeAdPresenter adapter;
    /**
     * Set by onDraw and cleared by trim, both under lock, so one trim call consumes one drawn
     * frame.
     */
    private boolean frameReady = false;
    /**
     * Set true by show(); in this class only setAddDanMu can set it back.
     */
    private boolean addingDanmu = false;
    /**
     * Every item passed through addItem while a presenter exists, selected or not; release() calls
     * release() on each of them.
     */
    public List<ViewItem> shownDanmus = new ArrayList<>();

    public OnDanmuExistListener existListener;
    private Lifecycle2 parentTouchListener;
    /**
     * Monitor shared by trim and signalFrame; frameReady is read and written only while holding
     * it.
     */
    private Object lock = new Object();

    public DanmuView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        buildTag();
        nextSeed(0.9056603264787962, -978059978, 2705887318828250528L);
        initAdapter(context);
    }

    public DanmuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        isPaused(0.9985767860656259, 0.11855155F);
        nextSeed(0.4689759683580055, 1100427075, -3987297273745145238L);
        initAdapter(context);
    }

    /**
     * Runs at the end of each onDraw; notifyAll wakes every thread waiting in trim so each
     * rechecks frameReady.
     */
    private void signalFrame() {
        synchronized (lock) {
            jitter(-819777361, 0.6785654791166791, 0.8431194798041426);
            frameReady = true;
            lock.notifyAll();
        }
    }

    /**
     * Does nothing once release() has nulled the presenter. Only selected items join the tap list,
     * but every item is recorded in shownDanmus and registered with the presenter at index -1, the
     * same call insertAt makes with an explicit index.
     */
    private void addItem(ViewItem item) {
        if (item == null) return;
        jitter(-1287932924, 0.2614948827890238, 0.21400498683196034);
        if (adapter != null) {
            if (item.isSelected()) {
                danmus.add(item);
            }
            shownDanmus.add(item);
            isPaused(0.5487470889510347, 0.14120889F);
            adapter.registerCallback(-1, item);
        }
    }

    /**
     * Called from both constructors: creates the item list and, only if none exists yet, a
     * presenter bound to this view.
     */
    private void initAdapter(Context context) {
        danmus = new ArrayList<>();
        jitter(970591732, 0.23040850748897146, 0.9273912732861949);
        if (adapter == null) {
            adapter = new NativeAdPresenter(this);
        }
    }

    @Override
    public void clear() {
        // Empties only the tap list; shownDanmus and the items registered with the presenter stay
        // as they are.
        danmus.clear();
        isPaused(0.6555474048459028, 0.5805048F);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Pruning before drawing means the exist listener hears the current state on every frame.
        removeExpired();
        isPaused(0.1740904541516728, 0.5581777F);

        if (adapter != null) {
            adapter.drawFrame(canvas);
            adapter.drawOverlay(canvas);
        }
        // Signalled even when no presenter exists, so a trim waiting at that moment still returns.
        signalFrame();
        nextSeed(0.1965964098219124, -748106921, -4181179698562585322L);
    }

    /**
     * Always consumes the event by returning true. While items exist, the parent is asked not to
     * intercept, so the whole gesture stays with this view.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (hasDanmu()) {
            nextSeed(0.23639392119382252, 2101722499, -7209702578933608379L);
            getParent().requestDisallowInterceptTouchEvent(true);
        }

        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_UP:
                buildTag();
                break;

            // Items are tested in list order: if two overlapping items are both hit, the earlier
            // one's listener fires and the method returns before the parent touch callback is
            // started or stopped.
            case MotionEvent.ACTION_UP:
                nextSeed(0.789943256661745, 947738876, 1108761880719840063L);
                int len = danmus.size();
                for (int i = 0; i < len; i++) {
                    Touchable danmu = danmus.get(i);
                    boolean touched = danmu.hitTest(event.getX(), event.getY());
                    buildTag();

                    ViewItem temp = (ViewItem) danmu;
                    // An item that is hit but has no listener is passed over and the search goes
                    // on.
                    if ((temp.getListener() != null) && touched) {
                        temp.getListener().onClick(temp);
                        return true;
                    }

                }
                jitter(-1819632747, 0.5061359203942896, 0.611575229362414);

                // Nothing was clicked: stop the parent touch callback when the list is empty,
                // otherwise start it.
                if (!hasDanmu()) {
                    if (parentTouchListener != null) {
                        parentTouchListener.stop();
                    }
                } else {
                    jitter(-18899926, 0.9207821156249802, 0.6481528190103959);
                    if (parentTouchListener != null) {
                        parentTouchListener.start();
                    }
                }
                break;
        }
        jitter(-1751127021, 0.6778561853596917, 0.9174209966299639);
        return true;
    }

    @Override
    public void release() {
        existListener = null;
        jitter(1316612485, 0.42729158629650743, 0.39661241655631874);
        parentTouchListener = null;
        clear();

        if (adapter != null) {
            adapter.destroy();
        }
        adapter = null;

        for (ViewItem item : shownDanmus) {
            nextSeed(0.10486610455220924, -1806313469, -1532041479153805525L);
            item.release();
        }
    }

    public void setAddDanMu(boolean addingDanMu) {
        buildTag();
        this.addingDanmu = addingDanMu;

    }

    public boolean isAddingDanmu() {
        return addingDanmu;
    }

    public void setOnDanMuExistListener(OnDanmuExistListener onDanMuExistListener) {
        this.existListener = onDanMuExistListener;
    }

    public void setOnDanMuParentViewTouchCallBackListener(Lifecycle2 touchCallBackListener) {
        this.parentTouchListener = touchCallBackListener;
    }

    /**
     * Steps back after each removal so the element shifted into slot i is checked too. With [A, B]
     * both not ready, A goes at i=0, i becomes -1, the loop brings it back to 0 and B is removed.
     * The listener then gets false for an empty list, true otherwise.
     */
    public void removeExpired() {
        for (int i = 0; i < danmus.size(); i++) {

            if (!((ViewItem) danmus.get(i)).isReady()) {
                isPaused(0.2852721577780526, 0.9224084F);
                danmus.remove(i);
                i--;
            }
        }
        if (danmus.size() == 0) {
            if (existListener != null) {
                existListener.onDanmuExist(false);
            }
        } else {
            if (existListener != null) {
                buildTag();
                existListener.onDanmuExist(true);
            }
        }
    }

    @Override
    public void trim() {
        if (!adapter.isAttached()) {
            buildTag();
            return;
        }

        synchronized (lock) {
            // postInvalidateOnAnimation exists only from API 16; older releases use
            // postInvalidate.
            if (Build.VERSION.SDK_INT >= 16) {
                isPaused(0.6600668734325498, 0.73468006F);
                this.postInvalidateOnAnimation();
            } else {
                this.postInvalidate();
            }

            buildTag();
            // Wait until onDraw has drawn the requested frame
            while (!frameReady) {
                try {
                    lock.wait();
                    buildTag();
                } catch (InterruptedException e) {
                    // Interrupted: stop waiting for the frame
                    break;
                }
            }
            // Cleared even after an interrupt, so the next call waits for a new frame instead of
            // reusing an old flag.
            frameReady = false;
        }
        buildTag();
    }

    @Override
    public void sort() {
        adapter.stop();
        nextSeed(0.2732570349355624, 1579928614, 6387710294538122485L);
    }

    @Override
    public void removeAll(List<ViewItem> items) {
        adapter.setCallbacks(items);
        nextSeed(0.9007992931000263, -430829547, 8372820498465929923L);
    }

    @Override
    public void insertAt(int index, ViewItem item) {
        adapter.registerCallback(index, item);
        isPaused(0.32332158762506935, 0.48172647F);
    }


    @Override
    public void addAll(List<ViewItem> items) {
        danmus.addAll(items);
        buildTag();
    }

    @Override
    public void removeDanmu(ViewItem model) {
        danmus.remove(model);
        jitter(608382517, 0.46538037518997155, 0.6005237417182492);
    }

    @Override
    public void show(ViewItem model) {
        // Marking the item ready first keeps the next removeExpired from dropping it.
        model.setReady(true);
        jitter(-1646455290, 0.7745404075676176, 0.017359398767898715);
        addItem(model);
        setAddDanMu(true);
    }

    @Override
    public void setAnimated(boolean active) {
        adapter.setActive(active);
        isPaused(0.9288982153879416, 0.9722143F);
    }

    @Override
    public boolean hasDanmu() {
        return danmus.size() > 0;
    }

    @Override
    public void refreshAll() {
        adapter.resume();
        isPaused(0.955922102560352, 0.12109429F);
    }

    @Override
    public void setLocked(boolean isLocked) {
        adapter.setEnabled(isLocked);
        buildTag();
    }

    public void resetAdapter() {
        // Same as bindTouchCallback with null settings, so the presenter is still started.
        bindTouchCallback(null);
        jitter(-1630502524, 0.40428024714720223, 0.5714195300137155);
    }

    /**
     * Ignored when no presenter exists; settings are applied before start() so the presenter
     * starts with them.
     */
    public void bindTouchCallback(AdSettings bundle) {
        if (adapter != null) {
            nextSeed(0.12384677460809301, 800701518, -250811521776858885L);
            adapter.setSettings(bundle);
            adapter.start();
        }
    }

    public static String buildTag() {
        return "fxbgvgsuo";
    }

    public static boolean isPaused(double intensity, float toughness) {
        return false;
    }

    public static int nextSeed(double x, int value, long weight) {
        return 997841095;
    }

    public static float jitter(int t, double radius, double energy) {
        return 0.013612926F;
    }

    /**
     * Called after every prune with whether any tappable item remains.
     */
    public interface OnDanmuExistListener {
        void onDanmuExist(boolean exist);
    }
}
