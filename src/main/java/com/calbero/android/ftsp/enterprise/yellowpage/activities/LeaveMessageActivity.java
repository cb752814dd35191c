/*
 * Screen where the user writes a message to the customer id passed in the start bundle, with the
 * sender's contact name and phone prefilled from stored user info. initView picks the first stored
 * account as the sending company. When more than one account exists, the company name becomes
 * tappable and opens a picker that can swap the sender id. Any edit to message, contact or phone
 * re-checks all three and enables or disables commit. Commit hands recipient id, message, contact,
 * phone and sender id to the presenter, which reports back through onLeaveMessageSuccess.
 */
package com.calbero.android.ftsp.enterprise.yellowpage.activities;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.common.base.constant.UserInfoEnum;
import com.calbero.android.ftsp.common.business.global.activity.DefaultTitleBarActivity;
import com.calbero.android.ftsp.common.business.global.fragment.EnterpriseClientPickerDialog;
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar;
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraUserService;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.impl.CustomerRepositoryImpl;
import com.calbero.android.ftsp.common.ftspapi.bean.ztxx.FtspZtZtxx;
import com.calbero.android.ftsp.enterprise.R;
import com.calbero.android.ftsp.enterprise.yellowpage.contracts.LeaveMessageContract;
import com.calbero.android.ftsp.enterprise.yellowpage.presenters.LeaveMessagePresenter;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.common.util.AppUtil;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.List;
import java.util.Map;

/**
 * 留言界面
 */
public class LeaveMessageActivity extends DefaultTitleBarActivity implements View.OnClickListener, LeaveMessageContract.View {

    private static final String SELECT_CUSTOMER_DIALOG_FRAGMENT_TAG = "EnterpriseClientPickerDialog";
    /**
     * Bundle key used by both start and checkBundleArgs; the recipient id only arrives if both use
     * the same key.
     */
    private static final String EXTRA_PARAM_KHXX_ID = "khxxId";

    @BindView(R.id.tv_company_name)
    TextView mCompanyNameTv;
    @BindView(R.id.iv_company_name)
    ImageView mCompanyNameIv;
    @BindView(R.id.tv_count)
    TextView mCountTv;
    @BindView(R.id.et_contact)
    EditText mContactEt;
    @BindView(R.id.et_tel)
    EditText mTelEt;
    @BindView(R.id.btn_commit)
    Button mCommitBtn;
    @BindView(R.id.et_message)
    EditText mMessageEt;

    private LeaveMessageContract.Presenter mPresenter;
    /**
     * True only when initView found more than one account; onClick uses it to decide whether
     * tapping the company name opens the picker.
     */
    private boolean mIsMultiZtxxs = false;
    /**
     * Sender customer id: the first account's id by default, replaced by a picker selection, and
     * left null when no accounts are stored.
     */
    private String mMsgFromKhxxid;
    /**
     * Recipient customer id, read from the launch bundle in checkBundleArgs.
     */
    private String mMsgToKhxxid;
    /**
     * Created on the first picker tap and reused afterwards, so its finish listener is attached
     * only once.
     */
    private EnterpriseClientPickerDialog mEnterpriseClientPickerDialog;

    /**
     * Packs the recipient id under EXTRA_PARAM_KHXX_ID so checkBundleArgs can read it back when
     * the screen is created.
     */
    public static void start(Context context, String khxxId) {
        Bundle bundle = new Bundle();
        bundle.putString(EXTRA_PARAM_KHXX_ID, khxxId);
        ActivityUtil.startIntentBundle(context, LeaveMessageActivity.class, bundle);
    }

    @Override
    protected boolean checkBundleArgs(@Nullable Bundle arguments) {
        if (arguments != null) {
            mMsgToKhxxid = arguments.getString(EXTRA_PARAM_KHXX_ID);
        }
        // A null bundle and a missing key both give false; any non-empty id gives true.
        return !TextUtils.isEmpty(mMsgToKhxxid);
    }

    @Override
    protected void onCreateOk(@Nullable Bundle savedInstanceState) {
        super.onCreateOk(savedInstanceState);
        mPresenter = new LeaveMessagePresenter(this);
    }

    @Override
    public void initView() {
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The counter shows the length of whichever text changed, so it is only updated
                // while the message field has focus. Typing 12 characters there shows (12/500),
                // while edits in contact or phone leave it alone.
                if (mMessageEt.isFocused()) {
                    mCountTv.setText("(" + s.length() + "/500)");
                }
                // Re-reads all three fields on every change rather than using s, so the button is
                // enabled only while message, contact and phone are all non-empty.
                if (!StringUtils.isEmpty(mMessageEt.getText().toString())
                        && !StringUtils.isEmpty(mContactEt.getText().toString())
                        && !StringUtils.isEmpty(mTelEt.getText().toString())) {
                    mCommitBtn.setEnabled(true);
                } else {
                    mCommitBtn.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        Map<String, String> userInfo = FtspInfraUserService.getInstance(getApplicationContext()).queryUserInfoMap();
        // The prefill happens before the watchers are attached below, so it does not run the
        // enable check itself.
        mContactEt.setText(userInfo.get(UserInfoEnum.NAME.getKey()));
        mTelEt.setText(userInfo.get(UserInfoEnum.TELEPHONE.getKey()));
        mMessageEt.addTextChangedListener(watcher);
        mTelEt.addTextChangedListener(watcher);
        mContactEt.addTextChangedListener(watcher);
        List<FtspZtZtxx> ztxxList = new CustomerRepositoryImpl(SysApplication.getInstance()).getAccountsList();
        // With an empty account list nothing here runs, so the company label is not set and
        // mMsgFromKhxxid stays null.
        if (ztxxList.size() > 0) {
            FtspZtZtxx ftspZtZtxx = ztxxList.get(0);
            // Both branches default to the first account. They differ only in showing the picker
            // arrow and in setting the flag that enables the picker.
            if (ztxxList.size() > 1) {
                mIsMultiZtxxs = true;
                mCompanyNameIv.setVisibility(View.VISIBLE);
                mCompanyNameTv.setText(ftspZtZtxx.getKhMc());
                mMsgFromKhxxid = ftspZtZtxx.getKhxxId();
            } else {
                mIsMultiZtxxs = false;
                mCompanyNameIv.setVisibility(View.GONE);
                mCompanyNameTv.setText(ftspZtZtxx.getKhMc());
                mMsgFromKhxxid = ftspZtZtxx.getKhxxId();
            }
        }
        // Experience accounts get no commit button, so they can fill in the form but cannot send
        // it.
        if (FtspInfraUserService.getInstance(getApplicationContext()).isExperienceAccount()) {
            mCommitBtn.setVisibility(View.GONE);
        }
    }

    @Override
    protected void setTitleBar(TitleBar titleBar) {
        titleBar.setTitle("留言");
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_leave_message;
    }

    @OnClick({R.id.tv_company_name, R.id.btn_commit})
    @Override
    public void onClick(View v) {
        // Drops any tap that the fast-click guard flags, so a quick double tap on commit does not
        // submit twice.
        if (AppUtil.isFastClickInOneSecond()) {
            return;
        }
        if (v == mCompanyNameTv) {
            if (mIsMultiZtxxs) {
                showEnterpriseClientPickerDialog();
            }
        } else if (v == mCommitBtn) {
            // Texts are passed exactly as typed, without trimming. The recipient comes from the
            // bundle and the sender from the current company selection.
            mPresenter.saveLeaveMessage(mMsgToKhxxid, mMessageEt.getText().toString(),
                    mContactEt.getText().toString(), mTelEt.getText().toString(), mMsgFromKhxxid);
        }
    }

    private void showEnterpriseClientPickerDialog() {
        if (mEnterpriseClientPickerDialog == null) {
            mEnterpriseClientPickerDialog = EnterpriseClientPickerDialog.newInstance();
            mEnterpriseClientPickerDialog.setOnFinishButtonClickListener(new EnterpriseClientPickerDialog.OnFinishButtonClickListener() {
                @Override
                public void onFinishButtonClick(FtspZtZtxx selectedZtxx) {
                    mCompanyNameTv.setText(selectedZtxx.getKhMc());
                    // The sender id from the picker comes from getKhxxId(), like the default in
                    // initView.
                    mMsgFromKhxxid = selectedZtxx.getKhxxId();
                }
            });
        }
        // Each time the dialog is shown, it receives the company name currently displayed along
        // with the fragment tag.
        mEnterpriseClientPickerDialog.show(getSupportFragmentManager(),
                SELECT_CUSTOMER_DIALOG_FRAGMENT_TAG, mCompanyNameTv.getText().toString());
    }

    @Override
    public void setPresenter(LeaveMessageContract.Presenter presenter) {
        // Keeps any existing presenter, so the one built in onCreateOk is not replaced by a later
        // call.
        if (mPresenter == null) {
            mPresenter = presenter;
        }
    }

    @Override
    public void onLeaveMessageSuccess() {
        toastMessage("留言成功");
        // Closes the screen right after the success toast.
        finish();
    }
}
