/*
 * Runs the first step of password recovery by phone. A picture captcha is fetched from the server,
 * decrypted with the app key and offset, and drawn locally as a bitmap. Once the user has entered
 * an 11-character phone number and a 4-character code, the next-step request asks for an SMS
 * verification code. On success, MeVerCodeActivity starts with the SMS code id, the phone, the
 * captcha id and the decrypted captcha text. codeId and mDecryptPictureCode are shared between the
 * captcha callback and the next-step request, and any failed request fetches a fresh captcha.
 */
package com.calbero.android.ftsp.common.business.me.activities;

import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.architecture.mvp.UseCaseHandler;
import com.calbero.android.ftsp.common.business.global.activity.DefaultTitleBarActivity;
import com.calbero.android.ftsp.common.widget.view.CancelableEditText;
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar;
import com.calbero.android.ftsp.common.business.me.domain.usecase.GetMsnValidateCode;
import com.calbero.android.ftsp.common.business.me.domain.usecase.GetPictureValidateCode;
import com.calbero.android.ftsp.utils.AesEncryptUtil;
import com.calbero.android.ftsp.common.util.AppUtil;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.FtspToast;
import com.calbero.android.ftsp.utils.NetworkUtil;
import com.calbero.android.ftsp.utils.SecurityCodeUtil;
import com.calbero.android.ftsp.utils.StringUtils;

/**
 * 手机找回密码界面
 */

public class MeForgetPwdActivity extends DefaultTitleBarActivity
        implements View.OnClickListener {
    private Button nextStepBtn;
    private CancelableEditText telNumberEt;
    /**
     * Phone number to prefill on the phone field; an empty string means no prefill.
     */
    private String mMobilePhone = "";
    private ImageView mIvPictureCode;
    private TextView mTvChangeCode;
    private TextView loadingTextView;
    private GetPictureValidateCode mGetPictureValidateCode;
    private GetMsnValidateCode mGetMsnValidateCode;
    private CancelableEditText mCetSecurityCode;
    /**
     * Server id of the captcha now shown; it is set on each successful refresh and sent with the
     * SMS request.
     */
    private String codeId;
    /**
     * Decrypted captcha text drawn into the image and handed on to the next screen.
     */
    private String mDecryptPictureCode;

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_me_forgetpassword;
    }

    @Override
    protected boolean checkBundleArgs(@Nullable Bundle savedInstanceState) {
        // Only a non-empty "mobilePhone" entry in the saved state is used, cut to at most 11
        // characters; a 13-character value keeps its first 11.
        if (savedInstanceState != null) {
            String mStrMobilePhone = savedInstanceState.getString("mobilePhone", "");
            if (!StringUtils.isEmpty(mStrMobilePhone)) {
                if (mStrMobilePhone.length() > 11) {
                    mStrMobilePhone = mStrMobilePhone.substring(0, 11);
                }
                mMobilePhone = mStrMobilePhone;
            }
        }
        return super.checkBundleArgs(savedInstanceState);
    }

    @Override
    public void initView() {
        // Both use cases must exist before refreshPictureValidateCode runs at the end of this
        // method.
        mGetPictureValidateCode = new GetPictureValidateCode();
        mGetMsnValidateCode = new GetMsnValidateCode();
        telNumberEt = (CancelableEditText) findViewById(R.id.tel_number_et);
        nextStepBtn = (Button) findViewById(R.id.next_step_btn);
        mIvPictureCode = (ImageView) findViewById(R.id.iv_code);
        mTvChangeCode = (TextView) findViewById(R.id.tv_changeCode);
        loadingTextView = (TextView) findViewById(R.id.tv_loading);
        mCetSecurityCode = (CancelableEditText) findViewById(R.id.tv_SecurityCode);
        // 不需要onTouchEvent事件分发处理
        setDispatchTouchEvent(false);

        nextStepBtn.setOnClickListener(this);
        CancelableEditText.ContentChangeListener contentChangeListener = new CancelableEditText.ContentChangeListener() {
            @Override
            public void onContentChanged(CharSequence s, int start, int before, int count) {
                // Both fields share this listener, so an edit in either one re-checks both. For
                // example, 11 phone characters with a 3-character code leaves the button disabled,
                // and a fourth code character enables it.
                nextStepBtn.setEnabled(!StringUtils.isEmpty(telNumberEt.getText()) && telNumberEt.getText().length() == 11
                        && !StringUtils.isEmpty(mCetSecurityCode.getText()) && mCetSecurityCode.getText().length() == 4);
            }
        };
        telNumberEt.setContentChangeListener(contentChangeListener);
        mCetSecurityCode.setContentChangeListener(contentChangeListener);
        if (!StringUtils.isEmpty(mMobilePhone))
            telNumberEt.setText(mMobilePhone);
        refreshPictureValidateCode();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The null checks skip the refresh and the clearing while initView has not yet assigned
        // the views.
        if (mIvPictureCode != null)
            refreshPictureValidateCode();
        if (mCetSecurityCode != null) {
            mCetSecurityCode.setText("");
        }
    }

    private void refreshPictureValidateCode() {
        // Any typed code belongs to the old captcha, so it is cleared before a new one is
        // requested.
        if (!mCetSecurityCode.getText().isEmpty()) {
            mCetSecurityCode.setText("");
        }
        // Without a network no request is made: the loading text replaces the image and a toast is
        // shown.
        if (NetworkUtil.isNetworkAvailable(SysApplication.getInstance().getApplicationContext())) {
            UseCaseHandler.getInstance().execute(mGetPictureValidateCode, new GetPictureValidateCode.RequestValues(),
                    new UseCase.UseCaseCallback<GetPictureValidateCode.ResponseValue, UseCase.DefaultError>() {
                        @Override
                        public void onSuccess(GetPictureValidateCode.ResponseValue value) {
                            // The returned code is still encrypted; createCodeBitMap decrypts it
                            // before drawing.
                            String base64Code = value.getResult().getPCode();
                            codeId = value.getResult().getId();
                            createCodeBitMap(base64Code);
                        }

                        @Override
                        public void onError(UseCase.DefaultError error) {
                            toastMessage(error.getMessage());
                        }
                    });
        } else {
            loadingTextView.setVisibility(View.VISIBLE);
            mIvPictureCode.setVisibility(View.GONE);
            toastMessage(R.string.no_net_available);
        }
    }

    @Override
    public void setListener() {
        mTvChangeCode.setOnClickListener(this);
    }

    @Override
    protected void setTitleBar(TitleBar titleBar) {
        titleBar.setTitle("输入手机号码");
    }

    @Override
    public void onClick(View v) {
        if (v == mTvChangeCode) {
            // A tap that the AppUtil check reports as a fast repeat is ignored, so requests are
            // not sent twice.
            if (AppUtil.isFastClickInOneSecond()) {
                return;
            }
            refreshPictureValidateCode();
        }
        if (v == nextStepBtn) {
            if (AppUtil.isFastClickInOneSecond()) {
                return;
            }
            final String mPhoneNumber = telNumberEt.getText();
            final String mInputPictureSecurity = mCetSecurityCode.getText();

            // When the code is empty, the code prompt wins over the phone prompt, even if the
            // phone is also invalid. Only a failed phone check with a code present shows the phone
            // message.
            if (!StringUtils.checkPhone(mPhoneNumber)
                    || !StringUtils.isNotEmpty(mInputPictureSecurity)) {
                String msg = "请输入正确的手机号码";
                if (mCetSecurityCode.getText().isEmpty()) {
                    msg = "请输入验证码";
                }
                FtspToast.showShort(this, msg);
                return;
            }

            // The loading indicator is hidden in both callbacks, so it never stays on after a
            // reply.
            setLoadingIndicator(true);
            // The request carries the phone, the current captcha id and the typed code, so codeId
            // must match the captcha shown.
            UseCaseHandler.getInstance().execute(mGetMsnValidateCode, new GetMsnValidateCode.RequestValues(mPhoneNumber, codeId, mCetSecurityCode.getText(), false),
                    new UseCase.UseCaseCallback<GetMsnValidateCode.ResponseValue, UseCase.DefaultError>() {
                        @Override
                        public void onSuccess(GetMsnValidateCode.ResponseValue value) {
                            setLoadingIndicator(false);
                            String mStrVerifyCodeId = value.getResult().getVcodeId();
                            MeVerCodeActivity.start(MeForgetPwdActivity.this, mStrVerifyCodeId, telNumberEt.getText(), codeId, mDecryptPictureCode);
                        }

                        @Override
                        public void onError(UseCase.DefaultError error) {
                            setLoadingIndicator(false);
                            toastMessage(error.getMessage());
                            // A failed SMS request replaces the captcha and clears the code, so
                            // the user must solve a new one.
                            if (mIvPictureCode != null)
                                refreshPictureValidateCode();
                            if (mCetSecurityCode != null) {
                                mCetSecurityCode.setText("");
                            }
                        }
                    });
        }
    }

    private void createCodeBitMap(String base64Code) {
        try {
            // The result of the AES decryption with the app key and offset is drawn by
            // SecurityCodeUtil and set as the image background. Any exception is only logged,
            // which leaves the loading text or the previous image in place.
            mDecryptPictureCode = AesEncryptUtil.decrypt(base64Code, AppUtil.getAppKey(getApplicationContext()),
                    AppUtil.getAppOffset(getApplicationContext()));
            mIvPictureCode.setBackground(new BitmapDrawable(getResources(),
                    SecurityCodeUtil.getInstance().createCodeBitmap(this, mDecryptPictureCode)));
            // The loading text and the image swap visibility only after a successful draw.
            loadingTextView.setVisibility(View.GONE);
            mIvPictureCode.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            FtspLog.error(e.getMessage());
        }
    }

}
