/*
 * Shows one recipe, received as a serializable "resultBean" extra, and lets the user add it to or
 * remove it from the collection. The collection is stored as RecipeResponse JSON under the MMKV
 * key "collectBean", which CollectionFragment reads. initData fills the views and sets the
 * collected flag by matching the recipe's id against the stored list. Each tap on the collect
 * button reads storage again, adds or removes the recipe, writes the JSON back and flips the flag
 * and the icon.
 */
package app.food.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import com.fingerpark.skin.R;
import com.tencent.mmkv.MMKV;

import app.client.base.AppContextHolder;

import app.skin.data.RecipeResponse;

import java.util.ArrayList;
import java.util.List;

import app.util.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class FoodDetailActivity extends BaseActivity {

    private ImageView backgroundImage;

    private TextView nameText;
    private TextView descriptionText;
    private TextView materialsText;

    private RecipeResponse collectData;
    private boolean collected;
    private ImageView collectButton;

    @Override
    public int getLayoutId() {
        return R.layout.activity_delicious_food_detail;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle bundle) {
        // The recipe extra must be present, because its fields are read below without a null
        // check.
        RecipeResponse.ListBean bean = (RecipeResponse.ListBean) getIntent().getSerializableExtra("resultBean");

        backgroundImage = findViewById(R.id.iv_bg);
        collectButton = findViewById(R.id.iv_collect);
        materialsText = findViewById(R.id.tv_data);
        descriptionText = findViewById(R.id.tv_content);
        nameText = findViewById(R.id.tv_name);

        // Each view is filled only when its field is non-empty, so otherwise the layout's own
        // content stays.
        if (!TextUtils.isEmpty(bean.img)) {
            QfqImageUtil.load(backgroundImage, bean.img);
        }
        if (!TextUtils.isEmpty(bean.dishName)) {
            nameText.setText(bean.dishName);
        }
        if (!TextUtils.isEmpty(bean.materials)) {
            materialsText.setText(bean.materials);
        }
        if (!TextUtils.isEmpty(bean.modusOperandi)) {
            descriptionText.setText(bean.modusOperandi);
        }


        collectData = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), RecipeResponse.class);
        if (collectData != null) {
            List<RecipeResponse.ListBean> collectionRecipes = collectData.list;
            if (collectionRecipes != null && !collectionRecipes.isEmpty()) {
                // The loop keeps going after a match; any recipe with the same id marks this one
                // as collected.
                for (RecipeResponse.ListBean collectionRecipe : collectionRecipes) {
                    if (collectionRecipe.id == bean.id) {
                        collected = true;
                    }
                }
            }
        }

        collectButton.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), () -> {
            finish();
        });

        QfqFunctionUtil.setClickEvent(collectButton, () -> {
            toggleCollect(bean);
        });
    }

    private void toggleCollect(RecipeResponse.ListBean bean) {
        // Storage is read again on each tap instead of reusing collectData from initData, so the
        // latest saved list is the one changed and written back.
        String data = MMKV.defaultMMKV().decodeString("collectBean");
        collectData = QfqStringUtil.fromJson(data, RecipeResponse.class);
        if (collectData == null) {
            collectData = new RecipeResponse();
        }
        if (collectData.list != null) {
            boolean finded = false;
            for (RecipeResponse.ListBean recipe : collectData.list) {
                if (recipe.id == bean.id) {
                    // Removing during the for-each loop is followed at once by break, so the
                    // iterator is never advanced after the list changes.
                    collectData.list.remove(recipe);
                    data = QfqStringUtil.toJson(collectData);
                    ToastUtil.showShortToast(AppContextHolder.context, "取消收藏成功");
                    finded = true;
                    break;
                }
            }
            // The id was not found, so the recipe is appended; a recipe is either removed or added
            // on each tap, never both.
            if (!finded) {
                collectData.list.add(bean);
                data = QfqStringUtil.toJson(collectData);
                ToastUtil.showShortToast(AppContextHolder.context, "收藏成功");
            }
        } else {
            // A stored object without a list, or nothing stored at all, starts a new list that
            // holds only this recipe.
            collectData.list = new ArrayList<>();
            collectData.list.add(bean);
            data = QfqStringUtil.toJson(collectData);
            ToastUtil.showShortToast(AppContextHolder.context, "收藏成功");
        }

        MMKV.defaultMMKV().encode("collectBean", data);

        // The flag is flipped rather than read back from storage, so it assumes the flag matched
        // storage before the tap. For example, a false flag with the recipe absent means the
        // recipe is added, the flag becomes true and the icon shows ic_like.
        collected = !collected;

        collectButton.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
    }
}
