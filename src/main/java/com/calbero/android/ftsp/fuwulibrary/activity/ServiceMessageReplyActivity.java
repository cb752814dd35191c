/*
 * Collects a reply to a service message (agree or disagree, an optional funds-sufficiency choice
 * and a remark) and submits it through the presenter. The caller opens the screen for a result,
 * passing a settlement id and a message type. checkBundleArgs rejects a launch that lacks either.
 * The type then sets the title, decides whether the funds choice appears and picks the status code
 * that is sent. Every tap on a choice and every remark edit reruns handleForChooseResult, which
 * restyles both pairs of options, enables the reply button once a choice is made (and, on
 * disagree, a remark is typed) and recomputes mStatus. On a successful reply, confirmResult may
 * post a notice event, then returns the updated record to the caller and finishes.
 */
package com.calbero.android.ftsp.fuwulibrary.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calbero.android.ftsp.common.business.global.activity.DefaultTitleBarActivity;
import com.calbero.android.ftsp.common.business.global.eventbus.EventBusMsg;
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.impl.ServiceRepositoryImpl;
import com.calbero.android.ftsp.common.ftspapi.bean.sb.SbxxCollectionVo;
import com.calbero.android.ftsp.fuwulibrary.R;
import com.calbero.android.ftsp.fuwulibrary.R2;
import com.calbero.android.ftsp.fuwulibrary.contracts.ServiceMessageReplyContract;
import com.calbero.android.ftsp.fuwulibrary.presenters.ServiceMessageReplyPresenter;
import com.calbero.android.ftsp.fuwulibrary.repository.ServiceMessageRepository;
import com.calbero.android.ftsp.fuwulibrary.repository.impl.ServiceMessageRepositoryImpl;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.common.util.AppUtil;
import com.calbero.android.ftsp.utils.StringUtils;

import de.greenrobot.event.EventBus;

public class ServiceMessageReplyActivity extends DefaultTitleBarActivity implements ServiceMessageReplyContract.View {
    @BindView(R2.id.ll_agree)
    LinearLayout mLlAgree;
    @BindView(R2.id.iv_agree)
    ImageView mIvAgree;
    @BindView(R2.id.tv_agree)
    TextView mTvAgree;
    @BindView(R2.id.ll_disagree)
    LinearLayout mLlDisagree;
    @BindView(R2.id.iv_disagree)
    ImageView mIvDisagree;
    @BindView(R2.id.tv_disagree)
    TextView mTvDisagree;
    @BindView(R2.id.ll_funds_choose_container)
    LinearLayout mLlFundsChooseContainer;
    @BindView(R2.id.ll_sufficient_funds)
    LinearLayout mLlSufficientFunds;
    @BindView(R2.id.iv_sufficient_funds)
    ImageView mIvSufficientFunds;
    @BindView(R2.id.tv_sufficient_funds)
    TextView mTvSufficientFunds;
    @BindView(R2.id.ll_not_sufficient_funds)
    LinearLayout mLlNotSufficientFunds;
    @BindView(R2.id.iv_not_sufficient_funds)
    ImageView mIvNotSufficientFunds;
    @BindView(R2.id.tv_not_sufficient_funds)
    TextView mTvNotSufficientFunds;
    @BindView(R2.id.et_remark)
    EditText mEtRemark;
    @BindView(R2.id.tv_remark)
    TextView mTvRemark;
    @BindView(R2.id.btn_reply)
    Button mBtnReply;

    public static final String EXTRA_KHXX_ID = "KHXX_ID";
    /**
     * Bundle keys that start writes and checkBundleArgs reads back; the type is stored as an int,
     * not a string.
     */
    public static final String EXTRA_TAX_SETTLEMENT_ID = "TAX_SETTLEMENT_ID";
    public static final String EXTRA_TYPE = "TYPE";
    // 执行业务逻辑时所需要的参数
    private String mId;
    // 提交时填写的备注
    private String mRemarkContent;
    // 是否同意
    private int mIsAgree = -1;
    // 未选择
    private static final int VALUE_NOT_EMPTY = -1;
    // 同意
    private static final int VALUE_AGREE = 1;
    // 不同意
    private static final int VALUE_DISAGREE = 0;
    // 金额是否充足
    private int mIsSufficientFunds = 1;
    // 消息类型
    private int mMsgLx = -1;
    // 资金是否充足
    private static final int VALUE_SUFFICIENT_FUNDS = 1;
    private static final int VALUE_NOT_SUFFICIENT_FUNDS = 0;
    // 接口status字段
    private int mStatus = 1;
    private ServiceMessageRepository mServiceMessageRepository;

    private ServiceMessageReplyContract.Presenter mPresenter;

    /**
     * start launches the screen for a result with this code, and confirmResult answers with
     * RESULT_OK plus the updated record under "updateVo".
     */
    public static final int REQ_CODE = 100;

    /**
     * Only the settlement id and type go into the bundle; the activity's mId is always the tax
     * settlement id.
     */
    public static void start(@NonNull Activity activity, @NonNull String taxSettlementId, int type) {
        Bundle bundle = new Bundle();
        bundle.putString(EXTRA_TAX_SETTLEMENT_ID, taxSettlementId);
        bundle.putInt(EXTRA_TYPE, type);

        ActivityUtil.startIntentBundleForResult(activity, ServiceMessageReplyActivity.class, bundle, REQ_CODE);
    }

    /**
     * With a null bundle nothing is read, so mMsgLx stays -1 and the check fails. Otherwise both
     * an empty id and a type of -1 make this return false.
     */
    @Override
    protected boolean checkBundleArgs(@Nullable Bundle args) {
        if (args != null) {
            mId = args.getString(EXTRA_TAX_SETTLEMENT_ID);
            mMsgLx = args.getInt(EXTRA_TYPE);
        }
        return StringUtils.isNotEmpty(mId) && mMsgLx != -1;
    }

    /**
     * Types 1 and 2 share one title. Any type outside 1 to 4 returns before setTitle, leaving the
     * title bar unchanged.
     */
    @Override
    protected void setTitleBar(TitleBar titleBar) {
        String title = "";
        switch (mMsgLx) {
            case 1:
            case 2:
                title = "回复汇算清缴";
                break;
            case 3:
                title = "回复税费确认";
                break;
            case 4:
                title = "回复认证税额确认";
                break;
            default:
                return;
        }
        titleBar.setTitle(title);
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_service_message_reply;
    }

    /**
     * Creates the presenter directly with the message type, so a later setPresenter call cannot
     * replace it. Then wires the remark watcher and hides the funds choice until agree is picked.
     */
    @Override
    protected void onCreateOk(@Nullable Bundle savedInstanceState) {
        super.onCreateOk(savedInstanceState);
        // Prepare.
        mPresenter = new ServiceMessageReplyPresenter(this, mMsgLx, ServiceRepositoryImpl.getInstance(mContext));
        mServiceMessageRepository = new ServiceMessageRepositoryImpl(mContext);

        // Only onTextChanged acts. Each edit stores the trimmed text and reruns
        // handleForChooseResult, so the button and hint follow the remark. Text of only spaces
        // trims to empty and counts as no remark.
        mEtRemark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                /* no action */
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                mRemarkContent = s.toString().trim();

                // 若不同意，备注有值时，提交按钮可点击
                handleForChooseResult();
            }

            @Override
            public void afterTextChanged(Editable s) {
                /* no action */
            }
        });

        // 初始隐藏资金是否充足的选择
        mLlFundsChooseContainer.setVisibility(View.GONE);
    }

    /**
     * 是否同意的处理
     */
    @OnClick({R2.id.ll_agree, R2.id.iv_agree, R2.id.tv_agree})
    public void onAgreeCheck() {
        // The container, icon and text of the agree row all land here; a tap only records the
        // choice, and everything visible is derived afterwards.
        mIsAgree = VALUE_AGREE;
        handleForChooseResult();
    }

    @OnClick({R2.id.ll_disagree, R2.id.iv_disagree, R2.id.tv_disagree})
    public void onDisagreeCheck() {
        mIsAgree = VALUE_DISAGREE;
        handleForChooseResult();
    }

    /**
     * 是否资金充足的处理
     */
    @OnClick({R2.id.ll_sufficient_funds, R2.id.iv_sufficient_funds, R2.id.tv_sufficient_funds})
    public void onSufficientFundsCheck() {
        // mIsSufficientFunds starts at VALUE_SUFFICIENT_FUNDS, so this tap changes state only
        // after "not sufficient" was picked.
        mIsSufficientFunds = VALUE_SUFFICIENT_FUNDS;
        handleForChooseResult();
    }

    @OnClick({R2.id.ll_not_sufficient_funds, R2.id.iv_not_sufficient_funds, R2.id.tv_not_sufficient_funds})
    public void onNotsufficientFundsCheck() {
        mIsSufficientFunds = VALUE_NOT_SUFFICIENT_FUNDS;
        handleForChooseResult();
    }

    /**
     * 选择后UI样式的处理
     */
    private void handleForChooseResult() {
        // Step1 是否同意按钮UI展示
        if (VALUE_AGREE == mIsAgree) {
            // 若已同意，隐藏备注输入的提示语，且展示是否金额是否充足的选择
            mTvRemark.setVisibility(View.INVISIBLE);
            // The funds question is offered for types 1 to 3 only; agreeing on type 4 shows no
            // funds choice.
            switch (mMsgLx) {
                case 1:
                case 2:
                case 3:
                    mLlFundsChooseContainer.setVisibility(View.VISIBLE);
                    break;
                default:
                    break;
            }

            // Exactly one option of the pair is styled as checked, whatever was checked before.
            setToCheckStyle(mLlAgree, mIvAgree, mTvAgree, true);
            setToCheckStyle(mLlDisagree, mIvDisagree, mTvDisagree, false);
        } else if (mIsAgree == VALUE_DISAGREE) {
            // 若不同意，显示备注输入的提示语，且隐藏是否金额是否充足的选择
            mTvRemark.setVisibility(View.VISIBLE);
            // Disagreeing hides the funds choice again, but mIsSufficientFunds keeps its last
            // value for a later switch back to agree.
            mLlFundsChooseContainer.setVisibility(View.GONE);

            setToCheckStyle(mLlAgree, mIvAgree, mTvAgree, false);
            setToCheckStyle(mLlDisagree, mIvDisagree, mTvDisagree, true);
        }

        // Step2 是否资金充足按钮UI展示
        if (VALUE_SUFFICIENT_FUNDS == mIsSufficientFunds) {
            // 是否资金充足默认为是
            setToCheckStyle(mLlSufficientFunds, mIvSufficientFunds, mTvSufficientFunds, true);
            // The funds pair is restyled on every call, even while its container is hidden, so it
            // is already correct when shown.
            setToCheckStyle(mLlNotSufficientFunds, mIvNotSufficientFunds, mTvNotSufficientFunds, false);
        } else if (mIsSufficientFunds == VALUE_NOT_SUFFICIENT_FUNDS) {
            setToCheckStyle(mLlSufficientFunds, mIvSufficientFunds, mTvSufficientFunds, false);
            setToCheckStyle(mLlNotSufficientFunds, mIvNotSufficientFunds, mTvNotSufficientFunds, true);
        }

        // Step3 提交按钮是否可点击
        if (VALUE_NOT_EMPTY == mIsAgree) {
            // With no choice yet the button stays disabled, whatever the remark holds.
            replyBtnEnable(false);
        } else if (mIsAgree == VALUE_DISAGREE) {
            // 若不同意，需要判断备注是否有值
            if (StringUtils.isNotEmpty(mRemarkContent)) {
                // A non-empty remark hides the hint, overriding the VISIBLE set in Step1; clearing
                // the remark brings it back.
                replyBtnEnable(true);
                mTvRemark.setVisibility(View.INVISIBLE);
            } else {
                replyBtnEnable(false);
                mTvRemark.setVisibility(View.VISIBLE);
            }
        } else if (VALUE_AGREE == mIsAgree) {
            // 若同意，则不需要判断备注
            if (VALUE_NOT_EMPTY == mIsSufficientFunds) {
                // 若资金是否充足还未选择，提交按钮不可点击
                replyBtnEnable(false);
            } else {
                // On agree the remark is optional, and the button is enabled as soon as the funds
                // value is 1 or 0.
                replyBtnEnable(true);
            }
        }

        // Step4 设置status对应状态
        if (VALUE_AGREE == mIsAgree) {
            // Example: type 2, agree, funds sufficient gives 4; the same with "not sufficient"
            // gives 5. Type 4 with agree gives 2, and any disagree gives 3.
            switch (mMsgLx) {
                case 1:
                case 2:
                case 3:
                    if (VALUE_SUFFICIENT_FUNDS == mIsSufficientFunds) {
                        mStatus = 4;
                    } else {
                        mStatus = 5;
                    }
                    break;
                default:
                    mStatus = 2;
                    break;
            }
        } else {
            // The unchosen -1 state also lands here as 3, but Step3 keeps the button disabled, so
            // it is never sent.
            mStatus = 3;
        }
    }

    /**
     * Enabled state and background change together, so the grey look always matches a button that
     * ignores taps.
     */
    private void replyBtnEnable(boolean enable) {
        if (enable) {
            mBtnReply.setEnabled(true);
            mBtnReply.setBackgroundResource(R.drawable.shape_radius_4_solid_a1);
        } else {
            mBtnReply.setEnabled(false);
            mBtnReply.setBackgroundResource(R.drawable.shape_radius_4_solid_c4);
        }
    }

    /**
     * Checked uses the A1 stroke, the pressed icon and A1 text. Unchecked uses the C4 stroke, the
     * grey icon and C3 text.
     */
    private void setToCheckStyle(@NonNull LinearLayout parentLayout, @NonNull ImageView imageView,
                                 @NonNull TextView textView, boolean toCheckStyle) {
        if (toCheckStyle) {
            parentLayout.setBackgroundResource(R.drawable.shape_radius_34_solid_c7_stroke_a1);
            imageView.setImageResource(R.drawable.list_choose_press);
            textView.setTextColor(ContextCompat.getColor(ServiceMessageReplyActivity.this, R.color.A1));
        } else {
            parentLayout.setBackgroundResource(R.drawable.shape_radius_34_solid_c7_stroke_c4);
            imageView.setImageResource(R.drawable.list_choose_gray);
            textView.setTextColor(ContextCompat.getColor(ServiceMessageReplyActivity.this, R.color.C3));
        }
    }

    /**
     * 提交时调用接口
     */
    @OnClick(R2.id.btn_reply)
    public void onBtnReplyBtn(View view) {
        // Taps within one second of the previous one are dropped, so one reply is not confirmed
        // twice.
        if (AppUtil.isFastClickInOneSecond()) {
            return;
        }
        // Status goes as its decimal string, e.g. 5 becomes "5". The remark is the trimmed text,
        // or null if the field was never edited.
        mPresenter.confirm(mId, String.valueOf(mStatus), mRemarkContent);
    }

    @Override
    public void showViewStateNoNetwork() {
        /* no action */
    }

    /**
     * Keeps the first presenter only; since onCreateOk assigns one itself, a call after that has
     * no effect.
     */
    @Override
    public void setPresenter(ServiceMessageReplyContract.Presenter presenter) {
        if (mPresenter == null) {
            mPresenter = presenter;
        }
    }

    @Override
    public void confirmResult(boolean result, SbxxCollectionVo sbxxCollectionVo) {
        // On failure the screen stays open with its choices intact, so the user can tap reply
        // again.
        if (!result) {
            return;
        }
        // Only when the id saved from the home intent equals the returned record's id is a
        // NoticeEventMsg posted, carrying that id and an empty second value.
        String ywif = mServiceMessageRepository.getYwIdFromHomeIntent();
        if (sbxxCollectionVo != null && StringUtils.equals(ywif, sbxxCollectionVo.getId())) {
            EventBus.getDefault().post(new EventBusMsg.NoticeEventMsg(ywif, ""));
        }

        // The record goes back under "updateVo" even when it is null, and RESULT_OK is set before
        // finish so the caller receives it.
        Intent intent = new Intent();
        intent.putExtra("updateVo", sbxxCollectionVo);
        setResult(RESULT_OK, intent);
        finish();
    }
}
