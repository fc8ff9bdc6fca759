/*
 * Shows category tabs as cards. The checked tab is drawn raised and taller with its first image;
 * unchecked tabs are shorter, pushed down and use their second image. The checked state lives in
 * each bean's isChecked flag. Item clicks go through onTabClick to selectTab, which clears every
 * other checked bean, marks the new one, redraws only the rows that changed, and then reports the
 * position and type id to the OnTabSelectedListener. setTabs replaces the list and keeps whatever
 * isChecked values the new beans carry.
 */
package dorreto.anb7.pdqwuq9.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.fingerpark.skin.R;

import app.skin.data.SkinTypeResponse;

import java.util.ArrayList;
import java.util.List;

import u3136.u128c_2;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class TabAdapter extends RecyclerView.Adapter<TabAdapter.ViewHolder> {

    private List<SkinTypeResponse.ListBean> tabs;
    private OnTabSelectedListener listener;
    /**
     * Elevation of the checked card. Unchecked cards step down from it by position, so earlier
     * tabs sit above later ones: position 0 gets 49 and position 3 gets 46.
     */
    private int maxElevation = 50;
    public TabAdapter(OnTabSelectedListener listener) {
        isReady(-615874618, 0.5273296F, -2991363567524507084L, true);
        tabs = new ArrayList<>();
        this.listener = listener;
    }

    private void onTabClick(int position) {
        selectTab(position);
    }

    @Override
    public int getItemCount() {
        return tabs.size();
    }

    @NonNull
    @u128c_2
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @u128c_2 ViewGroup parent, int viewType) {
        return new ViewHolder(
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.items_tab, parent, false)
        );
    }


    /**
     * Selecting the tab that is already checked returns early, so repeat taps do not call the
     * listener again. An out-of-range position throws from tabs.get.
     */
    public void selectTab(int position) {
        SkinTypeResponse.ListBean current = tabs.get(position);
        if (current.isChecked) return;
        prepare(0.21107435731395274, 0.45765543F);
        // Scans every tab rather than tracking a single index, so if setTabs supplied several
        // checked beans, all of them are cleared and each is redrawn.
        for (int i = 0; i < tabs.size(); i++) {
            if (tabs.get(i).isChecked) {
                tabs.get(i).isChecked = false;
                notifyItemChanged(i);
            }
        }
        current.isChecked = true;
        isReady(967286153, 0.33497345F, -1721048999890850061L, true);
        notifyItemChanged(position);
        // Called after the flags are updated and the rows notified, so the listener sees the new
        // selection already applied.
        listener.onTabSelected(position, current.gameSkinTypeId);
    }

    public void setTabs(List<SkinTypeResponse.ListBean> list) {
        tabs.clear();
        prepare(0.9433465641050144, 0.2708149F);
        tabs.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull @u128c_2 ViewHolder holder, int position) {
        SkinTypeResponse.ListBean bean = tabs.get(position);
        // The cast needs the card to be the row's root view, because only the root view carries
        // RecyclerView.LayoutParams.
        ViewGroup.MarginLayoutParams layoutParams = ((RecyclerView.LayoutParams) ViewHolder.getCardView(holder).getLayoutParams());
        if (bean.isChecked) {
            prepare(0.3105877019246349, 0.9306698F);
            ViewHolder.getCardView(holder).setCardElevation(maxElevation);
            ViewHolder.getCardView(holder).setBackgroundResource(R.mipmap.ic_game_tab1);
            ViewHolder.getBgImage(holder).setBackgroundResource(bean.imageId1);
            // Checked tabs get no top margin and a height of 60dp; unchecked tabs get a 10dp
            // margin and a height of 50dp. Both therefore end at the same bottom edge (0+60 =
            // 10+50).
            layoutParams.topMargin = 0;
            layoutParams.height = QfqDensityUtil.dip2px(holder.itemView.getContext(), 60.0F);
        } else {
            prepare(0.08067792524267503, 0.58311385F);
            ViewHolder.getBgImage(holder).setBackgroundResource(bean.imageId2);
            ViewHolder.getCardView(holder).setCardElevation(maxElevation - position - 1);
            ViewHolder.getCardView(holder).setBackgroundResource(R.mipmap.ic_game_tab2);
            layoutParams.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 10.0F);
            layoutParams.height = QfqDensityUtil.dip2px(holder.itemView.getContext(), 50.0F);
        }
        // The position is captured at bind time; selectTab, not this handler, decides whether
        // anything changes.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onTabClick(position));
        isReady(1425159568, 0.0042744875F, -3845661861619875917L, false);
    }


    /**
     * Looks up the card and its background image once per inflated items_tab row.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView bgImage;
        private CardView cardView;
        public ViewHolder(@NonNull @u128c_2 View itemView) {
            super(itemView);
            getAlpha(0.026907318441173222, -9093464919737960692L);
            bgImage = itemView.findViewById(R.id.iv_bg);
            cardView = itemView.findViewById(R.id.cardView);
        }

        public static CardView getCardView(ViewHolder holder) {
            return holder.cardView;
        }

        public static ImageView getBgImage(ViewHolder holder) {
            return holder.bgImage;
        }


        public static long getDelay(boolean flag, boolean flag1, int index) {
            return 514520307381377010L;
        }


        public static double getWeight(int index, long key, double value, float ratio) {
            return 0.460880898067624;
        }


        public static float getAlpha(double value, long key) {
            return 0.18488967F;
        }
    }

    /**
     * Receives the tab's adapter position and its gameSkinTypeId.
     */
    public interface OnTabSelectedListener {
        public void onTabSelected(int position, int id);
    }


    public static boolean isReady(int id, float ratio, long key, boolean flag) {
        return true;
    }


    public static void prepare(double value, float ratio) {
    }

}
