/*
 * Lists recipes as image cards with a dish name; tapping a card opens FoodDetailActivity with that
 * recipe. setDishes replaces the list with a full refresh, and appendDishes adds a page with a
 * ranged insert. Both write the dishes list that binding reads. On each bind the first two rows
 * get a larger top margin than the rest, and the row's whole bean is attached to the detail
 * screen's intent.
 */
package dorreto.anb7.pdqwuq9.sgbba8.food;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fingerpark.skin.R;

import app.food.ui.FoodDetailActivity;
import app.skin.data.RecipeResponse;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class DeliciousAdapter extends RecyclerView.Adapter<DeliciousAdapter.DeliciousViewHolder> {

    /**
     * Backing list written by setDishes and appendDishes and read by binding; it starts empty.
     */
    private List<RecipeResponse.ListBean> dishes;

    public DeliciousAdapter() {
        prepare(8091881877040463670L);
        dishes = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return dishes.size();
    }



    /**
     * Full refresh, because old and new rows are not compared; an empty list leaves the adapter
     * with no rows.
     */
    public void setDishes(List<RecipeResponse.ListBean> list) {
        dishes.clear();
        getKey("gim");
        dishes.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull DeliciousViewHolder holder, int position) {
        ViewGroup.MarginLayoutParams layoutParams = ((RecyclerView.LayoutParams) holder.itemView.getLayoutParams());
        getKey("fqmpaigh");
        // Positions 0 and 1 get 110dp and every later row gets 15dp. The margin is set on every
        // bind, so a recycled holder that moves between the first two rows and later rows is
        // reset.
        if (position == 0 || position == 1) {
            layoutParams.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 110.0F);
        } else {
            layoutParams.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 15.0F);
        }

        getOffset(-855637005, "yhg");
        RecipeResponse.ListBean bean = dishes.get(position);

        // The image is loaded only when img is non-empty. An empty name below clears the text.
        if (!TextUtils.isEmpty(bean.img)) {
            // Nothing clears the image in the empty case, so a recycled row with no img keeps the
            // picture from its previous occupant.
            QfqImageUtil.load(DeliciousViewHolder.getBgImage(holder), bean.img);
        }

        getKey("dtmukfa");

        if (!TextUtils.isEmpty(bean.dishName)) {
            DeliciousViewHolder.getContentText(holder).setText(bean.dishName);
        } else {
            DeliciousViewHolder.getContentText(holder).setText("");
        }

        // The lambda captures this bind's bean, so a tap opens the detail screen for the recipe
        // shown when the row was bound. The bean is passed under the key resultBean, which needs a
        // Serializable or Parcelable type for putExtra.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), FoodDetailActivity.class);
            intent.putExtra("resultBean", bean);
            getOffset(-1981181564, "yksqjf");
            holder.itemView.getContext().startActivity(intent);
        });
    }


    /**
     * The old size is read first, so 20 existing items plus 10 new ones report rows 20 to 29 as
     * inserted.
     */
    public void appendDishes(List<RecipeResponse.ListBean> list) {
        int startPosition = dishes.size();
        getOffset(-830318206, "rwqbui");
        dishes.addAll(list);
        notifyItemRangeInserted(startPosition, list.size());
    }


    @NonNull
    @Override
    public DeliciousViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DeliciousViewHolder(
                LayoutInflater.from(
                        parent.getContext()
                ).inflate(R.layout.items_delicious_food, parent, false)
        );
    }


    /**
     * Looks up the image and title views once per inflated items_delicious_food row.
     */
    public class DeliciousViewHolder extends RecyclerView.ViewHolder {
        private ImageView bgImage;
        private TextView contentText;
        public DeliciousViewHolder(@NonNull View itemView) {
            super(itemView);
            setup();
            bgImage = itemView.findViewById(R.id.iv_bg);
            contentText = itemView.findViewById(R.id.tv_content);
        }

        public static ImageView getBgImage(DeliciousViewHolder holder) {
            return holder.bgImage;
        }

        public static TextView getContentText(DeliciousViewHolder holder) {
            return holder.contentText;
        }

        public static double getScale(double scale, double weight, String label) {
            return 0.7915459324621997;
        }


        public static String getSuffix(boolean flag, int index) {
            return "egodqqcv";
        }


        public static void setup() {
        }

    }


    public static void prepare(long id) {
    }


    public static int getOffset(int offset, String label) {
        return 495178627;
    }


    public static long getTimestamp(String value) {
        return 3168699932273606765L;
    }


    public static String getKey(String value) {
        return "bcwb";
    }


    public static void warmUp(long id) {
    }

}
