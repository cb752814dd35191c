/*
 * Abstract base fragment for the pages that show taxation data for one accounting period;
 * subclasses supply the actual loading in performNetworkRequest. onViewCreatedOk reads the
 * selected account's IDs. onFirstTimeLaunched binds the host activity and, if the network is up,
 * asks the GetMaxCszkKjqj use case for a period. On success it stores that period in the customer
 * repository when it is new or has changed, marks the fragment ready and hands the period to the
 * host. Later period changes arrive through the Listener callback onKjQjChanged, which records
 * mCurrKjqj and calls request(). request() runs the subclass load once the period lookup has
 * succeeded, and repeats the lookup otherwise.
 */
package com.calbero.android.ftsp.caishuilibrary.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.calbero.android.ftsp.caishuilibrary.R;
import com.calbero.android.ftsp.caishuilibrary.activity.FinanceTaxationStatusActivity;
import com.calbero.android.ftsp.caishuilibrary.domain.usecase.GetMaxCszkKjqj;
import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.common.ftspapi.bean.ztxx.FtspZtZtxx;
import com.calbero.android.ftsp.common.mvp.UseCase;
import com.calbero.android.ftsp.common.mvp.UseCaseHandler;
import com.calbero.android.ftsp.common.repository.CustomerRepository;
import com.calbero.android.ftsp.common.repository.impl.CustomerRepositoryImpl;
import com.calbero.android.ftsp.common.business.global.fragment.FtspBaseFragment;
import com.calbero.android.ftsp.utils.NetworkUtil;
import com.calbero.android.ftsp.utils.StringUtils;

/**
 * 申报纳税页面中待申报与已申报Fragment的基类
 */
public abstract class FinanceTaxationSubFragment extends FtspBaseFragment implements FinanceTaxationStatusActivity.Listener {

    /**
     * Both IDs stay null when no account is selected.
     */
    protected String customerId;
    protected String currentAccountId;

    /**
     * This is set only in onFirstTimeLaunched, so setLoadingIndicator, toastMessage and the
     * callbacks that use it must not run before that.
     */
    protected FinanceTaxationStatusActivity mHost;

    /**
     * 当前会计期间
     */
    protected String mCurrKjqj = "";

    //HEADER相关
    private GetMaxCszkKjqj getMaxCszkKjqj;
    private CustomerRepository customerRepository;
    /**
     * Becomes true only after a successful period lookup and is never reset, so after that
     * request() goes straight to performNetworkRequest.
     */
    private boolean isDateStickerReady = false;

    public String getNameTag() {
        return this.getClass().getSimpleName();
    }

    @Override
    public void onViewCreatedOk(View view, @Nullable Bundle savedInstanceState) {
        // initDateSticker reads customerRepository, so this setup has to run before
        // onFirstTimeLaunched.
        getMaxCszkKjqj = new GetMaxCszkKjqj();
        customerRepository = new CustomerRepositoryImpl(SysApplication.getInstance());
        FtspZtZtxx currentAccount = customerRepository.getSelectedAccount();
        if (currentAccount != null) {
            currentAccountId = currentAccount.getId();
            customerId = currentAccount.getKhxxId();
        }
    }

    @Override
    protected void onFirstTimeLaunched() {
        try {
            // A host of any other type makes the cast throw, and the exception is rethrown as a
            // RuntimeException naming the required host class.
            mHost = (FinanceTaxationStatusActivity) mActivity;

            if (NetworkUtil.isNetworkAvailable(mContext)) {
                initDateSticker();
            } else {
                mHost.showViewStateNoNetwork();
            }
        } catch (ClassCastException e) {
            throw new RuntimeException("Host must be " + FinanceTaxationStatusActivity.class.getName());
        }
    }

    private void initDateSticker() {
        if (NetworkUtil.isNetworkAvailable(mContext)) {
            FtspZtZtxx currentAccount = customerRepository.getSelectedAccount();
            // With no selected account nothing is requested, and the loading indicator is not
            // turned on.
            if (currentAccount != null) {
                String presentId = currentAccount.getId();
                GetMaxCszkKjqj.RequestValues requestValues = new GetMaxCszkKjqj.RequestValues(presentId);
                mHost.setLoadingIndicator(true);
                UseCaseHandler.getInstance().execute(getMaxCszkKjqj, requestValues, new UseCase.UseCaseCallback<GetMaxCszkKjqj.ResponseValue, UseCase.DefaultError>() {
                    @Override
                    public void onSuccess(GetMaxCszkKjqj.ResponseValue response) {
                        //请求到max_cszk_kjqj
                        String cszkKjqj = response.getMaxCszkKjqj();
                        String ztMaxSubmitKjqj = customerRepository.getZtMaxSubmitKjqj();
                        // A fetched period is saved only when it is non-empty and either nothing
                        // is stored or the stored value differs. Stored "" and fetched "A" saves
                        // "A"; stored "A" and fetched "B" saves "B"; a fetched "" leaves the
                        // stored value.
                        if (StringUtils.isEmpty(ztMaxSubmitKjqj) && StringUtils.isNotEmpty(cszkKjqj)) {
                            customerRepository.saveZtMaxSubmitKjqj(cszkKjqj);
                        } else if (StringUtils.isNotEmpty(cszkKjqj) && !StringUtils.equals(ztMaxSubmitKjqj, cszkKjqj)) {
                            customerRepository.saveZtMaxSubmitKjqj(cszkKjqj);
                        }

                        // The flag is set before the host is called, so a request() reached from
                        // that call already takes the performNetworkRequest path.
                        isDateStickerReady = true;
                        mHost.intiDateStickerByMaxCszkKjqj(cszkKjqj);
                    }

                    @Override
                    public void onError(UseCase.DefaultError error) {
                        mHost.setLoadingIndicator(false);
                        // getString needs the fragment attached, so the error is dropped once it
                        // is detached; the loading indicator is still turned off first.
                        if (!isAdded()) {
                            return;
                        }
                        // A no-network failure is recognised only by its message text matching the
                        // no_net_available resource.
                        if (StringUtils.equals(error.getMessage(), getString(R.string.no_net_available))) {
                            mHost.showViewStateNoNetwork();
                        } else {
                            mHost.toastMessage(error.getMessage());
                        }
                    }
                });
            }
        } else {
            mHost.showViewStateNoNetwork();
        }
    }

    /**
     * 当会计期间发生变化时，重新请求最新数据
     *
     * @param kjQj 最新的会计期间
     */
    @Override
    public void onKjQjChanged(String kjQj) {
        // Empty periods and a repeat of the current one are ignored. With mCurrKjqj "A", a call
        // with "A" does nothing, while a call with "B" stores "B" and requests.
        if (StringUtils.isNotEmpty(kjQj) && !StringUtils.equals(kjQj, mCurrKjqj)) {
            mCurrKjqj = kjQj;
            request();
        }
    }

    @Override
    public void placeHolderRefreshBtnOnClick() {
        // The refresh button requests again whether or not the period changed.
        request();
    }

    public void setLoadingIndicator(boolean show) {
        mHost.setLoadingIndicator(show);
    }

    public void toastMessage(CharSequence message) {
        mHost.toastMessage(message);
    }

    private void request() {
        if (!isDateStickerReady) {
            initDateSticker();
        } else {
            performNetworkRequest();
        }
    }

    /**
     * Subclasses load their data for mCurrKjqj here; it is reached only through request() once the
     * period lookup has succeeded.
     */
    protected abstract void performNetworkRequest();
}
