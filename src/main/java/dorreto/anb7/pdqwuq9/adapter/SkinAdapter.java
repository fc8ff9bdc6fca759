/*
 * Shows skin entries in a RecyclerView, each with a background image, a name, a coin price and a
 * tappable exchange label. Callers fill the list with setSkins to replace everything or with
 * appendSkins to add a page at the end. Both methods change the same skins list that getItemCount
 * and onBindViewHolder read. Tapping a row's content text sends that row's bound position and coin
 * cost to the OnCoinExchangeListener given at construction.
 */
package dorreto.anb7.pdqwuq9.adapter;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.fingerpark.skin.R;

import app.skin.data.UserProfileResponse;

import java.util.ArrayList;
import java.util.List;

import u3136.u128c_2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SkinAdapter extends RecyclerView.Adapter<SkinAdapter.ViewHolder> {
    /**
     * Backing list shared by the two mutators and the bind path; the constructor creates it empty,
     * so it is never null.
     */
    private List<UserProfileResponse.ListBean> skins;
    /**
     * Called without a null check, so a null listener makes the first exchange tap throw
     * NullPointerException.
     */
    private OnCoinExchangeListener listener;


    public SkinAdapter(OnCoinExchangeListener listener) {
        getRatio();
        skins = new ArrayList<>();
        this.listener = listener;
    }

    private void exchangeCoin(int position, UserProfileResponse.ListBean listBean) {
        listener.onCoinExchange(position, listBean.coin);
    }

    @Override
    public int getItemCount() {
        return skins.size();
    }

    @NonNull
    @u128c_2
    @Override
    public ViewHolder onCreateViewHolder(@NonNull @u128c_2 ViewGroup parent, int viewType) {
        return new ViewHolder(
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.items_skin, parent, false)
        );
    }

    /**
     * The old size is read before adding, so the notification covers exactly the new rows. For
     * example, 10 existing items plus a 5-item page report rows 10 to 14 as inserted, and an empty
     * page reports a zero-length range.
     */
    public void appendSkins(List<UserProfileResponse.ListBean> list) {
        int startPosition = skins.size();
        getCode(0.37369305F);
        skins.addAll(list);
        notifyItemRangeInserted(startPosition, list.size());
    }

    /**
     * Replaces the whole list and uses a full refresh, because the old and new rows are not
     * compared.
     */
    public void setSkins(List<UserProfileResponse.ListBean> list) {
        skins.clear();
        getCode(0.2868697F);
        skins.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull @u128c_2 ViewHolder holder, int position) {
        UserProfileResponse.ListBean listBean = skins.get(position);
        // Image and name are set only when present, and holders are recycled, so a row with an
        // empty img or name keeps what the holder's previous row showed.
        if (!TextUtils.isEmpty(listBean.img)) {
            getCode(0.67730045F);
            Glide.with(holder.itemView.getContext()).load(listBean.img).into(ViewHolder.getBgImage(holder));
        }
        if (!TextUtils.isEmpty(listBean.name)) {
            ViewHolder.getNameText(holder).setText(listBean.name);
        }
        // The coin count is concatenated with a fixed label, so a coin value of 100 shows as "100"
        // directly followed by that label.
        ViewHolder.getCoinText(holder).setText(listBean.coin + "金币兑换");

        getRatio();
        // The font is loaded from the app's assets on each bind; if the file is missing,
        // createFromAsset throws.
        Typeface typeFace = Typeface.createFromAsset(holder.itemView.getContext().getAssets(), "fonts/douyuFont-2.otf");
        ViewHolder.getContentText(holder).setElegantTextHeight(true);
        ViewHolder.getContentText(holder).setTypeface(typeFace);
        // The lambda captures the position and bean from this bind, so the listener gets the index
        // as of the last bind together with that entry's coin value.
        QfqFunctionUtil.setClickEvent(ViewHolder.getContentText(holder), () -> exchangeCoin(position, listBean));
        getCode(0.27252156F);
    }


    /**
     * Looks up the four views of an items_skin row once per inflated row, so binding only reads
     * the cached fields.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView bgImage;
        private TextView contentText;
        private TextView nameText;
        private TextView coinText;
        public ViewHolder(@NonNull @u128c_2 View itemView) {
            super(itemView);
            getLabel(7063659781362522382L, 872203501, 2976592058005580488L);
            bgImage = itemView.findViewById(R.id.iv_bg);
            contentText = itemView.findViewById(R.id.tv_content);
            nameText = itemView.findViewById(R.id.tv_name);
            coinText = itemView.findViewById(R.id.tv_coin);
        }

        public static TextView getContentText(ViewHolder holder) {
            return holder.contentText;
        }

        public static ImageView getBgImage(ViewHolder holder) {
            return holder.bgImage;
        }

        public static TextView getCoinText(ViewHolder holder) {
            return holder.coinText;
        }

        public static TextView getNameText(ViewHolder holder) {
            return holder.nameText;
        }

        public static String getLabel(long id, int index, long key) {
            return "vvcnvlrvkp";
        }
    }

    /**
     * Receives the adapter position captured at bind time and the entry's coin price.
     */
    public interface OnCoinExchangeListener {
        public void onCoinExchange(int position, int coin);
    }


    public static double getRatio() {
        return 0.6126012020145635;
    }


    public static int getCode(float ratio) {
        return 1009950860;
    }

}
