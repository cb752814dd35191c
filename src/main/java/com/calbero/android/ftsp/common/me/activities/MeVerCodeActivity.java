/*
 * Runs the screen where the user types an SMS verification code: it reads the phone number and
 * code ids from the launch bundle, starts a 120-second countdown that locks the resend button, and
 * enables the next-step button once at least four characters are typed. Submitting sends the
 * stored code id and the typed code through CheckMsnValidateCode and on success opens
 * MePwdModifyActivity. Resending goes through GetMsnValidateCode, which on success replaces
 * mValidateCodeId and restarts the countdown. The use cases are created in loadViewLayout and the
 * countdown in initView, and onDestroy cancels the countdown held in the field at that time.
 */
package com.calbero.android.ftsp.common.me.activities;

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
import com.calbero.android.ftsp.common.business.me.activities.MePwdModifyActivity;
import com.calbero.android.ftsp.common.me.domain.usecase.CheckMsnValidateCode;
import com.calbero.android.ftsp.common.me.domain.usecase.GetMsnValidateCode;
import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.architecture.mvp.UseCaseHandler;
import com.calbero.android.ftsp.common.view.activity.DefaultTitleBarActivity;
import com.calbero.android.ftsp.common.widget.view.CancelableEditText;
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.common.util.AppUtil;
import com.calbero.android.ftsp.utils.StringUtils;

public class MeVerCodeActivity extends DefaultTitleBarActivity implements View.OnClickListener {

    private CancelableEditText verCodeEt;
    private Button timeCountBtn;
    private Button nextStepBtn;
    private TextView contentTv;
    private RelativeLayout contentRl;
    /**
     * Picture code id and value come only from the five-argument start(); they are passed on each
     * resend request and default to "" when absent.
     */
    private String pictureCodeId;
    private String pictureCode;
    /**
     * The SMS code id checked on submit; it starts as the launch value and is replaced by the id
     * returned from each successful resend.
     */
    private String mValidateCodeId;
    private String mobilePhone;
    /**
     * Comes from "isFirstLogin"; it selects the init-password branch in GetMsnValidateCode and is
     * forwarded to the next screen.
     */
    private boolean isFirstUse = false;
    private CheckMsnValidateCode mCheckMsnValidateCode;
    private GetMsnValidateCode mGetMsnValidateCode;
    /**
     * Reassigned on each successful resend, so it holds the most recently started countdown.
     */
    private RetrieveValidateCodeBtnCountdown mRetrieveValidateCodeBtnCountdown;


    /**
     * Launch for the flow without a picture code; "codeId" and "decryptcode" are not put, so they
     * are read back as "".
     */
    public static void start(Activity context, String vCodeId, boolean isFirstLogin, String mobilePhone) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isFirstLogin", isFirstLogin);
        bundle.putString("vcodeId", vCodeId);
        bundle.putString("mobilePhone", mobilePhone);
        ActivityUtil.startIntentBundle(context, MeVerCodeActivity.class, bundle);
    }

    /**
     * Launch for the flow with a picture code; "isFirstLogin" is not put, so isFirstUse is read as
     * false and resends take the vcodeGetVcode branch.
     */
    public static void start(Activity context, String vCodeId, String mobilePhone, String pictureCodeId, String pictureCode) {
        Bundle bundle = new Bundle();
        bundle.putString("vcodeId", vCodeId);
        bundle.putString("mobilePhone", mobilePhone);
        bundle.putString("codeId", pictureCodeId);
        bundle.putString("decryptcode", pictureCode);
        ActivityUtil.startIntentBundle(context, MeVerCodeActivity.class, bundle);
    }


    @Override
    protected int getContentViewResId() {
        return R.layout.activity_me_vercode;
    }

    /**
     * Each key has a default ("" or false), so a missing key never leaves a field null; with a
     * null bundle the fields keep their initial values, and true is returned either way.
     */
    @Override
    protected boolean checkBundleArgs(@Nullable Bundle bundle) {
        if (null != bundle) {
            mValidateCodeId = bundle.getString("vcodeId", "");
            mobilePhone = bundle.getString("mobilePhone", "");
            isFirstUse = bundle.getBoolean("isFirstLogin", false);
            pictureCodeId = bundle.getString("codeId", "");
            pictureCode = bundle.getString("decryptcode", "");
        }
        return true;
    }

    @Override
    public void loadViewLayout() {
        mCheckMsnValidateCode = new CheckMsnValidateCode();
        mGetMsnValidateCode = new GetMsnValidateCode();
    }

    @Override
    public void initView() {
        verCodeEt = (CancelableEditText) findViewById(R.id.ver_code_et);
        timeCountBtn = (Button) findViewById(R.id.time_count_btn);
        nextStepBtn = (Button) findViewById(R.id.next_step_btn);
        contentRl = (RelativeLayout) findViewById(R.id.rl_content);
        contentTv = (TextView) findViewById(R.id.tv_content);


        // 120000 ms total with a tick every 1000 ms, so the resend button is locked for about two
        // minutes after the screen opens.
        mRetrieveValidateCodeBtnCountdown = new RetrieveValidateCodeBtnCountdown(120000, 1000);
        mRetrieveValidateCodeBtnCountdown.start();

        nextStepBtn.setOnClickListener(this);
        timeCountBtn.setOnClickListener(this);
        verCodeEt.setContentChangeListener(new CancelableEditText.ContentChangeListener() {
            @Override
            public void onContentChanged(CharSequence s, int start, int before, int count) {
                String text = verCodeEt.getText();
                // Four characters is the threshold: "123" keeps next step disabled, "1234" or
                // longer enables it; longer input is not cut down.
                if (StringUtils.isEmpty(text) || text.length() < 4) {
                    nextStepBtn.setEnabled(false);
                } else {
                    nextStepBtn.setEnabled(true);
                }
            }
        });

        ((TextView) findViewById(R.id.tip_tv)).setText("已发送短信验证码至" + mobilePhone);
    }

    @Override
    protected void setTitleBar(TitleBar titleBar) {
        titleBar.setTitle("输入验证码");
    }

    @Override
    protected void onDestroy() {
        if (mRetrieveValidateCodeBtnCountdown != null) {
            mRetrieveValidateCodeBtnCountdown.cancel();
        }
        super.onDestroy();
    }


    @Override
    public void onClick(View view) {
        if (view == nextStepBtn) {
            // Returns early when AppUtil reports a second click within one second, so one tap
            // cannot send two checks.
            if (AppUtil.isFastClickInOneSecond()) {
                return;
            }
            String strVerCode = verCodeEt.getText();
            checkValidateCode(mValidateCodeId, strVerCode);
        }

        if (view == timeCountBtn) {
            // The same one-second guard keeps a double tap from sending two resend requests.
            if (AppUtil.isFastClickInOneSecond()) {
                return;
            }
            //重新获取验证码

            getMsnValidateCode(isFirstUse);

        }

    }

    /**
     * 短信验证，提交验证码。
     * <p>
     * 调取接口成功后，跳转到下一个页面（MePwdModifyActivity）
     */
    private void checkValidateCode(final String vCodeId, String validateCode) {
        // The indicator is turned off in both onSuccess and onError, so each submit shows it once.
        setLoadingIndicator(true);
        UseCaseHandler.getInstance().execute(mCheckMsnValidateCode,
                new CheckMsnValidateCode.RequestValues(vCodeId, validateCode),
                new UseCase.UseCaseCallback<CheckMsnValidateCode.ResponseValue,
                        UseCase.DefaultError>() {
                    @Override
                    public void onSuccess(CheckMsnValidateCode.ResponseValue response) {
                        setLoadingIndicator(false);
                        // 跳转到下一个页面
                        Bundle bundle = new Bundle();
                        // Forwards the id this check used, not a value read again from the field,
                        // together with the first-login flag.
                        bundle.putString("vcodeId", vCodeId);
                        bundle.putBoolean("isFirstLogin", isFirstUse);
                        ActivityUtil.startIntentBundle(MeVerCodeActivity.this, MePwdModifyActivity.class, bundle);
                    }

                    @Override
                    public void onError(UseCase.DefaultError error) {
                        setLoadingIndicator(false);
                        toastMessage(error.getMessage());
                    }
                });
    }

    /**
     * 调用接口请求，获取短信验证码，点击重新获取验证码时也用这个接口。
     * <p>
     * 接口成功后设置 mValidateCodeId、启动重新获取验证码倒计时。
     */
    private void getMsnValidateCode(boolean isFirstUse) {
        setLoadingIndicator(true);
        UseCaseHandler.getInstance().execute(mGetMsnValidateCode,
                new GetMsnValidateCode.RequestValues(mobilePhone, pictureCodeId,
                        pictureCode, isFirstUse),
                new UseCase.UseCaseCallback<GetMsnValidateCode.ResponseValue, UseCase.DefaultError>() {
                    public void onSuccess(GetMsnValidateCode.ResponseValue response) {
                        setLoadingIndicator(false);
                        // A new timer is created because each resend restarts the full 120-second
                        // lock on the button.
                        mRetrieveValidateCodeBtnCountdown = new RetrieveValidateCodeBtnCountdown(120000, 1000);
                        mRetrieveValidateCodeBtnCountdown.start();
                        // Stores the new id so the next submit checks the typed code against the
                        // code just sent.
                        mValidateCodeId = response.getResult().getVcodeId();
                    }

                    public void onError(UseCase.DefaultError error) {
                        setLoadingIndicator(false);
                        String errorCode = error.getErrorCode();
                        // For this error code a toast is shown and the screen closes itself 2000
                        // ms later, returning the user to the previous screen.
                        if (StringUtils.equals(errorCode, "00020000016")) {
                            toastMessage("当前页面已超时，将返回上一步");
                            Handler handler = new Handler();
                            //设置定时
                            handler.postDelayed(new Runnable() {
                                public void run() {
                                    //销毁当前活动界面
                                    finish();
                                }
                            }, 2000);
                        } else if (StringUtils.equals(errorCode, "00020000009")) {
                            contentRl.setVisibility(View.GONE);
                            contentTv.setVisibility(View.VISIBLE);
                            contentTv.setText(error.getMessage());
                        } else {
                            toastMessage(error.getMessage());
                        }
                    }
                });
    }

    /**
     * Drives the label and enabled state of the resend button; it touches only timeCountBtn.
     */
    class RetrieveValidateCodeBtnCountdown extends CountDownTimer {


        RetrieveValidateCodeBtnCountdown(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            timeCountBtn.setText("重新获取验证码");
            timeCountBtn.setEnabled(true);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            timeCountBtn.setEnabled(false);
            // Integer division drops the remainder: 119400 ms left gives "119秒后重新获取", and 999 ms
            // left gives "0秒后重新获取".
            timeCountBtn.setText(millisUntilFinished / 1000 + "秒后重新获取");
        }
    }


}
