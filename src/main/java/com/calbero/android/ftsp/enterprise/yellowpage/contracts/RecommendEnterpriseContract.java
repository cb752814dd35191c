/*
 * Pairs a view and presenter for browsing recommended enterprises filtered by city and industry.
 * The presenter first loads the two option lists, then fetches, refreshes or pages enterprise
 * data, and refetches when a city or industry item is picked. The view receives each batch with a
 * flag for more pages, empty and no-network states, and the option lists.
 */
package com.calbero.android.ftsp.enterprise.yellowpage.contracts;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.architecture.mvp.BasePresenter;
import com.calbero.android.ftsp.common.architecture.mvp.BaseView;
import com.calbero.android.ftsp.common.ftspapi.bean.tjqy.CityBeanVO;
import com.calbero.android.ftsp.common.ftspapi.bean.tjqy.FtspTjqyVO;
import com.calbero.android.ftsp.common.ftspapi.bean.tjqy.ProfessionVO;

import java.util.List;

public interface RecommendEnterpriseContract {

    interface View extends BaseView<Presenter> {

        void setLoadingIndicator(boolean active);

        /**
         * The boolean travels with each batch, so the view learns per page whether loadMore
         * applies.
         */
        void onRecommendEnterpriseDataGetBack(@NonNull List<FtspTjqyVO> recommendEnterprises, boolean enableLoadMore);

        void showViewStateNoRecommendEnterpriseData();

        void showNoNetworkState();

        /**
         * Alongside both lists the view gets an int position into cities.
         */
        void onCityAndIndustryDataGetBack(@NonNull List<CityBeanVO> cities, @NonNull List<ProfessionVO> professions, int indexOfCurrentCustomerCity);

        void setDefaultDropdownLabel(String defaultDropdownLabel);

        void toastMessage(CharSequence s);
    }

    interface Presenter extends BasePresenter {

        void getInitData();

        void getRecommendEnterpriseData();

        void refreshData();

        void loadMore();

        void onCityItemClick(@NonNull CityBeanVO city);

        void onIndustryItemClick(@NonNull ProfessionVO profession);
    }
}
