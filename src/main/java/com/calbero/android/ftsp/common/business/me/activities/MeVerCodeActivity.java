/*
 * Takes an SMS verification code for a phone number and, once the server accepts it, opens
 * MePwdModifyActivity. Two start overloads fill the bundle: one carries a first-login flag, the
 * other a picture-code id and value. checkBundleArgs copies whichever keys are present, using ""
 * or false for the absent ones. initView starts a 120-second countdown that locks the resend
 * button. onClick routes to checkValidateCode or getMsnValidateCode; both run through
 * UseCaseHandler, whose callbacks clear the loading indicator. A successful resend restarts the
 * countdown and replaces the code id used by the next check.
 */
package com.calbero.android.ftsp.common.business.me.activities;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.architecture.mvp.UseCaseHandler;
import com.calbero.android.ftsp.common.business.global.activity.DefaultTitleBarActivity;
import com.calbero.android.ftsp.common.widget.view.CancelableEditText;
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar;
import com.calbero.android.ftsp.common.business.me.domain.usecase.CheckMsnValidateCode;
import com.calbero.android.ftsp.common.business.me.domain.usecase.GetMsnValidateCode;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.common.util.AppUtil;
import com.calbero.android.ftsp.utils.StringUtils;

/**
 * 输入短信验证码
 */
public class MeVerCodeActivity extends DefaultTitleBarActivity implements View.OnClickListener {

    /**
     * Keys shared by both start overloads and checkBundleArgs; the bundle sent to
     * MePwdModifyActivity reuses the code-id and first-login keys.
     */
    private static final String EXTRA_PARAM_V_CODE_ID = "vcodeId";
    private static final String EXTRA_PARAM_MOBILE_PHONE = "mobilePhone";
    private static final String EXTRA_PARAM_IS_FIRST_LOGIN = "isFirstLogin";
    private static final String EXTRA_PARAM_CODE_ID = "codeId";
    private static final String EXTRA_PARAM_DECRYPT_CODE = "decryptcode";

    private GetMsnValidateCode mGetMsnValidateCode;
    private CheckMsnValidateCode mCheckMsnValidateCode;

    private CancelableEditText mEtVerCode;
    private Button mBtnTimeCount;
    private Button mNextStepBtn;

    private String mMobilePhone;
    /**
     * Stays false when launched through the five-argument overload, which never writes the
     * first-login key.
     */
    private boolean mIsFirstUse = false;

    /**
     * Starts as the id from the bundle and is replaced by each successful resend, so
     * checkValidateCode pairs the typed code with the latest id.
     */
    private String mValidateCodeId;
    private RelativeLayout mRlContent;
    private TextView mTvContent;
    /**
     * The picture code id and value are only forwarded with resend requests; both are "" when
     * launched through the four-argument overload.
     */
    private String mPictureCodeId;
    private String mPictureCode;
    /**
     * Holds the most recently started countdown so onDestroy can cancel it before the activity
     * goes away.
     */
    private CountDownTimer mCountdown;

    public static void start(Activity activity, String vcodeId, boolean isFirstLogin, String mobilePhone) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_PARAM_IS_FIRST_LOGIN, isFirstLogin);
        bundle.putString(EXTRA_PARAM_V_CODE_ID, vcodeId);
        bundle.putString(EXTRA_PARAM_MOBILE_PHONE, mobilePhone);
        ActivityUtil.startIntentBundle(activity, MeVerCodeActivity.class, bundle);
    }

    public static void start(Activity activity, String vcodeId, String mobilePhone, String codeId, String decryptcode) {
        Bundle bundle = new Bundle();
        bundle.putString(EXTRA_PARAM_V_CODE_ID, vcodeId);
        bundle.putString(EXTRA_PARAM_MOBILE_PHONE, mobilePhone);
        bundle.putString(EXTRA_PARAM_CODE_ID, codeId);
        bundle.putString(EXTRA_PARAM_DECRYPT_CODE, decryptcode);
        ActivityUtil.startIntentBundle(activity, MeVerCodeActivity.class, bundle);
    }


    @Override
    protected int getContentViewResId() {
        return R.layout.activity_me_vercode;
    }

    @Override
    protected boolean checkBundleArgs(@Nullable Bundle bundle) {
        if (bundle != null) {
            mValidateCodeId = bundle.getString(EXTRA_PARAM_V_CODE_ID, "");
            mMobilePhone = bundle.getString(EXTRA_PARAM_MOBILE_PHONE, "");
            mIsFirstUse = bundle.getBoolean(EXTRA_PARAM_IS_FIRST_LOGIN, false);
            mPictureCodeId = bundle.getString(EXTRA_PARAM_CODE_ID, "");
            mPictureCode = bundle.getString(EXTRA_PARAM_DECRYPT_CODE, "");
        }
        // Returns true even for a null bundle, in which case the string fields stay null.
        return true;
    }

    @Override
    public void loadViewLayout() {
        mCheckMsnValidateCode = new CheckMsnValidateCode();
        mGetMsnValidateCode = new GetMsnValidateCode();
    }

    @Override
    public void initView() {
        mEtVerCode = ((CancelableEditText) findViewById(R.id.ver_code_et));
        mBtnTimeCount = ((Button) findViewById(R.id.time_count_btn));
        mNextStepBtn = ((Button) findViewById(R.id.next_step_btn));
        mRlContent = findViewById(R.id.rl_content);
        mTvContent = findViewById(R.id.tv_content);

        // 120000 ms total with 1000 ms ticks, so the resend button stays locked for about two
        // minutes.
        mCountdown = new MeVerCodeActivity.RetrieveValidateCodeBtnCountdown(120000, 1000).start();

        mNextStepBtn.setOnClickListener(this);
        mBtnTimeCount.setOnClickListener(this);

        mEtVerCode.setContentChangeListener(new CancelableEditText.ContentChangeListener() {
            @Override
            public void onContentChanged(CharSequence s, int start, int before, int count) {
                String verCode = mEtVerCode.getText();
                // Next is enabled only at four or more characters, with no upper limit; for
                // example "123" disables it, while "1234" or "12345" enables it.
                if (!StringUtils.isEmpty(verCode) && verCode.length() >= 4) {
                    mNextStepBtn.setEnabled(true);
                } else {
                    mNextStepBtn.setEnabled(false);
                }
            }
        });


        TextView tvTip = (TextView) findViewById(R.id.tip_tv);
        tvTip.setText("已发送短信验证码至" + mMobilePhone);
    }

    @Override
    protected void setTitleBar(TitleBar titleBar) {
        titleBar.setTitle("输入验证码");
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops further onTick and onFinish calls on this activity's button.
        if (mCountdown != null) {
            mCountdown.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        // The view comparison runs first, so isFastClickInOneSecond is consulted only for the
        // button actually clicked, once per click.
        if (v == mNextStepBtn && !AppUtil.isFastClickInOneSecond()) {
            String validateCodeStr = mEtVerCode.getText();
            checkValidateCode(mValidateCodeId, validateCodeStr);
        }
        if (v == mBtnTimeCount && !AppUtil.isFastClickInOneSecond()) {
            getMsnValidateCode(mIsFirstUse);
        }
    }

    /**
     * Declared as an inner, non-static class so its callbacks can reach mBtnTimeCount.
     */
    class RetrieveValidateCodeBtnCountdown extends CountDownTimer {
        RetrieveValidateCodeBtnCountdown(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            // Re-enables the button when the countdown ends so a new code can be requested.
            mBtnTimeCount.setText("重新获取验证码");
            mBtnTimeCount.setEnabled(true);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            mBtnTimeCount.setEnabled(false);
            // Integer division drops the fraction; for example 119400 ms left shows "119秒后重新获取".
            mBtnTimeCount.setText(millisUntilFinished / 1000 + "秒后重新获取");
        }
    }

    private void checkValidateCode(final String vCodeId, final String vCode) {
        // The indicator shown here is cleared in both the success and error callbacks.
        setLoadingIndicator(true);
        UseCaseHandler.getInstance()
                .execute(mCheckMsnValidateCode, new CheckMsnValidateCode.RequestValues(vCodeId, vCode),
                        new UseCase.UseCaseCallback<CheckMsnValidateCode.ResponseValue, UseCase.DefaultError>() {
                            @Override
                            public void onSuccess(CheckMsnValidateCode.ResponseValue response) {
                                setLoadingIndicator(false);
                                Bundle bundle = new Bundle();
                                bundle.putString(EXTRA_PARAM_V_CODE_ID, vCodeId);
                                bundle.putBoolean(EXTRA_PARAM_IS_FIRST_LOGIN, mIsFirstUse);
                                // This activity is not finished, and vCodeId is the id captured
                                // when Next was clicked.
                                ActivityUtil.startIntentBundle(MeVerCodeActivity.this, MePwdModifyActivity.class, bundle);
                            }

                            @Override
                            public void onError(UseCase.DefaultError defaultError) {
                                setLoadingIndicator(false);
                                toastMessage(defaultError.getMessage());
                            }
                        });
    }

    private void getMsnValidateCode(boolean first) {
        setLoadingIndicator(true);
        UseCaseHandler.getInstance()
                .execute(mGetMsnValidateCode, new GetMsnValidateCode.RequestValues(mMobilePhone, mPictureCodeId, mPictureCode, first),
                        new UseCase.UseCaseCallback<GetMsnValidateCode.ResponseValue, UseCase.DefaultError>() {
                            @Override
                            public void onSuccess(GetMsnValidateCode.ResponseValue response) {
                                setLoadingIndicator(false);
                                // The new timer replaces the stored reference and locks the button
                                // again for 120 seconds, so the next check uses the fresh vcodeId.
                                mCountdown = new RetrieveValidateCodeBtnCountdown(120000, 1000).start();
                                mValidateCodeId = response.getResult().getVcodeId();
                            }

                            @Override
                            public void onError(UseCase.DefaultError defaultError) {
                                setLoadingIndicator(false);
                                // For this error code, a toast is shown and finish() is posted
                                // 2000 ms later on a Handler tied to the calling thread's looper;
                                // the return skips the generic toast below.
                                if (StringUtils.equals(defaultError.getErrorCode(), "00020000016")) {
                                    toastMessage("当前页面已超时，将返回上一步");
                                    new Handler().postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            finish();
                                        }
                                    }, 2000);
                                    return;
                                }

                                if (StringUtils.equals(defaultError.getErrorCode(), "00020000009")) {
                                    // For this error code, the input area is hidden and the server
                                    // message is shown in tv_content, replacing the form without
                                    // leaving the screen.
                                    mRlContent.setVisibility(View.GONE);
                                    mTvContent.setVisibility(View.VISIBLE);
                                    mTvContent.setText(defaultError.getMessage());
                                    return;
                                }

                                // Any other error only shows a toast; the countdown is not
                                // restarted, so the button state stays as it was.
                                toastMessage(defaultError.getMessage());
                            }
                        });
    }

}
