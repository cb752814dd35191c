/*
 * Lets a signed-in user confirm or refuse a web login started by scanning a QR code. start passes
 * the raw scanned text in, and checkBundleArgs pulls the login ticket out of it. Confirm sends
 * that ticket with the cached password through the AuthenticateQRCode use case; success closes the
 * screen, while an expired ticket brings up a dialog that offers a rescan or closes the screen.
 * The confirm button stays unclickable and a loading indicator stays up while the request runs,
 * and both callbacks undo this.
 */
package com.calbero.android.ftsp.common.business.global.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.architecture.mvp.UseCaseHandler;
import com.calbero.android.ftsp.common.base.constant.UserInfoEnum;
import com.calbero.android.ftsp.common.business.me.domain.usecase.AuthenticateQRCode;
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraUserService;
import com.calbero.android.ftsp.common.library.zxing.decoding.CaptureActivity;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.utils.StringUtils;

/**
 * 功能描述：扫码登录结果页
 */
public class LoginPortalWithScanQrCodeResultActivity extends BaseActivity implements
        View.OnClickListener {
    /**
     * Bundle key shared by start, which writes the scanned text, and checkBundleArgs, which reads
     * it.
     */
    private static final String EXTRA_PARAM_QR_CODE_CONTENT = "qrCodeContent";

    /**
     * Login ticket parsed from the scanned text; it is sent as-is when confirm is tapped.
     */
    private String mQrCodeTicket;

    private Button mBtnConfirm;
    /**
     * Built lazily on the first expired result and reused afterwards; onDestroy dismisses it if
     * still showing.
     */
    private Dialog mDlgQrCodeExpired;

    /**
     * Stores the whole scanned text unparsed; ticket extraction happens later, in checkBundleArgs.
     */
    public static void start(Context context, String qrCodeContent) {
        Bundle bundle = new Bundle();
        bundle.putString(EXTRA_PARAM_QR_CODE_CONTENT, qrCodeContent);
        ActivityUtil.startIntentBundle(
                context,
                LoginPortalWithScanQrCodeResultActivity.class,
                bundle);
    }

    @Override
    protected void onCreateOk(@Nullable Bundle savedInstanceState) {
        mBtnConfirm = (Button) findViewById(R.id.btn_login_confirm);
        // Cancel and back are not kept as fields because onClick tells them apart by view id.
        Button btnCancel = (Button) findViewById(R.id.btn_login_cancel);
        RelativeLayout btnBack = (RelativeLayout) findViewById(R.id.btn_back);

        mBtnConfirm.setOnClickListener(this);
        btnBack.setOnClickListener(this);
        btnCancel.setOnClickListener(this);
    }

    /**
     * Returns false when no ticket could be extracted. The ticket is the text after "ticket=" up
     * to the next '&' or the end. For example, "...login?ticket=abc" gives "abc". Content without
     * "ticket=" leaves mQrCodeTicket null.
     */
    @Override
    protected boolean checkBundleArgs(@Nullable Bundle args) {
        if (args != null) {
            String qrCodeContent = args.getString(EXTRA_PARAM_QR_CODE_CONTENT, "");
            if (!TextUtils.isEmpty(qrCodeContent) && qrCodeContent.contains("ticket=")) {
                int start = qrCodeContent.indexOf("ticket=") + "ticket=".length();
                int end = qrCodeContent.indexOf('&', start);
                mQrCodeTicket = end < 0 ? qrCodeContent.substring(start)
                        : qrCodeContent.substring(start, end);
            }
        }
        return StringUtils.isNotEmpty(mQrCodeTicket);
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_portal_login;
    }

    @Override
    protected void onDestroy() {
        // A dialog still showing when its activity is destroyed causes a leaked-window error, so
        // it is closed first.
        if (mDlgQrCodeExpired != null && mDlgQrCodeExpired.isShowing()) {
            mDlgQrCodeExpired.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        int vId = v.getId();
        // Back and cancel both just close the screen without contacting the server.
        if (vId == R.id.btn_back) {
            finish();
        } else if (vId == R.id.btn_login_cancel) {
            finish();
        } else if (vId == R.id.btn_login_confirm) {
            // Blocks repeated taps from starting a second authentication while one is in flight;
            // onSuccess and onError both turn it back on.
            mBtnConfirm.setClickable(false);

            FtspInfraUserService userService = FtspInfraUserService.getInstance(mContext);
            // The password comes from cached login info rather than user input, keyed by
            // UserInfoEnum.PASSWORD.
            String password = (String) userService.getCacheLoginInfo().get(UserInfoEnum.PASSWORD.getKey());

            setLoadingIndicator(true);

            UseCaseHandler.getInstance().execute(
                    new AuthenticateQRCode(),
                    new AuthenticateQRCode.RequestValues(mQrCodeTicket, password),
                    new UseCase.UseCaseCallback<AuthenticateQRCode.ResponseValue, UseCase.DefaultError>() {
                        @Override
                        public void onSuccess(AuthenticateQRCode.ResponseValue value) {
                            setLoadingIndicator(false);
                            mBtnConfirm.setClickable(true);
                            // A failed result that is not an expired ticket only clears the
                            // loading state and re-enables confirm, leaving the user on this
                            // screen.
                            if (value.isSuccess()) {
                                finish();
                            } else {
                                if (value.isQrCodeExpired()) {
                                    showQrCodeExpiredAlertDialog();
                                }
                            }
                        }

                        @Override
                        public void onError(UseCase.DefaultError error) {
                            mBtnConfirm.setClickable(true);
                            setLoadingIndicator(false);
                            // Transport or use-case errors are shown as a toast, and the screen
                            // stays open so confirm can be retried.
                            toastMessage(error.getMessage());
                        }
                    });
        }
    }

    /**
     * The positive button closes the dialog, starts the scanner for result with request code 241
     * and finishes this screen; the negative button closes the dialog and finishes.
     */
    private void showQrCodeExpiredAlertDialog() {
        if (mDlgQrCodeExpired == null) {
            mDlgQrCodeExpired = new AlertDialog.Builder(this)
                    .setMessage("二维码已失效，Web端登录失败")
                    .setPositiveButton("重新扫码", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            CaptureActivity.startForResult(
                                    LoginPortalWithScanQrCodeResultActivity.this,
                                    241);
                            finish();
                        }
                    }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            finish();
                        }
                    }).create();
        }
        // The isShowing check stops a second expired result from showing it twice.
        if (!mDlgQrCodeExpired.isShowing()) {
            // A result can arrive after the user has left; showing a dialog on a finishing
            // activity can fail, so the call is skipped.
            if (isFinishing()) {
                return;
            }
            mDlgQrCodeExpired.show();
        }
    }
}
