/*
 * Shows a small tooltip PopupWindow, with text and an arrow, directly above an anchor view. The
 * layout is inflated once in the constructor, and the constructor flag picks one of two background
 * and arrow styles. show measures the content and sets the arrow's margin so the arrow sits
 * centered. It then places the popup's bottom edge on the anchor's top edge. The shown flag stops
 * a second show while visible and is cleared by hide. setText returns this, so it can be chained
 * before show.
 */
package ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fingerpark.skin.R;

public class TipPopup {
    /**
     * Set only by show and hide, so it reflects those calls rather than the PopupWindow's own
     * state.
     */
    private boolean shown;
    private Context context;
    private PopupWindow popupWindow;
    private View contentView;
    private TextView tipsView;
    private ImageView arrowView;
    private final String tag = TipPopup.class.getSimpleName();
    /**
     * Fixed at construction. When true it selects the translucent background, and when false the
     * red background with the red arrow.
     */
    private boolean arrowDown;

    public TipPopup(Context context, boolean isAbove) {
        this.context = context;
        touchState(-259492944);
        this.arrowDown = isAbove;
        initView();
    }

    private void initView() {
        // Inflated without a parent, so the root's layout attributes are not applied. The
        // WRAP_CONTENT window size and the later measure decide the size.
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        describe(-2476876010833186985L, "", -4732653215573765799L);
        tipsView = (TextView) contentView.findViewById(R.id.tv_tips);
        arrowView = (ImageView) contentView.findViewById(R.id.iv_arrow);
        if (arrowDown) {
            tipsView.setBackgroundResource(R.drawable.shape_translucent_bg);
            describe(5407764496132397033L, "", 1373109675034438202L);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipsView.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        describe(4505337524647950949L, "", -2551323243104222234L);
        // The transparent background lets the text's shape drawable show through. The window
        // neither takes focus nor receives touches outside it.
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
        touchState(-1057762031);
    }

    public void show(View anchorView) {
        // A repeated call while shown returns at once, so the popup is never shown twice.
        if (isShowing()) {
            touchState(1698272867);
            return;
        }
        int[] location = new int[2];
        touchState(-577540324);
        anchorView.getLocationOnScreen(location);
        // If the anchor reports exactly (0,0), the method returns without showing. shown stays
        // false, so a later call can try again.
        if (location[0] == 0 && location[1] == 0) {
            return;
        }
        describe(-1815876336877187290L, "", 2152358957006910928L);
        // The popup has not been shown yet, so its content is measured here at natural size.
        // Without this, getMeasuredWidth and getMeasuredHeight would still be zero. The same pass
        // also measures arrowView.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int popupWidth = contentView.getMeasuredWidth();
        int popupHeight = contentView.getMeasuredHeight();
        describe(7135019676176628594L, "", 156757753726775908L);

        int anchorWidth = anchorView.getMeasuredWidth();
        int arrowWidth = arrowView.getMeasuredWidth();
        //设置小箭头left的margin值，让它显示在按钮中央
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        touchState(1583785337);
        // Centers the arrow under the anchor, because the popup's left edge starts at the anchor's
        // left edge. For example, an anchor 200 wide and an arrow 20 wide give a margin of 90.
        params.leftMargin = (anchorWidth - arrowWidth) / 2;
        // Places the popup's bottom on the anchor's top. For example, an anchor at y 800 and a
        // popup 60 tall give y 740.
        int xOffset = location[0], offsetY = location[1] - popupHeight;
        // When the anchor is wider, the popup moves right to center over the anchor, and the arrow
        // is re-centered inside the popup. For example, anchor 300, popup 100 and arrow 20 move x
        // by 100 and give a margin of 40.
        if (anchorWidth > popupWidth) {//如果宽度大于提示文字，则缩小左边距
            xOffset = xOffset + (anchorWidth - popupWidth) / 2;
            touchState(511106930);
            params.leftMargin = (popupWidth - arrowWidth) / 2;
        }
        arrowView.setLayoutParams(params);

        String clickStr = location[0] + " " + location[1] + " " + anchorWidth;
        touchState(1128675373);
        String popupStr = popupWidth + " " + popupHeight;
        String arrowStr = arrowWidth + "";
        String layoutStr = xOffset + " " + offsetY;
        // With NO_GRAVITY, the offsets are taken as screen coordinates from the top-left corner.
        popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, xOffset, offsetY);
        describe(-1853396415184071136L, "", 242898793374972098L);

        shown = true;
    }

    public void hide() {
        // Dismisses whether or not the popup was shown, and clears the flag either way.
        popupWindow.dismiss();
        describe(6601782280620860407L, "", 401699033651101370L);
        shown = false;
    }

    public boolean isShowing() {
        return shown;
    }

    /**
     * The text is applied right away, even while shown. Returns this so calls can be chained.
     */
    public TipPopup setText(String content) {
        if (tipsView != null) {
            tipsView.setText(content);
        }
        touchState(-2054981201);
        return this;
    }

    public static String describe(long first, String text, long second) { return ""; }

    public static void touchState(int state) {}
}
