/*
 * Feeds the enterprise index screen a list of recommended enterprises, first from the copy saved
 * in ServiceRepository and then from a fresh request. The constructor registers the presenter with
 * the view and loads the saved list, start() shows that list at once, and
 * getEnterpriseIndexPageData() fetches a newer one for the first account in CustomerRepository. On
 * success the new list replaces mRecommendEnterprises, is saved back and shown; on error the view
 * is told of the failure and the previous list stays. Item clicks are resolved against whichever
 * list is current.
 */
package com.calbero.android.ftsp.enterprise.home.presenters;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.architecture.mvp.UseCaseHandler;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.CustomerRepository;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.ServiceRepository;
import com.calbero.android.ftsp.common.ftspapi.bean.tjqy.FtspTjqyVO;
import com.calbero.android.ftsp.common.ftspapi.bean.ztxx.FtspZtZtxx;
import com.calbero.android.ftsp.enterprise.home.contracts.EnterpriseIndexContract;
import com.calbero.android.ftsp.enterprise.home.domain.usecase.GetEnterpriseIndexPageData;

import java.util.List;

public class EnterpriseIndexPresenter implements EnterpriseIndexContract.Presenter {
    private EnterpriseIndexContract.View mView;
    private CustomerRepository mCustomerRepository;
    private ServiceRepository mServiceRepository;
    private GetEnterpriseIndexPageData mGetEnterpriseIndexPageData;
    /**
     * The list currently on screen, replaced only by a successful fetch and read by position when
     * an item is clicked.
     */
    private List<FtspTjqyVO> mRecommendEnterprises;

    public EnterpriseIndexPresenter(@NonNull EnterpriseIndexContract.View view, @NonNull CustomerRepository customerRepository, @NonNull ServiceRepository serviceRepository) {
        this.mView = view;
        this.mCustomerRepository = customerRepository;
        this.mServiceRepository = serviceRepository;

        this.mGetEnterpriseIndexPageData = new GetEnterpriseIndexPageData();
        this.mView.setPresenter(this);

        mRecommendEnterprises = mServiceRepository.getSavedRecommendEnterprises();
    }

    @Override
    public void start() {
        mView.onGetDataCallback(mRecommendEnterprises);
    }

    @Override
    public void getEnterpriseIndexPageData() {
        List<FtspZtZtxx> enterprises = mCustomerRepository.getAccountsList();
        // With no accounts nothing is requested and no loading indicator appears; with accounts
        // [A, B] only A's khxxId is sent.
        if (enterprises.size() > 0) {
            getData(enterprises.get(0).getKhxxId());
        }
    }

    private void getData(String customerId) {
        mView.setLoadingIndicator(true);

        UseCaseHandler.getInstance().execute(mGetEnterpriseIndexPageData, new GetEnterpriseIndexPageData.RequestValues(customerId), new UseCase.UseCaseCallback<GetEnterpriseIndexPageData.ResponseValue, UseCase.DefaultError>() {
            @Override
            public void onSuccess(GetEnterpriseIndexPageData.ResponseValue response) {
                mView.setLoadingIndicator(false);

                mRecommendEnterprises = response.getRecommendEnterprises();
                // Saving right after the replacement means the next presenter built for this
                // screen starts from this list.
                mServiceRepository.saveRecommendEnterprises(mRecommendEnterprises);

                mView.onGetDataCallback(mRecommendEnterprises);
            }

            @Override
            public void onError(UseCase.DefaultError defaultError) {
                mView.setLoadingIndicator(false);
                mView.onGetDataFailed();
            }
        });
    }

    @Override
    public void onRecommendCompanyItemClick(int position) {
        // Guards against a list that was never loaded and against stale positions: with 3 items,
        // position 3 does nothing.
        if(mRecommendEnterprises != null && mRecommendEnterprises.size() > position){
           FtspTjqyVO item = mRecommendEnterprises.get(position);
           mView.onRecommendCompanyItemClickCallback(item);
        }
    }
}
