/*
 * Lets the user answer an invoice OCR review by ticking agree or disagree, typing a remark and
 * confirming. Exactly one of the two boxes is ticked at any time. Confirming sends the launching
 * intent's "id" extra, a status code and the remark to FtspFpOcrService.updatestatus. The service
 * answers through the handler: on success it returns RESULT_OK and finishes, otherwise it shows a
 * failure toast and keeps the screen open for another try.
 */
package com.calbero.android.ftsp.fuwulibrary.activity;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.calbero.android.ftsp.common.service.FtspFpOcrService;
import com.calbero.android.ftsp.fuwulibrary.R;
import com.calbero.android.ftsp.utils.DialogUtil;
import com.calbero.android.ftsp.utils.FtspToast;

//发票OCR的审核回复界面
public class FaPiaoReplyActivity extends Activity implements View.OnClickListener {


    private RelativeLayout backBtn;

    private EditText inputTextView;
    private TextView confirmTextView;
    private CheckBox agreeCheckBox; // 同意复选框
    private TextView agreeTextView; // 同意文体
    private CheckBox dontagreeCheckBox; // 不同意复选框
    private TextView dontagreeTextView; // 不同意文体

    /**
     * Receives the result of updatestatus and always closes the progress dialog opened in
     * onConfirmBtnClicked; only arg1 == 1 counts as success, and any other value leaves the
     * activity open.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            DialogUtil.closeRoundProcessDialog();
            if (msg.arg1 == 1) {
                setResult(RESULT_OK);
                FtspToast.show(FaPiaoReplyActivity.this, "提交成功", Toast.LENGTH_SHORT);
                finish();
            } else {
                FtspToast.show(FaPiaoReplyActivity.this, "提交失败", Toast.LENGTH_SHORT);
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_renzheng_reply);
        backBtn = (RelativeLayout) findViewById(R.id.btn_back);
        backBtn.setOnClickListener(this);

        agreeCheckBox = (CheckBox) findViewById(R.id.cb_agree);
        dontagreeCheckBox = (CheckBox) findViewById(R.id.cb_dontagree);

        agreeTextView = (TextView) findViewById(R.id.tv_agree);
        dontagreeTextView = (TextView) findViewById(R.id.tv_dontagree);

        inputTextView = (EditText) findViewById(R.id.et_input_remark);
        confirmTextView = (TextView) findViewById(R.id.tv_confirm);
        // setListener below replaces this listener with its own anonymous one, and both routes end
        // in onConfirmBtnClicked.
        confirmTextView.setOnClickListener(this);

        setListener();

        // Agree is the default choice. The change listeners are attached first, so this call runs
        // them: agree is coloured as chosen and cannot be unticked by tapping it again.
        agreeCheckBox.setChecked(true);
    }

    private void setListener() {
        confirmTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onConfirmBtnClicked();
            }
        });

        agreeCheckBox
                .setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // Acts only when this box becomes ticked, so the untick sent from the
                        // other box's listener falls through and the two listeners do not call
                        // each other endlessly. Making the ticked box unclickable means the choice
                        // changes only by tapping the other box.
                        if (agreeCheckBox.isChecked()) {
                            dontagreeCheckBox.setChecked(false);
                            agreeCheckBox.setClickable(false);
                            dontagreeCheckBox.setClickable(true);
                            agreeTextView.setTextColor(Color.parseColor("#ff54acea"));
                            dontagreeTextView.setTextColor(Color.parseColor("#606060"));
                        }
                    }
                });

        dontagreeCheckBox
                .setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // Mirror of the agree listener: it unticks and frees agree and swaps the
                        // highlight colours.
                        if (dontagreeCheckBox.isChecked()) {
                            agreeCheckBox.setChecked(false);
                            dontagreeCheckBox.setClickable(false);
                            agreeCheckBox.setClickable(true);
                            dontagreeTextView.setTextColor(Color.parseColor("#ff54acea"));
                            agreeTextView.setTextColor(Color.parseColor("#606060"));
                        }

                    }
                });
    }

    private void onConfirmBtnClicked() {

        // Needs extras on the launching intent, because getExtras() returns null when none were
        // put; extras without an "id" key give an empty id.
        String id = getIntent().getExtras().getString("id", "");
        String khly = inputTextView.getText().toString();
        String status;
        // Since one box is always ticked, "3" is sent only for disagree; the remark may be empty
        // and is sent unchanged.
        if (agreeCheckBox.isChecked()) {
            status = "2";
        } else {
            status = "3";
        }

        DialogUtil.showRoundProcessDialog(this);
        FtspFpOcrService.getInstance().updatestatus(id, status, khly, handler);

    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        // Leaving here sets no result, so the caller receives RESULT_CANCELED, unlike a successful
        // submit.
        if (i == R.id.btn_back) {
            finish();

        } else if (i == R.id.tv_confirm) {
            onConfirmBtnClicked();

        }
    }
}
