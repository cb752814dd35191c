/*
 * Drives a filtered, paged list of recommended enterprises. getInitData picks an account, fetches
 * the city and industry filter options for its customer, and preselects the city whose code
 * matches the customer's area code. It then calls refreshData to load the first batch. Choosing a
 * filter (csdm for city, hydm for industry) or calling refreshData clears the accumulated list and
 * starts from pageIndex 1, while loadMore appends further results. Every list request increments
 * requestGeneration, so only the newest request's response is applied.
 */
package com.calbero.android.ftsp.enterprise.yellowpage.presenters;

import android.content.Context;
import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.architecture.mvp.UseCaseHandler;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.CustomerRepository;
import com.calbero.android.ftsp.common.ftspapi.bean.infra.FtspInfraCustomers;
import com.calbero.android.ftsp.common.ftspapi.bean.tjqy.CityBeanVO;
import com.calbero.android.ftsp.common.ftspapi.bean.tjqy.FtspTjqyVO;
import com.calbero.android.ftsp.common.ftspapi.bean.tjqy.ProfessionVO;
import com.calbero.android.ftsp.common.ftspapi.bean.ztxx.FtspZtZtxx;
import com.calbero.android.ftsp.enterprise.yellowpage.contracts.RecommendEnterpriseContract;
import com.calbero.android.ftsp.enterprise.yellowpage.domain.usecases.GetCityAndIndustryDataByCustomerId;
import com.calbero.android.ftsp.enterprise.yellowpage.domain.usecases.GetRecommendEnterprises;
import com.calbero.android.ftsp.utils.NetworkUtil;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class RecommendEnterprisePresenter implements RecommendEnterpriseContract.Presenter {
    /**
     * Number of items requested each time; a response shorter than this marks the end of the list.
     */
    private static final int DEFAULT_PAGE_SIZE = 5;
    private RecommendEnterpriseContract.View mView;

    private Context context;
    private CustomerRepository customerRepository;
    private GetCityAndIndustryDataByCustomerId getCityAndIndustryDataByCustomerId;
    private GetRecommendEnterprises getRecommendEnterprises;

    private List<CityBeanVO> cityBeanVOs = new ArrayList<>(0);
    private List<ProfessionVO> professionVOs = new ArrayList<>(0);
    /**
     * Accumulates every result received since the last refresh; the view is given this same list
     * object, so it grows with each successful load.
     */
    private List<FtspTjqyVO> ftspTjqyVOs = new ArrayList<>(0);

    private String csdm = "";
    private String hydm = "";
    private String qymc = "";
    private int pageIndex = 1;
    private boolean loadMoreEnable = true;
    /**
     * Incremented by each list request; a callback whose captured value no longer matches was
     * superseded by a later request and is ignored.
     */
    private int requestGeneration = 0;
    private FtspInfraCustomers ftspInfraCustomer;

    private String khxxId;

    public RecommendEnterprisePresenter(@NonNull RecommendEnterpriseContract.View mView, @NonNull Context context, @NonNull CustomerRepository customerRepository) {
        this.mView = mView;
        this.context = context;
        this.customerRepository = customerRepository;
        getCityAndIndustryDataByCustomerId = new GetCityAndIndustryDataByCustomerId();
        getRecommendEnterprises = new GetRecommendEnterprises();
        this.mView.setPresenter(this);
    }

    @Override
    public void getInitData() {
        if (NetworkUtil.isNetworkAvailable(context)) {
            // Falls back to the first account in the list when none is selected; with no selected
            // account and an empty list, nothing is requested and the view gets no callback.
            FtspZtZtxx selectedAccount = customerRepository.getSelectedAccount();
            if (selectedAccount == null) {
                List<FtspZtZtxx> accountsList = customerRepository.getAccountsList();
                if (accountsList.size() > 0) {
                    selectedAccount = accountsList.get(0);
                }
            }
            if (selectedAccount != null) {
                khxxId = selectedAccount.getKhxxId();
                GetCityAndIndustryDataByCustomerId.RequestValues requestValues = new GetCityAndIndustryDataByCustomerId.RequestValues(khxxId);
                mView.setLoadingIndicator(true);
                UseCaseHandler.getInstance().execute(getCityAndIndustryDataByCustomerId, requestValues, new UseCase.UseCaseCallback<GetCityAndIndustryDataByCustomerId.ResponseValue, UseCase.DefaultError>() {
                    @Override
                    public void onSuccess(GetCityAndIndustryDataByCustomerId.ResponseValue response) {
                        cityBeanVOs = response.getCityBeanVOs();
                        professionVOs = response.getProfessionVOs();
                        ftspInfraCustomer = response.getFtspInfraCustomers();
                        String infraAreaCode = ftspInfraCustomer.getInfraAreaCode();
                        String cityName = "";
                        int cityIndex = 0;
                        // Preselect the city matching the customer's area code
                        for (int i = 0; i < cityBeanVOs.size(); i++) {
                            List<CityBeanVO> cities = cityBeanVOs.get(i).getChildList();
                            for (int j = 0; j < cities.size(); j++) {
                                CityBeanVO city = cities.get(j);
                                // Cities are nested inside groups, and on a match cityIndex
                                // records the group's index, not the city's. If several cities
                                // match, the last one wins; if none match, csdm keeps its prior
                                // value and the view receives an empty label and index 0.
                                if (StringUtils.equals(city.getCode(), infraAreaCode)) {
                                    csdm = city.getCode();
                                    cityName = city.getName();
                                    cityIndex = i;
                                }
                            }
                        }
                        mView.setDefaultDropdownLabel(cityName);
                        mView.onCityAndIndustryDataGetBack(cityBeanVOs, professionVOs, cityIndex);
                        // This callback leaves the loading indicator on; the list request started
                        // by refreshData is what clears it.
                        refreshData();
                    }

                    @Override
                    public void onError(UseCase.DefaultError error) {
                        mView.setLoadingIndicator(false);
                    }
                });
            }
        } else {
            mView.showNoNetworkState();
        }
    }

    @Override
    public void start() {

    }

    @Override
    public void getRecommendEnterpriseData() {
        GetRecommendEnterprises.RequestValues requestValues = new GetRecommendEnterprises.RequestValues(qymc, hydm, csdm, DEFAULT_PAGE_SIZE, pageIndex);
        // Captured before the call so each callback can check whether it still belongs to the
        // newest request. For example, a refresh issued while the request with generation 2 is
        // pending makes that response stale once generation 3 exists.
        final int generation = ++requestGeneration;
        mView.setLoadingIndicator(true);
        UseCaseHandler.getInstance().execute(getRecommendEnterprises, requestValues, new UseCase.UseCaseCallback<GetRecommendEnterprises.ResponseValue, UseCase.DefaultError>() {
            @Override
            public void onSuccess(GetRecommendEnterprises.ResponseValue response) {
                // Stale responses return before touching the indicator or the list, so results for
                // an old filter are not appended after a refresh has cleared it.
                if (generation != requestGeneration) {
                    return;
                }
                mView.setLoadingIndicator(false);
                List<FtspTjqyVO> data = response.getTjqyVOPagedResult().getData();
                ftspTjqyVOs.addAll(data);
                if (ftspTjqyVOs.size() == 0) {
                    mView.showViewStateNoRecommendEnterpriseData();
                } else {
                    // A short response ends paging: with a size of 5, a response of 3 items sets
                    // loadMoreEnable to false, so later loadMore calls do nothing until a refresh.
                    // An empty overall list goes to the no-data state instead and leaves the flag
                    // as it was.
                    if (data.size() < DEFAULT_PAGE_SIZE) {
                        loadMoreEnable = false;
                    } else {
                        loadMoreEnable = true;
                    }
                    mView.onRecommendEnterpriseDataGetBack(ftspTjqyVOs, loadMoreEnable);
                }
            }

            @Override
            public void onError(UseCase.DefaultError error) {
                if (generation != requestGeneration) {
                    return;
                }
                mView.setLoadingIndicator(false);
            }
        });
    }

    @Override
    public void loadMore() {
        if (loadMoreEnable) {
            // Derived from the number of items already held rather than incremented: after 5 items
            // it becomes 6, and after 10 it becomes 11.
            pageIndex = ftspTjqyVOs.size() + 1;
            if (NetworkUtil.isNetworkAvailable(context)) {
                getRecommendEnterpriseData();
            } else {
                mView.showNoNetworkState();
            }
        }
    }

    @Override
    public void refreshData() {
        loadMoreEnable = true;
        pageIndex = 1;
        // Clearing before the request means the success callback's addAll starts from an empty
        // list; without it, results for the new filter would be appended to the old ones.
        ftspTjqyVOs.clear();
        if (NetworkUtil.isNetworkAvailable(context)) {
            getRecommendEnterpriseData();
        } else {
            mView.showNoNetworkState();
        }
    }

    @Override
    public void onCityItemClick(@NonNull CityBeanVO cityBeanVO) {
        loadMoreEnable = true;
        // Only the city code changes here; the industry code and name keyword keep their values,
        // so the filters combine.
        csdm = cityBeanVO.getCode();
        refreshData();
    }

    @Override
    public void onIndustryItemClick(@NonNull ProfessionVO professionVO) {
        loadMoreEnable = true;
        hydm = professionVO.getHydm();
        refreshData();
    }
}
