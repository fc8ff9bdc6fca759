/*
 * Lists the recipes the user has collected, read as RecipeResponse JSON from the MMKV key
 * "collectBean" that FoodDetailActivity writes. Either the list or the empty layout is shown,
 * depending on whether any saved recipes exist. The list is loaded once in onCreateView and again
 * each time the fragment becomes visible, so recipes collected or removed on the detail screen
 * show up on return. Tapping the content text passes "QFQ_DELICIOUS_FOOD" to the shared
 * BottomTabManager.
 */
package app.food.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.common.base_abstract.BaseFragment;

import com.fingerpark.skin.R;
import com.tencent.mmkv.MMKV;

import dorreto.anb7.pdqwuq9.sgbba8.food.DishAdapter;
import app.skin.data.RecipeResponse;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CollectionFragment extends BaseFragment {

    private TextView contentText;
    private LinearLayout emptyLayout;
    private RecyclerView recyclerView;
    private DishAdapter adapter;

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new CollectionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_collection;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.recyclerView);
        emptyLayout = findViewById(R.id.ll_empty);
        contentText = findViewById(R.id.tv_content);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        adapter = new DishAdapter();
        recyclerView.setAdapter(adapter);
        // The collection lives only as one JSON string under "collectBean", so the whole list is
        // decoded again on every load.
        RecipeResponse bean = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), RecipeResponse.class);
        // A null result leads to the same empty-layout state as a decoded but empty list.
        if (bean != null) {
            adapter.setDishes(bean.list);
            if (bean.list.isEmpty()) {
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            } else {
                emptyLayout.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            }
        } else {
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }


        QfqFunctionUtil.setClickEvent(contentText, () -> {
            BottomTabManager.getInstance().putValue("QFQ_DELICIOUS_FOOD");
        });
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // This repeats the onCreateView loading steps, so it relies on onCreateView having already
        // created the adapter and looked up the views.
        if (isVisible) {
            RecipeResponse bean = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), RecipeResponse.class);
            if (bean != null) {
                adapter.setDishes(bean.list);
                if (bean.list.isEmpty()) {
                    emptyLayout.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                } else {
                    emptyLayout.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                }
            } else {
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
        }

    }
}
