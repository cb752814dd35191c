/*
 * Pairs a view and presenter for a keyword search over recommended enterprises. setUpKeyword sets
 * the term, then the presenter fetches, refreshes or loads more. The view gets each batch with its
 * page index and size, a separate end-of-data signal, and empty or no-network states.
 */
package com.calbero.android.ftsp.enterprise.yellowpage.contracts;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.architecture.mvp.BasePresenter;
import com.calbero.android.ftsp.common.architecture.mvp.BaseView;
import com.calbero.android.ftsp.common.ftspapi.bean.tjqy.FtspTjqyVO;

import java.util.List;

public interface RecommendResultContract {

    interface View extends BaseView<Presenter> {

        void setLoadingIndicator(boolean active);

        void onRecommendEnterpriseDataGetBack(@NonNull List<FtspTjqyVO> tjqyVOList, int pageIndex, int pageSize);

        void onNoMoreDataLoaded();

        void showViewStateNoRecommendEnterpriseData();

        void showNoNetworkState();

        void toastMessage(CharSequence s);
    }

    interface Presenter extends BasePresenter {

        void getRecommendEnterpriseData();

        void refreshData();

        void loadMore();

        void setUpKeyword(@NonNull String keyword);
    }
}
