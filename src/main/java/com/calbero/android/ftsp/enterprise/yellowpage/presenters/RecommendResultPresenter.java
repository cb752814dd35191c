/*
 * Loads recommended enterprises matching a name keyword, five per request, always sending empty
 * city and industry codes. Results accumulate across loadMore calls and are cleared by
 * refreshData. setUpKeyword only stores the keyword, so a refresh is needed before it takes
 * effect. The server-reported total decides when the view is told that no more data remains.
 */
package com.calbero.android.ftsp.enterprise.yellowpage.presenters;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.architecture.mvp.UseCaseHandler;
import com.calbero.android.ftsp.common.ftspapi.bean.tjqy.FtspTjqyVO;
import com.calbero.android.ftsp.common.ftspapi.bean.zj.PagedResult;
import com.calbero.android.ftsp.enterprise.yellowpage.contracts.RecommendResultContract;
import com.calbero.android.ftsp.enterprise.yellowpage.domain.usecases.GetRecommendEnterprises;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class RecommendResultPresenter implements RecommendResultContract.Presenter {
    private static final int DEFAULT_PAGE_SIEZ = 5;

    private RecommendResultContract.View mView;
    private GetRecommendEnterprises getRecommendEnterprises;

    private List<FtspTjqyVO> ftspTjqyVOs = new ArrayList<>(0);

    private String qymc = "";
    private int pageIndex = 1;
    private int totalCount = 0;

    public RecommendResultPresenter(@NonNull RecommendResultContract.View view) {
        mView = view;
        getRecommendEnterprises = new GetRecommendEnterprises();
        this.mView.setPresenter(this);
    }

    @Override
    public void start() {

    }

    @Override
    public void getRecommendEnterpriseData() {
        GetRecommendEnterprises.RequestValues requestValues = new GetRecommendEnterprises.RequestValues(qymc, "", "", DEFAULT_PAGE_SIEZ, pageIndex);
        mView.setLoadingIndicator(true);
        UseCaseHandler.getInstance().execute(getRecommendEnterprises, requestValues, new UseCase.UseCaseCallback<GetRecommendEnterprises.ResponseValue, UseCase.DefaultError>() {
            @Override
            public void onSuccess(GetRecommendEnterprises.ResponseValue response) {
                mView.setLoadingIndicator(false);
                PagedResult<FtspTjqyVO> tjqyVOPagedResult = response.getTjqyVOPagedResult();
                totalCount = tjqyVOPagedResult.getTotal();
                // The size before appending goes to the view so it can tell where the new items
                // begin; for example, oldSize 5 with 3 new items means positions 5 to 7 are new.
                int oldSize = ftspTjqyVOs.size();
                ftspTjqyVOs.addAll(tjqyVOPagedResult.getData());
                if (ftspTjqyVOs.size() == 0) {
                    mView.showViewStateNoRecommendEnterpriseData();
                } else {
                    // Exact equality: with a total of 8, the notice fires once the list holds 8
                    // items, after the second request adds 3 items to the first 5.
                    if (totalCount == ftspTjqyVOs.size()) {
                        mView.onNoMoreDataLoaded();
                    }
                    mView.onRecommendEnterpriseDataGetBack(ftspTjqyVOs, totalCount, oldSize);
                }
            }

            @Override
            public void onError(UseCase.DefaultError error) {
                mView.setLoadingIndicator(false);
            }
        });
    }

    @Override
    public void setUpKeyword(@NonNull String keyword) {
        if (!StringUtils.equals(keyword, qymc)) {
            qymc = keyword;
        }
    }

    @Override
    public void loadMore() {
        // No flag guards this call; pageIndex becomes the number of items held plus one, for
        // example 6 after the first five items.
        pageIndex = ftspTjqyVOs.size() + 1;
        getRecommendEnterpriseData();
    }

    @Override
    public void refreshData() {
        pageIndex = 1;
        ftspTjqyVOs.clear();
        getRecommendEnterpriseData();
    }
}
