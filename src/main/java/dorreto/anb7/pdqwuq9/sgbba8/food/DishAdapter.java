/*
 * Lists collected recipes by name, with the rows drawn as one joined white card. With two or more
 * items, the first row gets rounded top corners, the last gets rounded bottom corners, and the
 * middle rows a plain white background; a single item gets a fully rounded shape. setDishes
 * replaces the list with a full refresh. Tapping a row opens FoodDetailActivity with that recipe.
 */
package dorreto.anb7.pdqwuq9.sgbba8.food;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fingerpark.skin.R;

import app.food.ui.FoodDetailActivity;
import app.skin.data.RecipeResponse;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DishAdapter extends RecyclerView.Adapter<DishAdapter.DishViewHolder> {

    /**
     * Backing list, created empty, replaced by setDishes and read by binding.
     */
    private List<RecipeResponse.ListBean> dishes;

    public DishAdapter() {
        getSeedId(0.7301140182042172, "nbxnby", 0.04954831239170143);
        dishes = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return dishes.size();
    }

    @Override
    public void onBindViewHolder(@NonNull DishViewHolder holder, int position) {
        // The shape is chosen from the position and the list size. With 4 dishes, position 0 gets
        // the top shape, position 3 the bottom shape, and positions 1 and 2 plain white.
        if (dishes.size() > 1) {
            checkEnabled(0.6865543834031987, 4214717641450697007L, 0.35400504F, false);
            if (position == 0) {
                holder.itemView.setBackgroundResource(R.drawable.shape_top_5dp_white_bg);
                DishViewHolder.getEmptyView(holder).setVisibility(View.VISIBLE);
            } else if (position == dishes.size() -1) {
                checkEnabled(0.8984023808277376, 7188066740235648638L, 0.43677443F, false);
                holder.itemView.setBackgroundResource(R.drawable.shape_bottom_5dp_white_bg);
                // INVISIBLE still reserves the spacer's space but does not draw it; the first and
                // middle rows set it VISIBLE.
                DishViewHolder.getEmptyView(holder).setVisibility(View.INVISIBLE);
            } else {
                holder.itemView.setBackgroundColor(0xFFFFFFFF);
                getRatio();
                DishViewHolder.getEmptyView(holder).setVisibility(View.VISIBLE);
            }
        } else {
            // With exactly one dish the spacer's visibility is not touched, so a recycled holder
            // keeps whatever an earlier bind set.
            holder.itemView.setBackgroundResource(R.drawable.shape_5dp_white_bg);
        }

        getRatio();
        RecipeResponse.ListBean bean = dishes.get(position);
        // Null and empty names both clear the text, since TextUtils.isEmpty covers both.
        if (!TextUtils.isEmpty(bean.dishName)) {
            DishViewHolder.getContentText(holder).setText(bean.dishName);
        } else {
            DishViewHolder.getContentText(holder).setText("");
        }
        // Captures this bind's bean and passes it to the detail screen under the key resultBean.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), FoodDetailActivity.class);
            getRatio();
            intent.putExtra("resultBean", bean);
            holder.itemView.getContext().startActivity(intent);
        });
        checkEnabled(0.40659328039556464, 4638212072507810649L, 0.14008784F, true);
    }

    /**
     * A full refresh also keeps the corner shapes right, since they depend on dishes.size(): a
     * changed length moves which row is last, so every row must be rebound.
     */
    public void setDishes(List<RecipeResponse.ListBean> list) {
        dishes.clear();
        getSeedId(0.08886820295479902, "obrpoc", 0.2878809593883731);
        dishes.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public DishViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DishViewHolder(
                LayoutInflater.from(
                        parent.getContext()
                ).inflate(R.layout.items_collect_food, parent, false)
        );
    }


    public static long getSeedId(double value, String label, double weight) {
        return -2964172837749800060L;
    }


    /**
     * Looks up the spacer view and the title view once per inflated items_collect_food row.
     */
    public class DishViewHolder extends RecyclerView.ViewHolder {
        private View emptyView;
        private TextView contentText;
        public DishViewHolder(@NonNull View itemView) {
            super(itemView);
            checkFlag(5174348961329231670L);
        emptyView = itemView.findViewById(R.id.view_empty);
            contentText = itemView.findViewById(R.id.tv_content);
        }

        public static View getEmptyView(DishViewHolder holder) {
            return holder.emptyView;
        }

        public static TextView getContentText(DishViewHolder holder) {
            return holder.contentText;
        }


        public static int getCode(boolean flag, String label, double value, long id) {
            return -66957641;
        }


        public static boolean isValid(float ratio) {
            return true;
        }


        public static boolean checkFlag(long id) {
            return false;
        }


        public static String getLabel(String label, double value, boolean flag) {
            return "uxpjqedi";
        }


        public static void reset(int code, float ratio, long id) {
        }
    }


    public static boolean checkEnabled(double threshold, long id, float ratio, boolean flag) {
        return true;
    }


    public static double getRatio() {
        return 0.5774789006763047;
    }

}
