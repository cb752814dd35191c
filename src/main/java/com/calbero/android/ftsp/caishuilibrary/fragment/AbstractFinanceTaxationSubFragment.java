/*
 * Base for the finance-and-tax sub-pages hosted by FinanceTaxationStatusActivity. It caches the
 * selected account's ids and, on first launch, fetches the GetMaxCszkKjqj result for that account
 * before any page data is loaded, then passes that result to the host. When the host reports a
 * period through onKjQjChanged, or its refresh button is tapped, request() either repeats that
 * lookup (while it has not yet succeeded) or hands off to the subclass's performNetworkRequest.
 * Subclasses read mCurrentAccountId and mCurrKjqj when they load, and show loading, toast and
 * empty states through mHostActivity.
 */
package com.calbero.android.ftsp.caishuilibrary.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.calbero.android.ftsp.caishuilibrary.R;
import com.calbero.android.ftsp.caishuilibrary.activity.FinanceTaxationStatusActivity;
import com.calbero.android.ftsp.caishuilibrary.domain.usecase.GetMaxCszkKjqj;
import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.architecture.mvp.UseCaseHandler;
import com.calbero.android.ftsp.common.business.global.fragment.FtspBaseFragment;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.CustomerRepository;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.impl.CustomerRepositoryImpl;
import com.calbero.android.ftsp.common.ftspapi.bean.ztxx.FtspZtZtxx;
import com.calbero.android.ftsp.utils.NetworkUtil;
import com.calbero.android.ftsp.utils.StringUtils;

public abstract class AbstractFinanceTaxationSubFragment extends FtspBaseFragment implements FinanceTaxationStatusActivity.Listener {
    //需要使用这个字符串作为账套期间参数，可以初始化为空或者当前会计期间
    protected String mCurrKjqj = "";
    //所有在这个fragment中，使用到的会计id参数（需要使用时，实现View接口，再调用这个id即可）
    protected String mCurrentAccountId;

    /**
     * Set from the selected account's khxx id in onViewCreatedOk; stays null if no account was
     * ever selected.
     */
    protected String mCustomerId;
    //此宿主必须是FinanceTaxationStatusActivity的实例
    protected FinanceTaxationStatusActivity mHostActivity;

    /**
     * Becomes true only after the GetMaxCszkKjqj lookup succeeds; until then request() repeats the
     * lookup instead of loading page data. Nothing here sets it back to false.
     */
    private boolean mIsDateStickerReady = false;
    private GetMaxCszkKjqj mGetMaxCszkKjqj;
    private CustomerRepository mCustomerRepository;

    /**
     * Returns the simple class name, so each subclass gets its own tag, e.g. BillBalanceFragment.
     */
    public String getNameTag() {
        return this.getClass().getSimpleName();
    }

    /**
     * The page title; the host activity shows it in its title bar.
     */
    public abstract String getFragmentTitle();

    @Override
    public void onViewCreatedOk(View view, @Nullable Bundle savedInstanceState) {
        // initDateSticker uses both of these fields, so they must be set before it runs.
        mGetMaxCszkKjqj = new GetMaxCszkKjqj();
        mCustomerRepository = new CustomerRepositoryImpl(SysApplication.getInstance());
        //每次创建view都将当前账套信息更新下
        FtspZtZtxx ftspZtZtxx = mCustomerRepository.getSelectedAccount();
        if (ftspZtZtxx != null) {
            mCurrentAccountId = ftspZtZtxx.getId();
            mCustomerId = ftspZtZtxx.getKhxxId();
        }
    }

    @Override
    protected void onFirstTimeLaunched() {
        try {
            // The cast is done once here; a host of any other type is reported as a
            // RuntimeException that names the required class.
            mHostActivity = (FinanceTaxationStatusActivity) mActivity;
            // Without a network, no lookup is attempted and the host shows its no-network state; a
            // later refresh goes through request(), which tries the lookup again.
            if (NetworkUtil.isNetworkAvailable(mContext)) {
                initDateSticker();
            } else {
                mHostActivity.showViewStateNoNetwork();
            }
        } catch (ClassCastException e) {
            throw new RuntimeException("Host must be " + FinanceTaxationStatusActivity.class.getName());
        }
    }

    private void initDateSticker() {
        // The network is checked again because request() also calls this method on refresh or on a
        // period change.
        if (NetworkUtil.isNetworkAvailable(mContext)) {
            FtspZtZtxx ftspZtZtxx = mCustomerRepository.getSelectedAccount();
            // With no selected account, nothing is requested and the loading indicator is left as
            // it was.
            if (ftspZtZtxx != null) {
                String accountId = mCustomerRepository.getSelectedAccount().getId();

                mHostActivity.setLoadingIndicator(true);
                UseCaseHandler.getInstance().execute(mGetMaxCszkKjqj, new GetMaxCszkKjqj.RequestValues(accountId),
                        new UseCase.UseCaseCallback<GetMaxCszkKjqj.ResponseValue, UseCase.DefaultError>() {

                            @Override
                            public void onSuccess(GetMaxCszkKjqj.ResponseValue result) {
                                // The value is stored in the customer repository before the ready
                                // flag is set, then handed to the host so it can build its date
                                // sticker from it.
                                mCustomerRepository.saveZtMaxSubmitKjqj(result.getMaxCszkKjqj());
                                mIsDateStickerReady = true;
                                mHostActivity.intiDateStickerByMaxCszkKjqj(result.getMaxCszkKjqj());
                            }

                            @Override
                            public void onError(UseCase.DefaultError error) {
                                mHostActivity.setLoadingIndicator(false);
                                // getString needs the fragment to be attached, so a callback that
                                // arrives after detachment only hides the indicator.
                                if (isAdded()) {
                                    // An error whose message equals the no-network string shows
                                    // the no-network state; any other message is shown as a toast
                                    // unchanged.
                                    if (StringUtils.equals(error.getMessage(), getString(R.string.no_net_available))) {
                                        mHostActivity.showViewStateNoNetwork();
                                    } else {
                                        mHostActivity.toastMessage(error.getMessage());
                                    }
                                }
                            }
                        });
            }
        } else {
            mHostActivity.showViewStateNoNetwork();
        }
    }

    /**
     * Example: mCurrKjqj is "" and the host reports "P1", so the value is stored and request()
     * runs; a second "P1" or an empty value is ignored. The period is stored before request(), so
     * performNetworkRequest reads the new one.
     */
    @Override
    public void onKjQjChanged(String newKjQj) {
        //期间非空且发生变化时，重新请求数据
        if (StringUtils.isNotEmpty(newKjQj) && !StringUtils.equals(newKjQj, mCurrKjqj)) {
            mCurrKjqj = newKjQj;
            request();
        }
    }

    @Override
    public void placeHolderRefreshBtnOnClick() {
        // A refresh does whatever request() chooses, including the period lookup if that has not
        // yet succeeded.
        request();
    }

    /**
     * 代理宿主activity的加载指示器
     */
    public void setLoadingIndicator(boolean visibility) {
        mHostActivity.setLoadingIndicator(visibility);
    }

    public void toastMessage(CharSequence message) {
        mHostActivity.toastMessage(message);
    }

    /**
     * DateSticker未就绪时先初始化，否则执行网络请求
     */
    private void request() {
        if (!mIsDateStickerReady) {
            initDateSticker();
        } else {
            performNetworkRequest();
        }
    }

    /**
     * 会计期间变化或点击刷新时执行
     */
    protected abstract void performNetworkRequest();
}
