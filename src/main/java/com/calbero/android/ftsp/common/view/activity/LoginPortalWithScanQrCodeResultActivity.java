/*
 * Confirms a web login after a QR scan. It takes a ticket from the "result" value and, when the
 * user confirms, sends that ticket with the cached password through AuthenticateQRCode on
 * UseCaseHandler. A successful response closes the screen. An expired-code response shows a dialog
 * that either opens CaptureActivity to rescan or just closes. An error shows its message as a
 * toast. The confirm button stays unclickable while the request is pending and is re-enabled in
 * both callbacks. The dialog is built once, reused, and dismissed in onDestroy.
 */
package com.calbero.android.ftsp.common.view.activity;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.me.domain.usecase.AuthenticateQRCode;
import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.architecture.mvp.UseCaseHandler;
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraUserService;
import com.calbero.android.ftsp.common.library.zxing.decoding.CaptureActivity;
import com.calbero.android.ftsp.utils.StringUtils;
import com.calbero.android.ftsp.common.base.constant.UserInfoEnum;

import java.util.Map;

public class LoginPortalWithScanQrCodeResultActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Set only in checkBundleArgs and sent unchanged with the confirm request.
     */
    private String mQrCodeTicket;

    private Button confirmBtn;

    /**
     * Built lazily on the first expired response and reused on later ones.
     */
    private Dialog qrCodeExpiredAlterDialog;

    @Override
    public void onClick(View v) {
        // Back and cancel both just finish; only confirm does any work.
        int i = v.getId();
        if (i == R.id.btn_back) {
            finish();
        } else if (i == R.id.btn_login_cancel) {
            finish();
        } else if (i == R.id.btn_login_confirm) {
            // Blocks further taps so that a second request cannot be sent before a callback
            // re-enables the button.
            confirmBtn.setClickable(false);

            FtspInfraUserService ftspInfraUserService = FtspInfraUserService.getInstance(mContext);
            Map<String, String> loginInfo = ftspInfraUserService.getCacheLoginInfo();
            // Reads the password from the cached login info under the PASSWORD key and sends it
            // along with the ticket.
            String password = (String) loginInfo.get(UserInfoEnum.PASSWORD.getKey());

            setLoadingIndicator(true);
            UseCaseHandler.getInstance().execute(new AuthenticateQRCode(), new AuthenticateQRCode.RequestValues(mQrCodeTicket, password)
                    , new UseCase.UseCaseCallback<AuthenticateQRCode.ResponseValue, UseCase.DefaultError>() {
                @Override
                public void onSuccess(AuthenticateQRCode.ResponseValue response) {
                    // Loading and clickability are restored before any branch, so a failed but
                    // non-expired response leaves the user free to try again with no message.
                    setLoadingIndicator(false);
                    confirmBtn.setClickable(true);
                    if (response.isSuccess()) {
                        finish();
                    } else {
                        if (response.isQrCodeExpired()) {
                            showQrCodeExpiredAlertDialog();
                        }
                    }
                }

                @Override
                public void onError(UseCase.DefaultError error) {
                    confirmBtn.setClickable(true);
                    setLoadingIndicator(false);
                    toastMessage(error.getMessage());
                }
            });
        }
    }

    private void showQrCodeExpiredAlertDialog() {
        if (qrCodeExpiredAlterDialog == null) {
            // The message says the code has expired and web login failed. The positive button
            // restarts scanning and the negative button cancels. Both buttons dismiss the dialog
            // and finish this screen.
            qrCodeExpiredAlterDialog = new AlertDialog.Builder(this)
                    .setMessage("二维码已失效，Web端登录失败")
                    .setPositiveButton("重新扫码", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();

                            Intent intent = new Intent(LoginPortalWithScanQrCodeResultActivity.this, CaptureActivity.class);
                            intent.putExtra("format", 241);
                            startActivity(intent);

                            finish();
                        }
                    })
                    .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();

                            finish();
                        }
                    }).create();
        }

        // Avoids stacking a second show of the same dialog. It also skips showing when the
        // activity is already finishing, because the callback can arrive after the screen has been
        // closed.
        if (!qrCodeExpiredAlterDialog.isShowing()) {
            if (isFinishing()) {
                return;
            }
            qrCodeExpiredAlterDialog.show();
        }
    }

    @Override
    protected void onCreateOk(@Nullable Bundle savedInstanceState) {
        confirmBtn = (Button) findViewById(R.id.btn_login_confirm);
        Button btn_cancel = (Button) findViewById(R.id.btn_login_cancel);
        RelativeLayout backBtn = (RelativeLayout) findViewById(R.id.btn_back);

        confirmBtn.setOnClickListener(this);
        backBtn.setOnClickListener(this);
        btn_cancel.setOnClickListener(this);
    }

    @Override
    protected boolean checkBundleArgs(@Nullable Bundle savedInstanceState) {
        // The ticket is the text after "ticket=" in "result" up to the next '&' or the end, for
        // example "ticket=abc" gives "abc".
        if (savedInstanceState != null) {
            // A missing "result" is read as "", so no ticket is set and the check below fails.
            String result = savedInstanceState.getString("result", "");
            if (!TextUtils.isEmpty(result) && result.contains("ticket=")) {
                int start = result.indexOf("ticket=") + "ticket=".length();
                // For "id=1&ticket=ab&t=2", start points at 'a' and end at the second '&', giving
                // "ab". When no '&' follows, indexOf returns -1 and the rest of the string is
                // taken. A value ending in "ticket=" yields "", which fails the check.
                int end = result.indexOf('&', start);
                mQrCodeTicket = end < 0 ? result.substring(start) : result.substring(start, end);
            }
        }

        // The arguments count as valid only when a non-empty ticket was extracted.
        return StringUtils.isNotEmpty(mQrCodeTicket);
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_portal_login;
    }

    @Override
    protected void onDestroy() {
        // Dismisses a still-visible dialog before destruction so its window is not leaked past the
        // activity.
        if (qrCodeExpiredAlterDialog != null && qrCodeExpiredAlterDialog.isShowing()) {
            qrCodeExpiredAlterDialog.dismiss();
        }
        super.onDestroy();
    }
}
