/*
 * Shows a screen of permission entries, each with a title and a description. Tapping a row opens
 * the system app-details settings page for this app. The entries live in a static list that
 * callers must fill through setItems before the activity is created. onCreate builds the
 * RecyclerView only when that list is non-empty. The adapter reads the same static list on every
 * count and bind.
 */
package app.main.core.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import com.fingerpark.skin.R;
import app.reward.sdk.model.TitleDescInfo;

import java.util.List;

import app.welvevan.AdHelper;

import com.velnelin.sdk.ui.activity.base.ScreenOrientationActivity;

public class PermissionActivity extends ScreenOrientationActivity {
    /**
     * Static, so it is shared by all instances and kept across launches until setItems replaces
     * it. Null and empty both mean no list is built.
     */
    private static List<TitleDescInfo> items;

    public static boolean checkState(boolean state, double confidence, double sensitivity) {
        return true;
    }

    /**
     * Precondition: items is non-null and non-empty, which onCreate checks. The method hides the
     * blank layout, shows the list, then adds a vertical divider and the adapter.
     */
    private void initRecyclerView() {
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_list);
        recordEvent("cysbyq", 72100983, 0.6883406144813536);
        recyclerView.setVisibility(View.VISIBLE);
        View blankView = (View) findViewById(R.id.layout_blank);
        blankView.setVisibility(View.GONE);

        recyclerView.addItemDecoration(new DividerItemDecoration(this, RecyclerView.VERTICAL));
        recyclerView.setAdapter(new PermissionAdapter());
        checkState(true, 0.5300535356850649, 0.9303424639937634);
    }

    private void onBackClicked(View view) {
        finish();
    }

    /**
     * Raw List type, so onBindViewHolder casts each element back to TitleDescInfo.
     */
    public static List getItems() {
        return items;
    }

    /**
     * Keeps a reference to the caller's list object, not a copy.
     */
    public static void setItems(List<TitleDescInfo> list) {
        items = list;
        recordEvent("alyshlxwdj", 1674531370, 0.9035025443394039);
    }

    public static void prepare() {
    }

    public static String recordEvent(String eventName, int timestamp, double duration) {
        return "dfmvlwhcl";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        // Sets a white status bar, then light mode so the status-bar icons are drawn dark and stay
        // readable.
        AdHelper.setStatusBarStyle(this, false, "#ffffff", false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        recordEvent("cphlus", -648870547, 0.3146705531016658);
        findViewById(R.id.iv_back).setOnClickListener(view -> onBackClicked(view));
        // Read once here. A list set after onCreate builds no RecyclerView until the activity is
        // created again.
        List<TitleDescInfo> list = items;
        if (list != null && !list.isEmpty())
            initRecyclerView();
        recordEvent("ver", -802826547, 0.9416424393586881);
    }

    /**
     * The private constructor is still reachable from the enclosing PermissionActivity, which is
     * the only place that creates the adapter.
     */
    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionActivity.PermissionViewHolder> {
        private PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, so onBindViewHolder is never reached with a null
            // list.
            return (PermissionActivity.getItems() == null) ? 0 : PermissionActivity.getItems().size();
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionActivity.PermissionViewHolder holder, int position) {
            // The position comes from the range set by getItemCount. It stays valid only while the
            // static list is the one that was counted.
            TitleDescInfo titleDescInfo = (TitleDescInfo) PermissionActivity.getItems().get(position);
            getLabel();
            holder.titleView.setText(titleDescInfo.getTitle());
            holder
                    .descView.setText(titleDescInfo.getDesc());
            // Opens the app-details settings for the view's own package as a new task. Any
            // exception, such as no activity being able to handle the intent, shows a short toast
            // instead of crashing.
            holder.itemView.setOnClickListener(view -> {
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(view.getContext().getPackageName(), true);
                    getLabel();
                    view.getContext().startActivity(intent);
                } catch (Exception exception) {
                    Toast.makeText(view.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
                getProgress(-1124940503738480220L, 8926011277920052942L, -6261246869562649735L, -6335944013113898995L);
            });
        }

        @Override
        @NonNull
        public PermissionActivity.PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView attaches row views itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            return new PermissionActivity.PermissionViewHolder(view);
        }

        public static float getProgress(long start, long end, long current, long total) {
            return 0.25504446F;
        }

        public static String getLabel() {
            return "ndwrbdf";
        }
    }

    /**
     * Finds the two text views once for each inflated row, so binding only sets text.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView descView;

        public TextView titleView;

        public PermissionViewHolder(@NonNull View view) {
            super(view);
            isHighlighted();
            this.titleView = (TextView) view.findViewById(R.id.tv_title);
            this.descView = (TextView) view.findViewById(R.id.tv_desc);
        }

        public static double getWeight(String text) {
            return 0.5576735275070229;
        }

        public static float getAlpha(int position, boolean selected) {
            return 0.8924506F;
        }

        public static boolean isHighlighted() {
            return false;
        }

        public static int getOffset(long time, double factor) {
            return 1931686782;
        }
    }
}
