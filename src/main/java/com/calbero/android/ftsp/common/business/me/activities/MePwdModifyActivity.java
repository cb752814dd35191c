/*
 * Password change screen with two routes, chosen by whether a code id arrived in the launch
 * bundle. Without one it sends the old and new passwords with the cached user id through
 * ResetPassword. With one it sends the code id and new password through ResetPasswordByVCode. Both
 * routes first validate the form and show a loading indicator, and both end in onResetResult,
 * which on success either opens the main activity or just finishes.
 */
package com.calbero.android.ftsp.common.business.me.activities;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.architecture.mvp.UseCaseHandler;
import com.calbero.android.ftsp.common.business.global.activity.DefaultTitleBarActivity;
import com.calbero.android.ftsp.common.business.me.domain.usecase.ResetPassword;
import com.calbero.android.ftsp.common.business.me.domain.usecase.ResetPasswordByVCode;
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraUserService;
import com.calbero.android.ftsp.common.util.AppUtil;
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.utils.StringUtils;

/**
 * 修改密码：带短信验证码(vcodeId)时凭验证码重设，否则凭原密码修改。
 * 首次登录(isFirstLogin)修改成功后进入首页，否则回到上一页。
 */
public class MePwdModifyActivity extends DefaultTitleBarActivity implements View.OnClickListener {

    private static final String EXTRA_PARAM_V_CODE_ID = "vcodeId";
    private static final String EXTRA_PARAM_IS_FIRST_LOGIN = "isFirstLogin";

    /**
     * Empty means no code id, which selects the old-password route throughout the screen.
     */
    private String mVCodeId = "";
    private boolean mIsFirstLogin = false;

    private EditText mEtOldPwd;
    private EditText mEtNewPwd;
    private EditText mEtConfirmPwd;
    private Button mBtnSubmit;

    /**
     * Entry point that packs both launch values into the bundle that checkBundleArgs reads back.
     */
    public static void start(Activity activity, String vcodeId, boolean isFirstLogin) {
        Bundle bundle = new Bundle();
        bundle.putString(EXTRA_PARAM_V_CODE_ID, vcodeId);
        bundle.putBoolean(EXTRA_PARAM_IS_FIRST_LOGIN, isFirstLogin);
        ActivityUtil.startIntentBundle(activity, MePwdModifyActivity.class, bundle);
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_me_pwdmodify;
    }

    @Override
    protected boolean checkBundleArgs(@Nullable Bundle bundle) {
        if (bundle != null) {
            // getString with a default yields the empty string when the key is absent or was
            // stored as null, so a null code id passed to start still selects the old-password
            // route.
            mVCodeId = bundle.getString(EXTRA_PARAM_V_CODE_ID, "");
            mIsFirstLogin = bundle.getBoolean(EXTRA_PARAM_IS_FIRST_LOGIN, false);
        }
        // Returns true whether or not a bundle arrived, leaving the field defaults in place when
        // none did.
        return true;
    }

    @Override
    protected void setTitleBar(TitleBar titleBar) {
        titleBar.setTitle("修改密码");
    }

    @Override
    public void initView() {
        mEtOldPwd = (EditText) findViewById(R.id.old_pwd_et);
        mEtNewPwd = (EditText) findViewById(R.id.new_pwd_et);
        mEtConfirmPwd = (EditText) findViewById(R.id.confirm_pwd_et);
        mBtnSubmit = (Button) findViewById(R.id.pwd_modify_btn);
        // 凭短信验证码重设时不需要原密码
        mEtOldPwd.setVisibility(StringUtils.isEmpty(mVCodeId) ? View.VISIBLE : View.GONE);
        mBtnSubmit.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v != mBtnSubmit) {
            return;
        }
        String oldPwd = mEtOldPwd.getText().toString();
        String newPwd = mEtNewPwd.getText().toString();
        String confirmPwd = mEtConfirmPwd.getText().toString();
        // Checks run in order and stop at the first failure: the old password, only on the
        // old-password route; then a non-empty new password; then an exact match with the
        // confirmation, so "abc " and "abc" count as different.
        if (StringUtils.isEmpty(mVCodeId) && StringUtils.isEmpty(oldPwd)) {
            toastMessage("请输入原密码");
            return;
        }
        if (StringUtils.isEmpty(newPwd)) {
            toastMessage("请输入新密码");
            return;
        }
        if (!newPwd.equals(confirmPwd)) {
            toastMessage("两次输入的新密码不一致");
            return;
        }
        // The indicator stays on until a callback ends the request: onError hides it directly and
        // onSuccess hides it through onResetResult.
        setLoadingIndicator(true);
        if (StringUtils.isEmpty(mVCodeId)) {
            // The user id comes from the cached login, not from anything typed on this screen.
            String userId = FtspInfraUserService.getInstance(getApplicationContext()).getCacheUserId();
            UseCaseHandler.getInstance().execute(new ResetPassword(), new ResetPassword.RequestValues(newPwd, oldPwd, userId),
                    new UseCase.UseCaseCallback<ResetPassword.ResponseValue, UseCase.DefaultError>() {
                        @Override
                        public void onSuccess(ResetPassword.ResponseValue response) {
                            onResetResult(response.isSuccess());
                        }

                        @Override
                        public void onError(UseCase.DefaultError error) {
                            setLoadingIndicator(false);
                            toastMessage(error.getMessage());
                        }
                    });
        } else {
            UseCaseHandler.getInstance().execute(new ResetPasswordByVCode(), new ResetPasswordByVCode.RequestValues(mVCodeId, newPwd),
                    new UseCase.UseCaseCallback<ResetPasswordByVCode.ResponseValue, UseCase.DefaultError>() {
                        @Override
                        public void onSuccess(ResetPasswordByVCode.ResponseValue response) {
                            onResetResult(response.isSuccess());
                        }

                        @Override
                        public void onError(UseCase.DefaultError error) {
                            setLoadingIndicator(false);
                            toastMessage(error.getMessage());
                        }
                    });
        }
    }

    private void onResetResult(boolean success) {
        setLoadingIndicator(false);
        // A failed result keeps the screen open for another try; a request error does the same but
        // shows the error's own message.
        if (!success) {
            toastMessage("密码修改失败");
            return;
        }
        toastMessage("密码修改成功");
        // After a first-login change, the main activity whose class name AppUtil returns is
        // started in this package before the screen finishes; otherwise finishing returns to the
        // previous page.
        if (mIsFirstLogin) {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(getPackageName(), AppUtil.getAppMainActivity(getApplicationContext())));
            startActivity(intent);
        }
        finish();
    }
}
