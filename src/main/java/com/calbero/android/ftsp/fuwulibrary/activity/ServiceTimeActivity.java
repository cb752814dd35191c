/*
 * Shows the contract service terms for one customer account, picked from the accounts held in the
 * customer repository. initView reads the stored accounts. With one account it uses that account
 * and hides the company row. With several it either restores the last saved customer id or opens
 * the picker dialog, whose callback later supplies the account. Once an account with an id is
 * chosen, getContractDatas builds the adapter and presenter if needed and performNetWork asks for
 * the list. The presenter answers through onContractListSuccess or onContractEmpty. mFtspZtZtxx is
 * the shared selection: initView and the picker callback write it, and performNetWork reads it.
 */
package com.calbero.android.ftsp.fuwulibrary.activity;

import android.graphics.Rect;
import android.support.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.common.business.global.activity.DefaultTitleBarActivity;
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter;
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder;
import com.calbero.android.ftsp.common.business.global.fragment.EnterpriseClientPickerDialog;
import com.calbero.android.ftsp.common.business.global.widget.PlaceHolder;
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.CustomerRepository;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.impl.CustomerRepositoryImpl;
import com.calbero.android.ftsp.common.ftspapi.bean.contract.ContractBean;
import com.calbero.android.ftsp.common.ftspapi.bean.ztxx.FtspZtZtxx;
import com.calbero.android.ftsp.fuwulibrary.R;
import com.calbero.android.ftsp.fuwulibrary.R2;
import com.calbero.android.ftsp.fuwulibrary.contracts.ServiceTimeContract;
import com.calbero.android.ftsp.fuwulibrary.presenters.ServiceTimePresenter;
import com.calbero.android.ftsp.utils.DimensionUtil;
import com.calbero.android.ftsp.utils.NetworkUtil;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 我的服务期限
 */
public class ServiceTimeActivity extends DefaultTitleBarActivity implements ServiceTimeContract.View, View.OnClickListener {
    /**
     * Both show calls on the picker dialog use this tag with the support fragment manager.
     */
    private static final String SELECT_CUSTOMER_DIALOG_FRAGMENT_TAG = "EnterpriseClientPickerDialog";

    @BindView(R2.id.rl_company)
    RelativeLayout mRlCompany;
    @BindView(R2.id.tv_company_name)
    TextView mTvCompanyName;
    @BindView(R2.id.rv_contract)
    RecyclerView mRvContract;
    @BindView(R2.id.ll_place_holder)
    LinearLayout mLlPlaceHolder;


    /**
     * Created on the first showEnterpriseClientPickerDialog call and reused after that, so its two
     * listeners are attached only once.
     */
    private EnterpriseClientPickerDialog mEnterpriseClientPickerDialog;
    /**
     * performNetWork reads its customer info id, so it must be set before getContractDatas runs.
     */
    private FtspZtZtxx mFtspZtZtxx;
    /**
     * Created in setRvAdapter before any request is sent, so onContractListSuccess can use it
     * without a null check.
     */
    private CommonAdapter<ContractBean> mContractAdapter;
    /**
     * Either injected through setPresenter or created in getContractDatas; whichever comes first
     * is kept.
     */
    private ServiceTimeContract.Presenter mPresenter;
    private CustomerRepository mCustomerRepository;

    @Override
    protected void setTitleBar(TitleBar titleBar) {
        titleBar.setTitle("我的服务期限");
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_service_time;
    }

    @Override
    public void initView() {
        mCustomerRepository = CustomerRepositoryImpl.getInstance(SysApplication.getInstance());
        // This prompt stays when the account list is empty or when no account is resolved without
        // the dialog.
        mTvCompanyName.setText("请选择企业");
        List<FtspZtZtxx> accounts = mCustomerRepository.getAccountsList();

        // With no stored accounts nothing is requested, and neither the presenter nor the adapter
        // is ever created.
        if (accounts.size() > 0) {
            mFtspZtZtxx = getFromMultiAccounts(accounts);
            if (mFtspZtZtxx != null) {
                // The resolved account is written back to the repository, both the name and the
                // full account, before any contracts are loaded.
                mCustomerRepository.saveSelectedCustomerName(mFtspZtZtxx.getKhMc());
                mCustomerRepository.saveSelectedAccount(mFtspZtZtxx);
                mTvCompanyName.setText(mFtspZtZtxx.getKhMc());
                //没以关联合同的客户
                if (StringUtils.isEmpty(mFtspZtZtxx.getId())) {
                    // Here no request is made at all, so the presenter and the adapter stay null.
                    mRvContract.setVisibility(View.GONE);
                    PlaceHolder.showPlaceHolder(mLlPlaceHolder, R.string.text_no_account_contract);
                } else {
                    getContractDatas();
                }
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    /**
     * Each call sends a new request. The lazy setup lets the picker callback call it again for
     * every new choice without adding a second item decoration or adapter.
     */
    private void getContractDatas() {
        if (mContractAdapter == null) {
            setRvAdapter();
        }
        if (mPresenter == null) {
            mPresenter = new ServiceTimePresenter(this);
        }
        performNetWork();
    }

    @Nullable
    private FtspZtZtxx getFromMultiAccounts(List<FtspZtZtxx> accounts) {

        FtspZtZtxx ftspZtZtxx = null;
        if (accounts.size() > 1) {
            //存储过客户ID就从本地取出进行匹配，否则弹出客户选择
            String savedClientId = mCustomerRepository.getLastCustomerId("");
            if (StringUtils.isNotEmpty(savedClientId)) {
                ftspZtZtxx = mCustomerRepository.getAccountByCustomerIdFromList(savedClientId);
            } else {
                showEnterpriseClientPickerDialog(true);
            }
            mTvCompanyName.setOnClickListener(this);
        } else {
            ftspZtZtxx = accounts.get(0);
            mRlCompany.setVisibility(View.GONE);
        }
        return ftspZtZtxx;
    }

    //初始化并显示客户选择Dialog  (参数：是否不带当前客户名显示)
    private void showEnterpriseClientPickerDialog(boolean show) {
        if (mEnterpriseClientPickerDialog == null) {
            int dialogTopPadding = DimensionUtil.dp2px(SysApplication.getInstance(), 48f);
            mEnterpriseClientPickerDialog = EnterpriseClientPickerDialog.newInstance(dialogTopPadding);

            mEnterpriseClientPickerDialog.setOnFinishButtonClickListener(new EnterpriseClientPickerDialog.OnFinishButtonClickListener() {

                @Override
                public void onFinishButtonClick(FtspZtZtxx ztxx) {
                    // Swapping the shared account means the following performNetWork call asks for
                    // this customer's contracts.
                    mFtspZtZtxx = ztxx;
                    //更改客户
                    mTvCompanyName.setText(mFtspZtZtxx.getKhMc());
                    // The arrow goes back to down after a choice, as it also does on dismiss;
                    // onClick turns it up when the dialog opens.
                    mTvCompanyName.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.arrow_down, 0);
                    //获取合同列表
                    getContractDatas();
                }
            });
            mEnterpriseClientPickerDialog.setOnDialogFragmentDismissListener(new EnterpriseClientPickerDialog.OnDialogFragmentDismissListener() {
                @Override
                public void onDismiss() {
                    mTvCompanyName.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.arrow_down, 0);
                }
            });
        }
        if (show) {
            mEnterpriseClientPickerDialog.show(getSupportFragmentManager(), SELECT_CUSTOMER_DIALOG_FRAGMENT_TAG);
        } else {
            mEnterpriseClientPickerDialog.show(getSupportFragmentManager(), SELECT_CUSTOMER_DIALOG_FRAGMENT_TAG, mTvCompanyName.getText().toString().trim());
        }
    }

    @Override
    public void onClick(View v) {
        // Only the company name is registered with this listener, and only when there are several
        // accounts.
        if (v == mTvCompanyName) {
            mTvCompanyName.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.arrow_up, 0);
            showEnterpriseClientPickerDialog(false);
        }
    }


    private void setRvAdapter() {

        // The adapter starts with an empty list; the rows appear when onContractListSuccess
        // replaces the data.
        mContractAdapter = new CommonAdapter<ContractBean>(this, new ArrayList<ContractBean>(), R.layout.recycler_item_service_time) {
            @Override
            protected void convertItem(ViewHolder holder, ContractBean t, int position) {
                TextView tvType = (TextView) holder.getView(R.id.tv_contract_type);
                TextView tvContractNumber = (TextView) holder.getView(R.id.tv_contract_number);
                TextView tvServiceTimeLimit = (TextView) holder.getView(R.id.tv_service_duration);
                TextView tvServiceTime = (TextView) holder.getView(R.id.tv_service_time);
                TextView tvSignTime = (TextView) holder.getView(R.id.tv_sign_time);
                TextView tvAccountTime = (TextView) holder.getView(R.id.tv_account_time);

                //合同类型
                tvType.setText(t.getTypeText());
                //合同编号
                tvContractNumber.setText(TextUtils.isEmpty(t.htNo) ? "--" : t.htNo);
                //服务期限
                String startTime = t.fwqxQ, endTime = t.fwqxZ;
                // Both ends must be longer than 4 characters, and a dash goes after the fourth.
                // For example, "123456" and "123499" give "1234-56至1234-99". If either end is
                // empty or too short, the text is "--".
                tvServiceTimeLimit.setText(!TextUtils.isEmpty(startTime) && !TextUtils.isEmpty(endTime) && startTime.length() > 4 && endTime.length() > 4 ?
                        startTime.substring(0, 4) + "-" + startTime.substring(4) + "至" + endTime.substring(0, 4) + "-" + endTime.substring(4) :
                        "--");
                //服务时长
                int qdSc = !TextUtils.isEmpty(t.qdSc) ? Integer.parseInt(t.qdSc) : 0;
                int cxsc = !TextUtils.isEmpty(t.cxsc) ? Integer.parseInt(t.cxsc) : 0;
                int zssc = !TextUtils.isEmpty(t.zssc) ? Integer.parseInt(t.zssc) : 0;
                int month = qdSc + cxsc + zssc;
                tvServiceTime.setText(String.format(Locale.CHINA, "%d个月", month));
                //签订时间
                String timeStr = !TextUtils.isEmpty(t.qdRq) ?
                        t.qdRq.contains(" ") ? t.qdRq.substring(0, t.qdRq.indexOf(" ")) : t.qdRq : "--";
                tvSignTime.setText(timeStr);
                //记账期限
                String beginTime = t.lzqxQ, terminalTime = t.lzqxZ;
                // Formatted by the same rule as the service period: a dash after the fourth
                // character, or "--" when either end is empty or 4 characters or shorter.
                tvAccountTime.setText(!TextUtils.isEmpty(beginTime) && !TextUtils.isEmpty(terminalTime) && terminalTime.length() > 4 && beginTime.length() > 4 ?
                        beginTime.substring(0, 4) + "-" + beginTime.substring(4) + "至" + terminalTime.substring(0, 4) + "-" + terminalTime.substring(4) :
                        "--");
            }
        };
        // Adds a 10dp gap below every item.
        mRvContract.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                if (parent != null && outRect != null) {
                    outRect.bottom = DimensionUtil.dp2px(mContext, 10);
                }
            }
        });
        mRvContract.setLayoutManager(new LinearLayoutManager(mContext));
        mRvContract.setAdapter(mContractAdapter);
    }


    /**
     * 进行网络请求
     */
    private void performNetWork() {
        if (NetworkUtil.isNetworkAvailable(SysApplication.getInstance())) {
            // The second argument is passed as the fixed string "4".
            mPresenter.getContractList(mFtspZtZtxx.getKhxxId(), "4");
        } else {
            showViewNoNet();
        }
    }

    /**
     * 设置成无网络显示状态
     */
    private void showViewNoNet() {
        mRvContract.setVisibility(View.GONE);
        // The retry click runs performNetWork again, which checks the network again and can bring
        // this placeholder back.
        PlaceHolder.showPlaceHolder4NoNet(mLlPlaceHolder, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                performNetWork();
            }
        });
    }


    @Override
    public void setPresenter(ServiceTimeContract.Presenter presenter) {
        // Only the first presenter is kept; later calls do nothing.
        if (mPresenter == null) {
            mPresenter = presenter;
        }
    }

    @Override
    public void onContractListSuccess(List<ContractBean> contractBeanList) {
        // Shows the list again after an empty or no-network state hid it.
        mRvContract.setVisibility(View.VISIBLE);
        // The data is replaced, not appended, then the whole list is redrawn.
        mContractAdapter.setDatas(contractBeanList);
        mContractAdapter.notifyDataSetChanged();
    }

    @Override
    public void onContractEmpty() {
        mRvContract.setVisibility(View.GONE);
        PlaceHolder.showPlaceHolder(mLlPlaceHolder, R.string.text_no_contract);
    }
}
