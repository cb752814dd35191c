/*
 * Reply form (取单通知回复) for a pickup notice. Intent extras decide which rows onCreateOk shows and
 * which fields onConfirmBtnClicked sends. Confirm gathers checkbox states and the remark, then
 * hands them to ReplyBillNotificationPresenter.confirmToReply. On onReplySuccess it posts a
 * NoticeEventMsg when opened from home, sets RESULT_OK and finishes.
 */
package com.calbero.android.ftsp.fuwulibrary.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.calbero.android.ftsp.common.business.global.activity.BaseActivity;
import com.calbero.android.ftsp.common.business.global.eventbus.EventBusMsg;
import com.calbero.android.ftsp.common.business.global.widget.ContainsEmojiEditText;
import com.calbero.android.ftsp.fuwulibrary.R;
import com.calbero.android.ftsp.fuwulibrary.contracts.ReplyBillNotificationContract;
import com.calbero.android.ftsp.fuwulibrary.presenters.ReplyBillNotificationPresenter;
import com.calbero.android.ftsp.common.util.AppUtil;
import com.calbero.android.ftsp.utils.DimensionUtil;
import com.calbero.android.ftsp.utils.NetworkUtil;
import com.calbero.android.ftsp.utils.StringUtils;

import de.greenrobot.event.EventBus;

/**
 * Description:   取单通知回复
 */

public class QuDanReplyActivity extends BaseActivity implements ReplyBillNotificationContract.View {

    @BindView(R.id.layout_question)
    LinearLayout mLlQuestion;
    @BindView(R.id.ll_to_customer)
    LinearLayout mLlToCustomer;
    @BindView(R.id.cb_has_bill)
    CheckBox mCbHasBill;
    @BindView(R.id.ll_salary_change)
    LinearLayout mLlSalaryChange;
    @BindView(R.id.cb_to_customer)
    CheckBox mCbToCustomer;
    @BindView(R.id.ll_tax_copy)
    LinearLayout mLlTaxCopy;
    @BindView(R.id.cb_tax_copy)
    CheckBox mCbTaxCopy;
    @BindView(R.id.ll_clear_card)
    LinearLayout mLlClearCard;
    @BindView(R.id.cb_clear_card)
    CheckBox mCbClearCard;
    @BindView(R.id.cb_salary_change)
    CheckBox mCbSalaryChange;
    @BindView(R.id.ll_social_change)
    LinearLayout mLlSocialChange;
    @BindView(R.id.et_input_remark)
    ContainsEmojiEditText mEtEmoji;
    @BindView(R.id.cb_social_change)
    CheckBox mCbSocialChange;

    private ReplyBillNotificationContract.Presenter mPresenter;

    @Override
    protected void onCreateOk(@Nullable Bundle savedInstanceState) {

        DimensionUtil.fitSystemStatusBar(findViewById(R.id.title_bar_rl));
        // Created before the extras are read; onConfirmBtnClicked relies on this presenter.
        mPresenter = new ReplyBillNotificationPresenter(this);

        Intent intent = getIntent();
        String khSdFs = intent.getStringExtra("khSdFs");
        String isCs = intent.getStringExtra("isCs");
        String isQk = intent.getStringExtra("isQk");
        String hasSbbd = intent.getStringExtra("hasSbbd");

        // The question block and remind text stay visible only when khSdFs is "2"; any other
        // value, null included, hides both.
        if (!StringUtils.equals("2", khSdFs)) {
            mLlQuestion.setVisibility(View.GONE);
            findViewById(R.id.tv_remind).setVisibility(View.GONE);
        }

        // The tax-copy, clear-card and social-change rows are shown only when their extra is
        // non-empty. onConfirmBtnClicked later uses that visibility to decide whether to read each
        // checkbox.
        if (StringUtils.isNotEmpty(isCs))
            mLlTaxCopy.setVisibility(View.VISIBLE);

        if (StringUtils.isNotEmpty(isQk))
            mLlClearCard.setVisibility(View.VISIBLE);

        if (StringUtils.isNotEmpty(hasSbbd))
            mLlSocialChange.setVisibility(View.VISIBLE);

    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_qu_dan_reply;
    }


    @OnClick({R.id.btn_back, R.id.tv_confirm})
    public void onClick(View view) {
        // Clicks for which AppUtil.isFastClickInOneSecond returns true are dropped before any
        // branch runs.
        if (AppUtil.isFastClickInOneSecond())
            return;

        switch (view.getId()){
            case R.id.btn_back:
                finish();
                break;
            case R.id.tv_confirm:
                // Without a network the reply is not attempted and only a toast is shown.
                if (NetworkUtil.isNetworkAvailable(QuDanReplyActivity.this)) {
                    onConfirmBtnClicked();
                } else {
                    toastMessage(getText(R.string.no_net_available));
                }
                break;
        }



    }

    @OnCheckedChanged(R.id.cb_has_bill)
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        // Unchecking has-bill hides the to-customer row and also unchecks it. hasKjfp is therefore
        // sent as "2" whenever has-bill is off.
        mLlToCustomer.setVisibility(isChecked ? View.VISIBLE : View.GONE);
        if (!isChecked)
            mCbToCustomer.setChecked(false);
    }


    @Override
    public void setPresenter(ReplyBillNotificationContract.Presenter presenter) {

        if (mPresenter == null)
            this.mPresenter = presenter;
    }

    @Override
    public void onReplySuccess() {


        /**
         * 如果是首页跳转过来，发送通知事件
         */
        final boolean model = getIntent().getBooleanExtra("isFromHome", false);
        if (model) {
            // The same id extra that was sent with the reply is passed in the event, with an empty
            // string when it is absent.
            String id = getIntent().getExtras().getString("id", "");
            EventBus.getDefault().post(new EventBusMsg.NoticeEventMsg(id, null));

        }

        setResult(RESULT_OK);
        finish();
    }
    private void onConfirmBtnClicked() {
        String id = getIntent().getExtras().getString("id", "");
        String hasDj = getIntent().getStringExtra("hasDj");
        String hasKjfp = getIntent().getStringExtra("hasKjfp");
        String hasGzbd = getIntent().getStringExtra("hasGzbd");
        String isCs = getIntent().getStringExtra("isCs");
        String isQk = getIntent().getStringExtra("isQk");
        String comment = "";
        String hasYszdgxfy = "";
        String reason = "";

        // An empty or missing hasDj, hasKjfp or hasGzbd extra is passed on unchanged. A non-empty
        // one is replaced by its checkbox: for example, extra "1" with the box unchecked becomes
        // "2".
        if (StringUtils.isNotEmpty(hasDj))
            hasDj = mCbHasBill.isChecked() ? "1" : "2";

        if (StringUtils.isNotEmpty(hasKjfp))
            hasKjfp = mCbToCustomer.isChecked() ? "1" : "2";

        if (StringUtils.isNotEmpty(hasGzbd))
            hasGzbd = mCbSalaryChange.isChecked() ? "1" : "2";

        // isShown is true only when the row and its ancestors are visible, which here depends on
        // the matching extra. When the row is hidden, isCs and isQk keep their extra values.
        if (mLlTaxCopy.isShown())
            isCs = mCbTaxCopy.isChecked() ? "1" : "2";

        if (mLlClearCard.isShown())
            isQk = mCbClearCard.isChecked() ? "1" : "2";
        // Unlike isCs and isQk, hasSbbd does not fall back to an extra; it stays "" unless the
        // social-change row is shown.
        String hasSbbd = "";
        if (mLlSocialChange.isShown()) {
            hasSbbd = mCbSocialChange.isChecked() ? "1" : "2";
        }

        comment = mEtEmoji.getText().toString();

        // Argument order matters: id, remark, hasGzbd, hasKjfp, reason, hasYszdgxfy, hasDj, isCs,
        // isQk, then a literal empty string and hasSbbd. reason and hasYszdgxfy are always sent as
        // empty strings.
        mPresenter.confirmToReply(id, comment, hasGzbd, hasKjfp, reason,
                hasYszdgxfy, hasDj, isCs, isQk, "",hasSbbd);
    }
}
