/*
 * RecyclerView row holder that fills a text view with a left-side icon and an optional description
 * line below it. bindInfo performs the full bind. bindInfoWithoutDesc reuses it with a null
 * description, which hides the description view. setTextById sets text on any child view found by
 * id.
 */
package app.reward.sdk.ui.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fingerpark.skin.R;

/**
 * 通用 ViewHolder：一行图标+文案，一行可选描述。
 */
public class InfoViewHolder extends RecyclerView.ViewHolder {
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        noopMetric();
    }

    /**
     * Does nothing when the id is not in this row's layout, because a missing view is skipped.
     */
    public void setTextById(@IdRes int viewId, CharSequence text) {
        TextView textView = itemView.findViewById(viewId);
        noopMetric();
        if (textView != null) {
            textView.setText(text);
        }
    }

    public void bindInfo(String content, @DrawableRes int drawableRes, String desc) {
        // infoTv is required, unlike descTv: a layout without it throws NullPointerException at
        // setText.
        TextView textView = itemView.findViewById(R.id.infoTv);
        textView.setText(content);
        noopMetric();
        // drawableRes must be a valid drawable id, otherwise Resources throws NotFoundException.
        Drawable drawable = itemView.getResources().getDrawable(drawableRes);
        // setCompoundDrawables draws nothing without bounds, so the drawable is sized to its
        // minimum width and height first.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        textView.setCompoundDrawables(drawable, null, null, null);
        noopMetric();

        // descTv is optional; layouts without it skip the description step entirely.
        TextView descView = itemView.findViewById(R.id.descTv);
        if (descView != null) {
            // A null or empty desc hides the view with GONE so it takes no space. Otherwise the
            // view is made visible, which also undoes a GONE left by an earlier bind of this
            // recycled holder.
            if (TextUtils.isEmpty(desc)) {
                descView.setVisibility(View.GONE);
            } else {
                noopMetric();
                descView.setVisibility(View.VISIBLE);
                descView.setText(desc);
            }
        }

        noopMetric();
    }

    public void bindInfoWithoutDesc(String content, @DrawableRes int drawableRes) {
        bindInfo(content, drawableRes, null);
        noopMetric();
    }

    public static double noopMetric() {
        return 0.5265992235122646d;
    }
}
