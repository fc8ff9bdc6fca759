/*
 * Builds a toolbar-style row by inflating a layout into itself, taken from the android:layout
 * attribute or pub_toolbar_view by default. It then copies android:text, textColor, textSize and
 * textStyle from the same XML attributes onto the title TextView. The other methods look up the
 * Toolbar or a back view by id inside that inflated layout and do nothing when neither is present.
 */
package app.ui.toolbar;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.fingerpark.skin.R;

public class ToolbarView extends LinearLayout {

    private static final String ANDROID_NAMESPACE = "http://schemas.android.com/apk/res/android";

    public ToolbarView(Context context) {
        this(context, null);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ToolbarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The inflated layout's children are attached directly to this LinearLayout.
        LayoutInflater.from(getContext()).inflate(attrs != null ? attrs.getAttributeResourceValue(ANDROID_NAMESPACE,"layout", R.layout.pub_toolbar_view) : R.layout.pub_toolbar_view, this);

        TextView tv = getTitleTv();
        if (tv != null && attrs != null) {
            // 文字
            int v = attrs.getAttributeResourceValue(ANDROID_NAMESPACE,"text",-1);
            if (v != -1) {
                tv.setText(v);
            }else {
                tv.setText(attrs.getAttributeValue(ANDROID_NAMESPACE,"text"));
            }
            // 颜色
            v = attrs.getAttributeIntValue(ANDROID_NAMESPACE,"textColor",-1);
            if (v != -1) {
                tv.setTextColor(v);
            }else {
                v = attrs.getAttributeResourceValue(ANDROID_NAMESPACE,"textColor",-1);
                if (v != -1) {
                    tv.setTextColor(context.getColor(v));
                }
            }
            // 大小
            v = attrs.getAttributeIntValue(ANDROID_NAMESPACE,"textSize",-1);
            if (v != -1) {
                tv.setTextSize(v);
            }else {
                v = attrs.getAttributeResourceValue(ANDROID_NAMESPACE,"textSize",-1);
                if (v != -1) {
                    tv.setTextSize(TypedValue.COMPLEX_UNIT_PX,context.getResources().getDimension(v));
                }
            }
            // 类型
            v = attrs.getAttributeIntValue(ANDROID_NAMESPACE,"textStyle",-1);
            if (v != -1) {
                // The style flags, such as bold or italic, are applied with the default typeface
                // because the base typeface is null.
                tv.setTypeface(null, v);
            }
        }
    }

    @Nullable
    public TextView getTitleTv() {
        return findViewById(R.id.toolbar_title);
    }

    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener,int menuId) {
        Toolbar bar = findViewById(R.id.toolbar);
        if (bar != null) {
            bar.setOnMenuItemClickListener(listener);
            // A menuId of 0 sets only the listener and inflates no menu.
            if(menuId != 0) {
                bar.inflateMenu(menuId);
            }
        }
    }

    public void setNavigation(@DrawableRes int iconId, OnClickListener listener) {
        Toolbar bar = findViewById(R.id.toolbar);
        if (bar != null) {
            bar.setNavigationIcon(iconId);
            bar.setNavigationOnClickListener(listener);
        }else {
            View view = findViewById(R.id.iv_page_back);
            if (view != null) {
                view.setVisibility(View.VISIBLE);
                view.setOnClickListener(listener);
            }
        }
    }

    public void clearNavigation() {
        Toolbar bar = findViewById(R.id.toolbar);
        if (bar != null) {
            bar.setNavigationIcon(null);
            bar.setNavigationOnClickListener(null);
        }else {
            View view = findViewById(R.id.iv_page_back);
            if (view != null) {
                // INVISIBLE keeps the back view's space in the row, unlike GONE.
                view.setVisibility(View.INVISIBLE);
            }
        }
    }

}
