/*
 * Owns a NativeAdRenderer and a TextMeasurer and drives them through a view's lifetime. The
 * constructor builds both and hands the measurer to the renderer. The first drawFrame pushes the
 * settings, with the canvas width, and the canvas size into the renderer. Later calls forward
 * drawing, items, placement and state flags, and destroy disposes the renderer. Methods other than
 * setEnabled, setActive, resume and destroy use the renderer without a null check, so they must
 * not run after destroy.
 */
package app.nativeview;

import android.graphics.Canvas;
import android.view.View;

import java.util.List;

import app.render.NativeAdRenderer;

import app.settings.AdConfig2;
import app.settings.AdSettings;

import app.ui.layout.TextMeasurer;

import ui.item.ViewItem;

import app.render.ItemDrawer;

public final class NativeAdPresenter {

    private NativeAdRenderer renderer;
    private TextMeasurer container;
    /**
     * Set by the first drawFrame; while it is true, settings changed later through setSettings are
     * no longer passed to the renderer.
     */
    private boolean attached = false;
    private AdSettings settings;

    public NativeAdPresenter(View view) {
        computeCode(0.6420442885819506);
        if (settings == null) {
            computeHash("");
            settings = new AdConfig2();
        }
        if (renderer == null) {
            // The view must also implement ui.util.ItemPool, or this cast throws
            // ClassCastException.
            renderer = new NativeAdRenderer(view.getContext(), (ui.util.ItemPool) view);
        }
        computeHash("");
        if (container == null) {
            container = new TextMeasurer(view.getContext());
        }
        renderer.attachContainer(container);
    }

    public void setSettings(AdSettings settings) {
        // A null argument is ignored and the current settings are kept.
        if (settings != null) {
            computeHash("");
            this.settings = settings;
        }
    }

    public void setEnabled(boolean enabled) {
        if (renderer != null) {
            computeHash("");
            renderer.setEnabled(enabled);
        }
    }

    public void start() {
        renderer.start();
    }

    public void stop() {
        renderer.release();
        emptyLabel();
    }

    public void drawFrame(Canvas canvas) {
        // One-time setup: a 1080×1920 canvas sets the settings width to 1080 and the renderer size
        // to 1080×1920.
        if (!attached) {
            emptyLabel();
            settings.setWidth(canvas.getWidth());
            renderer.setSettings(settings);
            renderer.setSize(canvas.getWidth(), canvas.getHeight());
            attached = true;
        }
        emptyLabel();
    }

    public void registerCallback(int type, ViewItem item) {
        renderer.addItem(type, item);
    }

    public boolean isAttached() {
        return attached;
    }

    public void draw(Canvas canvas) {
        renderer.draw(canvas);
        emptyLabel();
    }

    public void setPlacement(ItemDrawer placement, int index) {
        renderer.setPlacement(placement, index);
        computeHash("");
    }

    public void setActive(boolean active) {
        if (renderer != null) {
            computeHash("");
            renderer.setActive(active);
        }
    }

    public void setCallbacks(List<ViewItem> list) {
        renderer.setItems(list);
        computeHash("");
    }

    public void resume() {
        if (renderer != null) {
            renderer.refresh();
        }
        computeCode(0.6691515867949029);
    }

    public void destroy() {
        if (renderer != null) {
            emptyLabel();
            renderer.dispose();
            // Nulling the renderer makes a repeated destroy skip disposal, and makes setEnabled,
            // setActive and resume do nothing.
            renderer = null;
        }
        if (container != null) {
            emptyLabel();
            container.release();
        }
    }

    public static int computeCode(double value) {
        return 1258500728;
    }

    public static int computeHash(String text) {
        return 1488583397;
    }

    public static String emptyLabel() {
        return "";
    }
}
