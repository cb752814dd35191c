/*
 * Drives the customer-picking screen. It first shows customers cached in the local database, can
 * refresh them from the network through GetCustomerData, and filters the cache by keyword. On a
 * tap it decides whether the choice differs from the stored selection. For a new choice it stores
 * the customer, runs GetAccountInfoByCustomerId, and stores the returned account and contract
 * dates before telling the view the selection is done. Both use cases run through the injected
 * UseCaseHandler, and the constructor hands this presenter to the view.
 */
package com.calbero.android.ftsp.common.customer.presenters;

import android.content.Context;
import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.common.bean.infra.FtspInfraCustomer;
import com.calbero.android.ftsp.common.ftspapi.bean.zj.FtspZjZjxxBean;
import com.calbero.android.ftsp.common.ftspapi.bean.ztxx.FtspZtZtxx;
import com.calbero.android.ftsp.common.customer.contracts.ChooseCustomerContract;
import com.calbero.android.ftsp.common.customer.domain.usecases.GetAccountInfoByCustomerId;
import com.calbero.android.ftsp.common.customer.domain.usecases.GetCustomerData;
import com.calbero.android.ftsp.common.dao.DaoManager;
import com.calbero.android.ftsp.common.dao.FtspInfraCustomerDAO;
import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.architecture.mvp.UseCaseHandler;
import com.calbero.android.ftsp.common.repository.CustomerRepository;
import com.calbero.android.ftsp.common.repository.LoginRepository;
import com.calbero.android.ftsp.common.repository.impl.BillRepository;
import com.calbero.android.ftsp.common.repository.impl.CustomerRepositoryImpl;
import com.calbero.android.ftsp.common.repository.impl.LoginRepositoryImpl;
import com.calbero.android.ftsp.utils.NetworkUtil;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.List;

public class ChoosCustomerPresenter implements ChooseCustomerContract.Presenter {
    private Context context;
    private ChooseCustomerContract.View view;
    private GetCustomerData getCustomerData;
    private GetAccountInfoByCustomerId getAccountInfoByCustomerId;
    private UseCaseHandler mUseCaseHandler;
    private CustomerRepository customerRepository;
    private LoginRepository loginRepository;
    private FtspInfraCustomerDAO ftspInfraCustomerDAO;
    private BillRepository mBillRepository;

    // 是否获取合同服务期限，取决于资金信息的审批状态
    private boolean mHasZjjgApproved;

    public ChoosCustomerPresenter(@NonNull Context context, @NonNull ChooseCustomerContract.View view, @NonNull UseCaseHandler useCaseHandler) {
        this.context = context;
        this.view = view;
        this.mUseCaseHandler = useCaseHandler;
        this.ftspInfraCustomerDAO = DaoManager.getFtspInfraCustomerDAO(context);
        this.getCustomerData = new GetCustomerData(ftspInfraCustomerDAO);
        this.getAccountInfoByCustomerId = new GetAccountInfoByCustomerId();
        this.customerRepository = new CustomerRepositoryImpl(SysApplication.getInstance());
        this.loginRepository = new LoginRepositoryImpl(SysApplication.getInstance());
        FtspZjZjxxBean zjxxBean = DaoManager.getFtspZjZjxxDAO(context).findFtspZjZjxx();
        // The flag is read once at construction; if no record is stored it stays false, so this
        // presenter never requests contract dates.
        if (zjxxBean != null) {
            mHasZjjgApproved = zjxxBean.hasOperateApproved();
        }
        mBillRepository = new BillRepository(SysApplication.getInstance());

        // This registration comes last, so the view only receives a presenter whose use cases and
        // repositories are already built.
        view.setPresenter(this);
    }

    @Override
    public void start() {
        // 显示本地DB中的客户数据
        List<FtspInfraCustomer> customers = ftspInfraCustomerDAO.queryAll();
        // No network call happens here: the first display comes from whatever GetCustomerData
        // stored last time.
        view.showCustomersData(customers);
    }

    @Override
    public void performNetworkRequest(final int pageIndex, int pageSize) {
        GetCustomerData.RequestValues requestValues = new GetCustomerData.RequestValues(pageIndex, pageSize);
        mUseCaseHandler.execute(getCustomerData, requestValues, new UseCase.UseCaseCallback<GetCustomerData.ResponseValue, UseCase.DefaultError>() {

            @Override
            public void onSuccess(GetCustomerData.ResponseValue response) {
                List<FtspInfraCustomer> customers = response.getCustomers();
                view.showCustomersData(customers);
            }

            @Override
            public void onError(UseCase.DefaultError error) {
                // Only the no-data code gets its own view state; API failures appear as a toast
                // with the error's message.
                if (StringUtils.equals(error.getErrorCode(), GetCustomerData.ERROR_CODE_NO_DATA)) {
                    view.showViewNoData();
                } else {
                    view.toastMessage(error.getMessage());
                }
            }
        });
    }

    @Override
    public void filterByKeyword(@NonNull String keyword) {
        List<FtspInfraCustomer> customers;
        // An empty keyword shows the whole cache rather than nothing; both branches read only
        // local storage.
        if (StringUtils.isNotEmpty(keyword)) {
            customers = ftspInfraCustomerDAO.findByKeyword(keyword);
        } else {
            // 关键字为空时显示全部客户
            customers = ftspInfraCustomerDAO.queryAll();
        }
        // Zero matches switch to the no-data view instead of showing an empty list.
        if (customers.size() == 0) {
            view.showViewNoData();
        } else {
            view.showCustomersData(customers);
        }
    }

    @Override
    public void onItemClicked(@NonNull final FtspInfraCustomer item) {
        final String rememberUserName = loginRepository.getRememberUserName();
        // A customer counts as unchanged only if its id matches the last customer saved for the
        // remembered login name and its ZtId and Zzsnslx values match the current ones; any one
        // difference forces a reload.
        boolean isTheSame = StringUtils.equals(customerRepository.getLastCustomerId(rememberUserName), item.getId());
        // 进一步判断是否选择了不同账套
        isTheSame = isTheSame && StringUtils.equals(customerRepository.getCurrentAccountId(), item.getZtId());
        // 进一步判断是否切换了纳税类型
        isTheSame = isTheSame && StringUtils.equals(customerRepository.getCurrentZzsnslx(), item.getZzsnslx());

        // 判断是否有网络连接，因为需要获取账套信息
        if (!NetworkUtil.isNetworkAvailable(context)) {
            // The network check comes before the sameness check, so tapping the current customer
            // again while offline shows the no-network state instead of cancelling.
            view.showViewStateNoNetwork();
            return;
        }
        if (isTheSame) {
            view.onSearchCanceled();
            return;
        }
        // 对于新的客户，需要获取底下的账套信息
        customerRepository.saveSelectedCustomer(item);
        // The customer is saved before its account is fetched, so it stays stored even if the
        // fetch fails.
        String khId = item.getId();
        GetAccountInfoByCustomerId.RequestValues requestValues = new GetAccountInfoByCustomerId.RequestValues(khId, mHasZjjgApproved);
        // Both callbacks turn the indicator off, so each path that shows it also hides it.
        view.setLoadingIndicator(true);
        mUseCaseHandler.execute(getAccountInfoByCustomerId, requestValues, new UseCase.UseCaseCallback<GetAccountInfoByCustomerId.ResponseValue, UseCase.DefaultError>() {

            @Override
            public void onSuccess(GetAccountInfoByCustomerId.ResponseValue response) {
                view.setLoadingIndicator(false);
                FtspZtZtxx ztxx = response.getFtspZtZtxx();
                customerRepository.saveSelectedAccount(ztxx);
                customerRepository.saveCurrentAccountContractValidQj(response.getContractStartDate(), response.getContractEndDate());
                view.onCustomerSelected();
            }

            @Override
            public void onError(UseCase.DefaultError error) {
                view.setLoadingIndicator(false);
                // On failure the account is cleared and the dates are blanked, yet
                // onCustomerSelected still fires, so the view moves on with a customer but no
                // account data.
                customerRepository.saveSelectedAccount(null);
                customerRepository.saveCurrentAccountContractValidQj("", "");
                view.onCustomerSelected();
            }
        });
    }
}
