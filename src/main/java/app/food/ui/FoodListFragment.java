/*
 * Loads recipes from the "food/index" endpoint, one page at a time, into a two-column grid. The
 * first page is requested when the view is created. Each pull-to-refresh asks for the next page
 * and appends it to what is already shown. An empty result or an error moves the page counter
 * back, so the next refresh asks for the same page again.
 */
package app.food.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.common.base_abstract.BaseFragment;

import com.fingerpark.skin.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.sdk.core.network.ApiRequest;

import dorreto.anb7.pdqwuq9.sgbba8.food.DeliciousAdapter;
import app.skin.data.RecipeResponse;

import java.util.List;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.usercenter.ApiUrls;

/**
 * 美味佳肴
 */
public class FoodListFragment extends BaseFragment {

    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private DeliciousAdapter adapter;
    /**
     * This is the 1-based page number, sent as the "pn" parameter. It is only advanced by refresh
     * and only moved back on a failed or empty response.
     */
    private int page = 1;

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new FoodListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_delicious_food;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);

        adapter = new DeliciousAdapter();
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.setAdapter(adapter);


        requestFoodList();
        // Load-more is switched off and its callback does nothing, so refresh is the only way to
        // fetch more pages.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh moves forward instead of reloading; after page 1, a pull requests page
                // 2, and its items are appended to the grid.
                page++;
                requestFoodList();
            }
        });
    }


    private void requestFoodList() {
        ApiRequest.newPostRequest(ApiUrls.getBaseUrl(), "food/index")
                .addParam("pn", page)
                .execute(new ApiRequest.ResponseCallback<RecipeResponse>(RecipeResponse.class) {
                    @Override
                    public void onSuccess(RecipeResponse response) {
                        super.onSuccess(response);
                        // Only a non-empty page reaches the adapter. An empty page on page 3 puts
                        // the counter back to 2, so the next pull asks for page 3 again. Page 1 is
                        // never moved below 1.
                        if (response != null && response.list != null && !response.list.isEmpty()) {
                            List<RecipeResponse.ListBean> dishes = response.list;
                            adapter.appendDishes(dishes);
                        } else {
                            if (page != 1) {
                                page--;
                            }
                        }
                        // Both indicators are finished on every outcome, so the refresh spinner
                        // always stops whichever one was running.
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        if (page != 1) {
                            page--;
                        }
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        // The coded error goes through the message-only overload, so the page
                        // rollback and the finishing of the indicators are written in one place.
                        onError(errorMessage);
                    }
                });
    }
}
