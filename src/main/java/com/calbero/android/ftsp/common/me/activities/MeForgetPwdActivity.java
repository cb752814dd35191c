/*
 * Lets the user request a password-reset SMS code by entering a phone number and a picture
 * captcha. refreshPictureValidateCode fetches the captcha through GetPictureValidateCode, and its
 * callback stores codeId and hands the encrypted code to createCodeBitMap, which decrypts it into
 * mDecryptPictureCode and draws it. The next-step click sends the phone, codeId and typed code
 * through GetMsnValidateCode; on success it opens MeVerCodeActivity with those values. initView
 * must create both use cases and bind the views before the first refresh, because the refresh and
 * both callbacks read them.
 */
package com.calbero.android.ftsp.common.me.activities;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.common.me.domain.usecase.GetMsnValidateCode;
import com.calbero.android.ftsp.common.me.domain.usecase.GetPictureValidateCode;
import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.architecture.mvp.UseCaseHandler;
import com.calbero.android.ftsp.common.view.activity.DefaultTitleBarActivity;
import com.calbero.android.ftsp.common.widget.view.CancelableEditText;
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar;
import com.calbero.android.ftsp.utils.AesEncryptUtil;
import com.calbero.android.ftsp.common.util.AppUtil;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.FtspToast;
import com.calbero.android.ftsp.utils.NetworkUtil;
import com.calbero.android.ftsp.utils.SecurityCodeUtil;
import com.calbero.android.ftsp.utils.StringUtils;

/**
 * 忘记密码
 *
 */

public class MeForgetPwdActivity extends DefaultTitleBarActivity implements View.OnClickListener {

    private CancelableEditText telNumberEt; //手机号
    private Button nextStepBtn; //下一步按钮
    private ImageView mIvPictureCode; //图形验证码
    private TextView mTvChangeCode; //更换
    private CancelableEditText mCetSecurityCode; //图形验证码
    private TextView loadingTextView; //验证码加载中

    private GetMsnValidateCode mGetMsnValidateCode;
    private GetPictureValidateCode mGetPictureValidateCode;
    /**
     * Id of the captcha last fetched successfully; it stays null until a fetch succeeds and is
     * sent back with the SMS request.
     */
    private String codeId;
    /**
     * Plain captcha text decrypted in createCodeBitMap; it is passed on to MeVerCodeActivity after
     * a successful SMS request.
     */
    private String mDecryptPictureCode;

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_me_forgetpassword;
    }

    @Override
    public void initView() {
        mGetPictureValidateCode = new GetPictureValidateCode();
        mGetMsnValidateCode = new GetMsnValidateCode();
        telNumberEt = (CancelableEditText) findViewById(R.id.tel_number_et);
        nextStepBtn = (Button) findViewById(R.id.next_step_btn);
        mIvPictureCode = (ImageView) findViewById(R.id.iv_code);
        mTvChangeCode = (TextView) findViewById(R.id.tv_changeCode);
        loadingTextView = (TextView) findViewById(R.id.tv_loading);
        mCetSecurityCode = (CancelableEditText) findViewById(R.id.tv_SecurityCode);

        setDispatchTouchEvent(false);

        nextStepBtn.setOnClickListener(this);
        //监听文本改变
        CancelableEditText.ContentChangeListener contentChangeListener = new CancelableEditText.ContentChangeListener() {
            @Override
            public void onContentChanged(CharSequence s, int start, int before, int count) {
                // The button is enabled only for an 11-character phone and a 4-character code; a
                // 10-character phone or a 3-character code keeps it disabled.
                boolean enable = !StringUtils.isEmpty(telNumberEt.getText())
                        && telNumberEt.getText().length() == 11
                        && !StringUtils.isEmpty(mCetSecurityCode.getText())
                        && mCetSecurityCode.getText().length() == 4;
                nextStepBtn.setEnabled(enable);

            }
        };
        telNumberEt.setContentChangeListener(contentChangeListener);
        mCetSecurityCode.setContentChangeListener(contentChangeListener);


        // A number passed in by the caller pre-fills the phone field; an empty value leaves the
        // field as it is.
        String mobilePhone = getIntent().getExtras().getString("mobilePhone", "");
        if (!StringUtils.isEmpty(mobilePhone)) {
            telNumberEt.setText(mobilePhone);
        }

        refreshPictureValidateCode();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The null checks skip this work when initView has not bound the views yet; otherwise each
        // start loads a new captcha and clears the typed code.
        if (mIvPictureCode != null) {
            refreshPictureValidateCode();
        }
        if (mCetSecurityCode != null) {
            mCetSecurityCode.setText("");
        }
    }

    private void refreshPictureValidateCode() {

        // The old answer is cleared so it cannot be submitted against the new image.
        if (!mCetSecurityCode.getText().isEmpty()) {
            mCetSecurityCode.setText("");
        }
        // Without a network, no request is made; the loading text is shown in place of the image
        // and a toast explains why.
        if (NetworkUtil.isNetworkAvailable(SysApplication.getInstance().getApplicationContext())) {
            UseCaseHandler.getInstance().execute(mGetPictureValidateCode, new GetPictureValidateCode.RequestValues(), new UseCase.UseCaseCallback<GetPictureValidateCode.ResponseValue, UseCase.DefaultError>() {
                @Override
                public void onSuccess(GetPictureValidateCode.ResponseValue response) {
                    String codePic = response.getResult().getPCode();
                    // codeId is overwritten on every successful fetch, so the SMS request always
                    // refers to the newest captcha.
                    codeId = response.getResult().getId();
                    createCodeBitMap(codePic);
                }

                @Override
                public void onError(UseCase.DefaultError defaultError) {
                    toastMessage(defaultError.getMessage());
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
        // These are two separate ifs rather than else-if. Each branch ignores a click that AppUtil
        // reports as fast.
        if (v == mTvChangeCode) {
            if (AppUtil.isFastClickInOneSecond()) {
                return;
            }
            refreshPictureValidateCode();
        }
        if (v == nextStepBtn) {
            if (AppUtil.isFastClickInOneSecond()) {
                return;
            }
            final String phone = telNumberEt.getText();
            String securityCode = mCetSecurityCode.getText();
            // The phone format is checked again here, while the code only has to be non-empty.
            final boolean isInputValid = StringUtils.checkPhone(phone) && StringUtils.isNotEmpty(securityCode);
            if (!isInputValid) {
                // If the code is empty, the code prompt is shown even when the phone is also
                // invalid; otherwise the phone prompt is shown.
                FtspToast.showShort(this, mCetSecurityCode.getText().isEmpty() ? "请输入验证码" : "请输入正确的手机号码");
                return;
            }
            // The indicator is cleared in both callbacks, so every request ends with it hidden.
            setLoadingIndicator(true);
            UseCaseHandler.getInstance().execute(mGetMsnValidateCode, new GetMsnValidateCode.RequestValues(phone, codeId, mCetSecurityCode.getText(), false), new UseCase.UseCaseCallback<GetMsnValidateCode.ResponseValue, UseCase.DefaultError>() {
                @Override
                public void onSuccess(GetMsnValidateCode.ResponseValue response) {
                    setLoadingIndicator(false);
                    String vcodeId = response.getResult().getVcodeId();
                    MeVerCodeActivity.start(MeForgetPwdActivity.this, vcodeId, telNumberEt.getText(), codeId, mDecryptPictureCode);
                }

                @Override
                public void onError(UseCase.DefaultError defaultError) {
                    setLoadingIndicator(false);
                    toastMessage(defaultError.getMessage());
                    // After a failed request, a new captcha is loaded and the entry is cleared, so
                    // the next try starts from a fresh image.
                    if (mIvPictureCode != null) {
                        refreshPictureValidateCode();
                    }
                    if (mCetSecurityCode != null) {
                        mCetSecurityCode.setText("");
                    }
                }
            });
        }
    }

    /**
     * Decrypts the code with the app key and offset, draws it as a bitmap, and swaps the loading
     * text for the image. On any exception the error is only logged. If decryption itself fails,
     * mDecryptPictureCode keeps its previous value and the views stay as they were.
     */
    private void createCodeBitMap(String codePic) {
        try {
            mDecryptPictureCode = AesEncryptUtil.decrypt(codePic, AppUtil.getAppKey(getApplicationContext()), AppUtil.getAppOffset(getApplicationContext()));
            Bitmap codeBitmap = SecurityCodeUtil.getInstance().createCodeBitmap(this, mDecryptPictureCode);
            mIvPictureCode.setBackground(new BitmapDrawable(getResources(), codeBitmap));
            loadingTextView.setVisibility(View.GONE);
            mIvPictureCode.setVisibility(View.VISIBLE);
        } catch (Exception e) {
            FtspLog.error(e.getMessage());
        }
    }


}
