/*
 * Drives a social-security service order form: it prefills the contact name, phone and customer
 * from stored user and account data, then asks SocialSecurityPresenter for its initial data when
 * the network is up, or shows a no-network placeholder with a retry. Taps on the type and area
 * fields go to the presenter, which calls back showShebaoPicker or showAreaPicker. A pick there
 * stores the ids that commit later sends along with the typed fields. Every change in a watched
 * field recomputes whether the commit button is enabled, and mPresenter, created in initView, is
 * the path for all loading, picking and submitting.
 */
package com.calbero.android.ftsp.enterprise.increamentservice.activities;

import android.graphics.Paint;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.common.base.constant.UserInfoEnum;
import com.calbero.android.ftsp.common.business.global.activity.CommonWebViewActivity;
import com.calbero.android.ftsp.common.business.global.activity.DefaultTitleBarActivity;
import com.calbero.android.ftsp.common.business.global.fragment.EnterpriseClientPickerDialog;
import com.calbero.android.ftsp.common.business.global.widget.BottomSheetOptionPicker;
import com.calbero.android.ftsp.common.widget.view.CancelableEditText;
import com.calbero.android.ftsp.common.business.global.widget.PlaceHolder;
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar;
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraUserService;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.CustomerRepository;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.impl.CustomerRepositoryImpl;
import com.calbero.android.ftsp.common.bean.infra.FtspInfraCodeValue;
import com.calbero.android.ftsp.common.ftspapi.bean.qyfw.FtspQyfwAreaVO;
import com.calbero.android.ftsp.common.ftspapi.bean.ztxx.FtspZtZtxx;
import com.calbero.android.ftsp.enterprise.R;
import com.calbero.android.ftsp.enterprise.increamentservice.contracts.SocialSecurityContract;
import com.calbero.android.ftsp.enterprise.increamentservice.presenters.SocialSecurityPresenter;
import com.calbero.android.ftsp.utils.FtspToast;
import com.calbero.android.ftsp.utils.NetworkUtil;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.List;
import java.util.Map;

/**
 * 社保
 */

public class SocialSecurityActivity extends DefaultTitleBarActivity implements View.OnClickListener, CancelableEditText.ContentChangeListener, TextWatcher, SocialSecurityContract.View {
    @BindView(R.id.place_holder_ll)
    LinearLayout mLlPlaceHolder;
    @BindView(R.id.content_container_ll)
    LinearLayout mLlContentContainer;
    @BindView(R.id.tv_company_name)
    TextView mTvCompanyName;
    @BindView(R.id.tv_type)
    TextView mTvServiceType;
    @BindView(R.id.tv_area)
    TextView mTvAreaName;
    @BindView(R.id.et_contact)
    CancelableEditText mEtContact;
    @BindView(R.id.et_tel)
    CancelableEditText mEtPhoneNumber;
    @BindView(R.id.et_remark)
    EditText mEtRemark;
    @BindView(R.id.et_number)
    CancelableEditText mEtPurchaseCount;
    @BindView(R.id.btn_commit)
    Button mBtnCommit;
    @BindView(R.id.iv_company_name)
    ImageView mIvCompanyIcon;
    @BindView(R.id.tv_51shebaowebview)
    TextView mTvSheBaoProtocol;
    /**
     * Tag passed when the customer picker dialog is shown through the support fragment manager.
     */
    private static final String SELECT_CUSTOMER_DIALOG_FRAGMENT_TAG = "EnterpriseClientPickerDialog";
    private BottomSheetOptionPicker<FtspQyfwAreaVO> mAreaPickerView;
    private BottomSheetOptionPicker<FtspInfraCodeValue> mSheBaoPickerView;
    private EnterpriseClientPickerDialog mSelectedCustomerDialogFragment;
    private SocialSecurityContract.Presenter mPresenter;
    /**
     * Accounts read in initView; the size decides whether tapping the company name opens the
     * picker, which happens only when there is more than one.
     */
    private List<FtspZtZtxx> mAccountInfos;
    /**
     * The three submit ids stay null until the matching picker reports a selection and are passed
     * to the presenter as they stand; mSubmitId and mSubmitInfraAreaId both come from the same
     * area option, mSubmitQyfwSblxId from the type option.
     */
    private String mSubmitQyfwSblxId;
    private String mSubmitId;
    private String mSubmitInfraAreaId;

    @Override
    public void loadViewLayout() {
        setDispatchTouchEvent(false);
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_socialsecurity;
    }

    @Override
    public void initView() {
        //下划线
        mTvSheBaoProtocol.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        // The presenter must exist before the onAccountChange calls below.
        mPresenter = new SocialSecurityPresenter(this);
        // The activity listens to every form field: plain text views report through onTextChanged
        // and CancelableEditText fields through onContentChanged, and both recompute the commit
        // button state.
        mTvCompanyName.addTextChangedListener(this);
        mTvAreaName.addTextChangedListener(this);
        mTvServiceType.addTextChangedListener(this);
        mEtPurchaseCount.setContentChangeListener(this);
        mEtContact.setContentChangeListener(this);
        mEtPhoneNumber.setContentChangeListener(this);
        mEtRemark.addTextChangedListener(this);
        Map<String, String> userInfo = FtspInfraUserService.getInstance(SysApplication.getInstance()).queryUserInfoMap();
        //自动填入用户姓名和电话
        final String name = userInfo.get(UserInfoEnum.NAME.getKey());
        if (StringUtils.isNotEmpty(name)) {
            // Names longer than ten characters are cut to their first ten, so a 12-character name
            // keeps characters 0 to 9.
            String contactName = name.length() > 10 ? name.substring(0, 10) : name;
            mEtContact.setText(contactName);
        }
        mEtPhoneNumber.setText(userInfo.get(UserInfoEnum.TELEPHONE.getKey()));
        CustomerRepository customerSharePref = new CustomerRepositoryImpl(SysApplication.getInstance());
        // With a stored current account, its customer name is shown and the presenter is told the
        // account id before the list check below.
        if (!StringUtils.isEmpty(customerSharePref.getCurrentAccountId())) {
            mTvCompanyName.setText(customerSharePref.getSelectedCustomerName());
            mPresenter.onAccountChange(customerSharePref.getCurrentAccountId());
        }
        mAccountInfos = customerSharePref.getAccountsList();
        //如果只有一个客户，隐藏标识
        if (1 == mAccountInfos.size()) {
            FtspZtZtxx customerInfo = mAccountInfos.get(0);
            mIvCompanyIcon.setVisibility(View.GONE);
            mTvCompanyName.setText(customerInfo.getKhMc());
            mPresenter.onAccountChange(customerInfo.getId());
        }
    }

    private void showSelectCustomerDialogFragment() {

        // The dialog and its finish listener are created once and reused on later taps; show is
        // called on each tap.
        if (mSelectedCustomerDialogFragment == null) {
            mSelectedCustomerDialogFragment = EnterpriseClientPickerDialog.newInstance();

            mSelectedCustomerDialogFragment.setOnFinishButtonClickListener(new EnterpriseClientPickerDialog.OnFinishButtonClickListener() {
                @Override
                public void onFinishButtonClick(FtspZtZtxx currentCustomerInfo) {
                    // Setting the company label below also fires onTextChanged, which re-evaluates
                    // the commit button.
                    mPresenter.onAccountChange(currentCustomerInfo.getId());
                    mTvCompanyName.setText(currentCustomerInfo.getKhMc());
                }
            });
        }
        mSelectedCustomerDialogFragment.show(getSupportFragmentManager(), SELECT_CUSTOMER_DIALOG_FRAGMENT_TAG, mTvCompanyName.getText().toString());
    }

    @Override
    protected void setTitleBar(TitleBar titleBar) {
        titleBar.setTitle(getString(R.string.socialsecurity));
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every onStart, so returning to the screen reloads the initial data.
        getInitData();
    }

    private void getInitData() {
        if (NetworkUtil.isNetworkAvailable(getApplicationContext())) {
            mPresenter.start();
        } else {
            // onGetInitDataSuccess reverses this swap once data arrives.
            mLlContentContainer.setVisibility(View.GONE);
            mLlPlaceHolder.setVisibility(View.VISIBLE);
            PlaceHolder.showPlaceHolder4NoNet(mLlPlaceHolder, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each retry checks the network again, so the placeholder stays until a
                    // connection is found.
                    getInitData();
                }
            });
        }
    }

    @OnClick({R.id.tv_company_name, R.id.tv_type, R.id.tv_area, R.id.tv_51shebaowebview})
    @Override
    public void onClick(View v) {
        if (v == mTvCompanyName) {
            // With zero or one account a tap on the company name does nothing.
            if (mAccountInfos.size() > 1) {
                showSelectCustomerDialogFragment();
            }
        } else if (v == mTvServiceType) {
            mPresenter.onShebaoPickerClick();
        } else if (v == mTvAreaName) {
            mPresenter.onAreaPickerClick();
        } else if (v == mTvSheBaoProtocol) {
            // Opens the protocol page in the shared web view with a fixed title and the URL from
            // resources.
            CommonWebViewActivity.startNormalUrl(SocialSecurityActivity.this, "51社保", getString(R.string.shebao51_url), true);
        }
    }

    @OnClick(R.id.btn_commit)
    public void commit() {
        // No checks happen here; the enabled state set by the change listeners is the only gate
        // this class applies before a submit.
        mPresenter.onCommitBtnClick(
                mTvCompanyName.getText().toString(),
                mSubmitId,
                mSubmitInfraAreaId,
                mEtContact.getText(),
                mEtPhoneNumber.getText(),
                mSubmitQyfwSblxId,
                mEtRemark.getText().toString(),
                mEtPurchaseCount.getText()
        );
    }

    @Override
    public void setPresenter(SocialSecurityContract.Presenter presenter) {
        // Replaces the presenter that initView constructed.
        mPresenter = presenter;
    }

    @Override
    public void toastMessage(String message) {
        FtspToast.showLong(SysApplication.getInstance(), message);
    }

    @Override
    public void showAreaPicker(@NonNull List<FtspQyfwAreaVO> areas) {
        // The picker is built once and its data refreshed on each show, so the presenter can hand
        // a new list every time.
        if (mAreaPickerView == null) {
            mAreaPickerView = new BottomSheetOptionPicker<>(this, new BottomSheetOptionPicker.BottomSheetOptionPickerListener<FtspQyfwAreaVO>() {
                @Override
                public void onPickerSelectListener(FtspQyfwAreaVO option) {
                    mSubmitId = option.getId();
                    mSubmitInfraAreaId = option.getInfraAreaId();
                    // The label uses the same text as the option rows: second level "A" and name
                    // "B" give "A-B".
                    mTvAreaName.setText(extraOptionContent(option));
                }

                @Override
                public String extraOptionContent(FtspQyfwAreaVO option) {
                    return option.getSecondLevel() + "-" + option.getName();
                }
            });
        }
        mAreaPickerView.setData(areas);
        // The current label, in the format extraOptionContent produces, is passed as the
        // selection.
        mAreaPickerView.setSelect(mTvAreaName.getText().toString());
        mAreaPickerView.show();
    }

    @Override
    public void showShebaoPicker(@NonNull List<FtspInfraCodeValue> types) {
        if (mSheBaoPickerView == null) {
            mSheBaoPickerView = new BottomSheetOptionPicker<>(this, new BottomSheetOptionPicker.BottomSheetOptionPickerListener<FtspInfraCodeValue>() {
                @Override
                public void onPickerSelectListener(FtspInfraCodeValue option) {
                    mSubmitQyfwSblxId = option.getId();
                    // Type labels are the name, three spaces and value1, for example "X   Y".
                    mTvServiceType.setText(extraOptionContent(option));
                }

                @Override
                public String extraOptionContent(FtspInfraCodeValue option) {
                    return option.getName() + "   " + option.getValue1();
                }
            });
        }
        mSheBaoPickerView.setData(types);
        mSheBaoPickerView.setSelect(mTvServiceType.getText().toString());
        mSheBaoPickerView.show();
    }

    @Override
    public void onSubmitShebaoSuccess() {
        // Waits 500 ms before closing; the Handler posts to the looper of the calling thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 500);
    }

    @Override
    public void onGetInitDataSuccess() {
        // Shows the form and hides the placeholder that getInitData may have shown.
        mLlContentContainer.setVisibility(View.VISIBLE);
        mLlPlaceHolder.setVisibility(View.GONE);
    }

    @Override
    public void onContentChanged(CharSequence s, int start, int before, int count) {
        // Enabled only when company, area, type, count, contact and phone are all non-empty; the
        // remark is optional.
        mBtnCommit.setEnabled(
                !(StringUtils.isEmpty(mTvCompanyName.getText().toString()) ||
                        StringUtils.isEmpty(mTvAreaName.getText().toString()) ||
                        StringUtils.isEmpty(mTvServiceType.getText().toString()) ||
                        StringUtils.isEmpty(mEtPurchaseCount.getText()) ||
                        StringUtils.isEmpty(mEtContact.getText()) ||
                        StringUtils.isEmpty(mEtPhoneNumber.getText())));
        // A count of exactly "0" is cleared, and that change runs this check again with an empty
        // count, which disables the button; "05" is not cleared.
        if ("0".equals(mEtPurchaseCount.getText())) {
            mEtPurchaseCount.setText("");
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Same rule as onContentChanged, for the views that use TextWatcher.
        mBtnCommit.setEnabled(
                !(StringUtils.isEmpty(mTvCompanyName.getText().toString()) ||
                        StringUtils.isEmpty(mTvAreaName.getText().toString()) ||
                        StringUtils.isEmpty(mTvServiceType.getText().toString()) ||
                        StringUtils.isEmpty(mEtPurchaseCount.getText()) ||
                        StringUtils.isEmpty(mEtContact.getText()) ||
                        StringUtils.isEmpty(mEtPhoneNumber.getText())));
        // Clearing the count here re-enters this callback through the count field's own change
        // listener.
        if (StringUtils.equals("0", mEtPurchaseCount.getText())) {
            mEtPurchaseCount.setText("");
        }
    }
}
