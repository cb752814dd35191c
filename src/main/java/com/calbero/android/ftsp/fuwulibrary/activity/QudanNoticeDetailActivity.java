/*
 * Shows one pickup notice (取单通知) and lets the user answer it or move on to express delivery. It
 * starts either with a complete FtspDjQdtz parcelable or with only a notice id. checkBundleArgs
 * stores whichever arrived, and initView then either renders that object at once or fetches it
 * through GetBillNotificationDataById, with a retry placeholder on failure. initByData fills the
 * header, the comma-split form rows, the account and contact sections, the reply history or a
 * single reply card, and the bottom action bar. Clicks open express pages or QuDanReplyActivity,
 * and a RESULT_OK from the reply screen is passed back to this page's caller before it closes.
 */
package com.calbero.android.ftsp.fuwulibrary.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.architecture.mvp.UseCaseHandler;
import com.calbero.android.ftsp.common.business.global.activity.DefaultTitleBarActivity;
import com.calbero.android.ftsp.common.business.global.adapter.CommonAdapter;
import com.calbero.android.ftsp.common.business.global.adapter.ViewHolder;
import com.calbero.android.ftsp.common.business.global.widget.PlaceHolder;
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar;
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraLogService;
import com.calbero.android.ftsp.common.ftspapi.bean.danju.FtspDjQdtz;
import com.calbero.android.ftsp.common.ftspapi.bean.danju.FtspDjQdtzFk;
import com.calbero.android.ftsp.common.im.TimeUtil;
import com.calbero.android.ftsp.fuwulibrary.R;
import com.calbero.android.ftsp.fuwulibrary.R2;
import com.calbero.android.ftsp.fuwulibrary.domain.usecase.GetBillNotificationDataById;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.utils.DimensionUtil;
import com.calbero.android.ftsp.utils.NetworkUtil;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * 取单通知详情页
 * <p>
 * 1.检查intent中传递的数据是否完整
 * ---若传递的是通知唯一标识，则取数据显示内容
 * ---若传递的是FtspDjQdtz对象，则将数据显示内容
 */
public class QudanNoticeDetailActivity extends DefaultTitleBarActivity {

    /**
     * Bundle keys: each static starter puts exactly one of them, and checkBundleArgs reads both.
     */
    private static final String EXTRA_BILL_NOTIFICATION_ID = "billNotificationId";
    private static final String EXTRA_BILL_NOTIFICATION_DATA = "FtspDjQdtz";
    @BindView(R2.id.scrollView)
    ScrollView mDetail;
    @BindView(R2.id.tv_deliver_record)
    TextView mTvDeliverRecord;
    @BindView(R2.id.tv_express_deliver)
    TextView mTvExpressDeliver;
    @BindView(R2.id.tv_reply)
    TextView mTvReply;
    @BindView(R2.id.layout_placeholder)
    LinearLayout mLayoutPlaceholder;
    @BindView(R2.id.ll_bottom)
    LinearLayout mLlBottom;
    @BindView(R2.id.layout_reply)
    LinearLayout mReplyLl;
    @BindView(R2.id.tv_reply_time)
    TextView mReplyTimeTv;
    @BindView(R2.id.tv_reply_detail)
    TextView mReplyDetailTv;
    @BindView(R2.id.layout_questions)
    LinearLayout mQuestionsLl;
    @BindView(R2.id.view_line)
    View mViewDivider;
    /**
     * The notice being shown, taken from the bundle or from a successful fetch. The click handler
     * and the reply builders read it without a null check, so they rely on it being set first.
     */
    private FtspDjQdtz mBillNotificationData;

    /**
     * Non-null only when started by id; handleClick also uses it to send isFromHome=true to the
     * reply screen.
     */
    private String mBillNotificationId;

    /**
     * Created lazily on the first fetch and reused for each retry from the placeholder.
     */
    private GetBillNotificationDataById mGetBillNotificationDataById;

    /**
     * Starts the page with only an id, so the notice is loaded over the network in initView.
     */
    public static void startActivity(@NonNull Context context, @NonNull String billNotificationId) {
        Bundle b = new Bundle();
        b.putString(EXTRA_BILL_NOTIFICATION_ID, billNotificationId);
        ActivityUtil.startIntentBundle(context, QudanNoticeDetailActivity.class, b);
    }

    /**
     * Starts the page with the full notice. The caller receives RESULT_OK on back press and after
     * a successful reply.
     */
    public static void startForResult(@NonNull Activity fromActivity, @NonNull FtspDjQdtz billNotificationData, int requestCode) {
        Bundle b = new Bundle();
        b.putParcelable(EXTRA_BILL_NOTIFICATION_DATA, billNotificationData);
        ActivityUtil.startIntentBundleForResult(fromActivity, QudanNoticeDetailActivity.class, b, requestCode);
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_qudan_notice_detail;
    }

    /**
     * Accepts the bundle when either extra is usable. If both are present, initView prefers the
     * parcelable and skips the fetch.
     */
    @Override
    protected boolean checkBundleArgs(@Nullable Bundle bundle) {
        if (bundle != null) {
            mBillNotificationData = bundle.getParcelable(EXTRA_BILL_NOTIFICATION_DATA);
            mBillNotificationId = bundle.getString(EXTRA_BILL_NOTIFICATION_ID);
        }
        return mBillNotificationData != null || StringUtils.isNotEmpty(mBillNotificationId);
    }

    @Override
    public void initView() {
        if (mBillNotificationData != null) {
            initByData(mBillNotificationData);
        } else {
            getDataById();
        }
    }

    @Override
    protected void setTitleBar(TitleBar titleBar) {
        titleBar.setTitle("取单通知");
    }

    /**
     * setResult must run before super.onBackPressed(), which finishes the activity. The result is
     * RESULT_OK whether or not anything changed.
     */
    @Override
    public void onBackPressed() {
        setResult(RESULT_OK);
        super.onBackPressed();
    }


    /**
     * Returns early on null. It is called from initView and from a fetch's onSuccess, both times
     * with mBillNotificationData.
     */
    private void initByData(@Nullable FtspDjQdtz billNotificationData) {
        if (billNotificationData == null) {
            return;
        }
        fillBasicInfoToIntoUi(billNotificationData);
        if (StringUtils.isNotEmpty(billNotificationData.getNr())) {
            String content = billNotificationData.getNr();
            // Each comma-separated piece becomes one row, so "A,B,C" gives three rows and a 75dp
            // list height once setListViewHeightByContent runs.
            String[] contents = content.split(",");
            findViewById(R.id.layout_form_content).setVisibility(View.VISIBLE);
            ListView formContentLv = findViewById(R.id.lv_form_content);
            formContentLv.setAdapter(new FormContentListAdapter(mContext, Arrays.asList(contents)));
            // The ListView sits inside a ScrollView, so its height is set to fit every row instead
            // of letting it scroll by itself.
            setListViewHeightByContent(formContentLv);
        }
        LinearLayout accountMsgContainerLy = (LinearLayout) findViewById(R.id.layout_account_message);//账簿信息
        TextView accountMessageTv = (TextView) findViewById(R.id.tv_account_message);
        if (StringUtils.isNotEmpty(billNotificationData.getZjLy())) {
            accountMsgContainerLy.setVisibility(View.VISIBLE);
            accountMessageTv.setText(billNotificationData.getZjLy());
        } else {
            accountMsgContainerLy.setVisibility(View.GONE);
        }
        LinearLayout address = (LinearLayout) findViewById(R.id.layout_contact_info);//联系人信息
        TextView addressTv = (TextView) findViewById(R.id.tv_contact_info);
        final String lxrxx = billNotificationData.getLxrxx();
        if (StringUtils.isNotEmpty(lxrxx)) {
            address.setVisibility(View.VISIBLE);
            // The contact text comes marked up: "$#" separates fields and HTML breaks and spaces
            // are flattened, so "a$#b<br/>c&nbsp;d" is shown as "a,bc d".
            String s = lxrxx.replace("$#", ",").replace("<br>", "").replace("<br/>", "").replace("&nbsp;", " ");
            addressTv.setText(s);
        } else {
            address.setVisibility(View.GONE);
        }
        String tzZt = billNotificationData.getTzZt();

        LinearLayout replyLayout = findViewById(R.id.layout_reply_list);

        List<FtspDjQdtzFk> qdtzFkList = billNotificationData.getQdtzFkList();
        // Reply history is shown when any replies exist. With none and a status other than "1", a
        // single card is built from the notice's own fields. With none and status "1", neither
        // layout's visibility is changed here.
        if (qdtzFkList != null && qdtzFkList.size() > 0) {
            replyLayout.setVisibility(View.VISIBLE);
            mReplyLl.setVisibility(View.GONE);
            inflateReplyList(replyLayout, qdtzFkList);
        } else {
            if (!"1".equals(tzZt)) {
                replyLayout.setVisibility(View.GONE);
                mReplyLl.setVisibility(View.VISIBLE);
                inflateNewReply();
            }
        }

        // Bottom bar: status "1" shows the reply button. Otherwise khSdFs "2" (express) keeps the
        // bar for the express buttons but hides reply, and any other mode hides the whole bar.
        if ("1".equals(tzZt)) {
            mTvReply.setVisibility(View.VISIBLE);
        } else {
            if ("2".equals(mBillNotificationData.getKhSdFs())) {
                mTvReply.setVisibility(View.GONE);
            } else {
                findViewById(R.id.ll_bottom).setVisibility(View.GONE);
            }

        }

        // Returns to the top, since the filled sections and the resized list may have moved the
        // scroll position.
        ScrollView scrollView = findViewById(R.id.scrollView);
        scrollView.smoothScrollTo(0, 0);

    }

    private void getDataById() {
        if (mGetBillNotificationDataById == null) {
            mGetBillNotificationDataById = new GetBillNotificationDataById();
        }
        // Without a network, the placeholder appears at once and no request is made. Its click
        // calls this method again.
        if (NetworkUtil.isNetworkAvailable(getApplicationContext())) {
            setLoadingIndicator(true);

            UseCaseHandler.getInstance().execute(mGetBillNotificationDataById, new GetBillNotificationDataById.RequestValues(mBillNotificationId),
                    new UseCase.UseCaseCallback<GetBillNotificationDataById.ResponseValue, UseCase.DefaultError>() {
                        @Override
                        public void onSuccess(GetBillNotificationDataById.ResponseValue response) {
                            // Reveals the content and bottom bar, which an earlier showNotNetwork
                            // may have hidden, then renders the fetched notice.
                            setLoadingIndicator(false);
                            mLayoutPlaceholder.setVisibility(View.GONE);
                            mDetail.setVisibility(View.VISIBLE);
                            mLlBottom.setVisibility(View.VISIBLE);
                            mBillNotificationData = response.getData();
                            initByData(mBillNotificationData);
                        }

                        @Override
                        public void onError(UseCase.DefaultError error) {
                            setLoadingIndicator(false);
                            // Any fetch error shows the same no-network placeholder, so the user
                            // can retry.
                            showNotNetwork();
                        }
                    });
        } else {
            showNotNetwork();
        }
    }

    /**
     * Hides the detail and bottom bar and shows a placeholder whose click reruns getDataById.
     */
    public void showNotNetwork() {
        mDetail.setVisibility(View.GONE);
        mLlBottom.setVisibility(View.GONE);
        mLayoutPlaceholder.setVisibility(View.VISIBLE);
        PlaceHolder.showPlaceHolder4NoNet(mLayoutPlaceholder, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getDataById();
            }
        });
    }

    private void fillBasicInfoToIntoUi(@NonNull FtspDjQdtz item) {
        ((TextView) findViewById(R.id.tv_kh_name)).setText(item.getKhName());
        TextView sendTime = findViewById(R.id.tv_send_time);
        if (item.getTzSj() != null) {
            // Drops the last three characters, so a time ending "10:30:15" is shown as "10:30". A
            // null time leaves the view unchanged.
            sendTime.setText(item.getTzSj().substring(0, item.getTzSj().length() - 3));
        }

        //会计期间
        TextView kjQjTv = findViewById(R.id.tv_kjQj);
        String kjQj = item.getKjQj();
        // Shows the accounting period as year-month, as derived from kjQj by the StringUtils
        // helpers.
        kjQjTv.setText("会计期间：" + StringUtils.getKjQjYear(kjQj) + "-" + StringUtils.getKjQjMonth(kjQj));


        // khSdFs codes "1", "2" and "3" map to labels. Any other value leaves the mode text unset.
        // "2" also reveals the express record and deliver buttons and their divider.
        final String khSdFs = item.getKhSdFs();
        String transferMode = "";
        if (StringUtils.equals("1", khSdFs)) {
            transferMode = "上门取单";
        } else if (StringUtils.equals("2", khSdFs)) {
            transferMode = "快递送达";
            mTvDeliverRecord.setVisibility(View.VISIBLE);
            mViewDivider.setVisibility(View.VISIBLE);
            mTvExpressDeliver.setVisibility(View.VISIBLE);
        } else if (StringUtils.equals("3", khSdFs)) {
            transferMode = "客户上门";
        }
        if (StringUtils.isNotEmpty(transferMode)) {
            TextView transferModeTv = ((TextView) findViewById(R.id.tv_transfer_mode));
            transferModeTv.setText(String.format(Locale.CHINA, "交接方式：%s", transferMode));
        }
        fillOnDoorModeInfoInfoUi(item);
        fillExpressModeInfoInfoUi(item);
    }


    private void fillOnDoorModeInfoInfoUi(FtspDjQdtz bean) {
        /*
         *上门取单时显示预约时间
         */

        String startTime = TimeUtil.getQuDanNoticeTime(bean.getKsSj());
        String endTime = TimeUtil.getQuDanNoticeTime(bean.getJsSj());
        //预约时间
        TextView appointmentTimeTv = findViewById(R.id.tv_reserve_time);
        // The appointment line is shown only when both converted times are non-empty; otherwise it
        // is hidden.
        if (StringUtils.isEmpty(startTime) || StringUtils.isEmpty(endTime)) {
            appointmentTimeTv.setVisibility(View.GONE);
        } else {
            appointmentTimeTv.setVisibility(View.VISIBLE);
            appointmentTimeTv.setText("预约时间：" + startTime + "至" + endTime);
        }

    }


    private void fillExpressModeInfoInfoUi(FtspDjQdtz bean) {

        String hasGzbd = bean.getHasGzbd();
        String hasKjfp = bean.getHasKjfp();
        String hasDj = bean.getHasDj();
        String isCs = bean.getIsCs();
        String isQk = bean.getIsQk();
        String hasSbbd = bean.getHasSbbd();
        // The question area is hidden only when all five checked flags (not hasSbbd) are empty.
        // Otherwise it lists the prompt for each non-empty flag, hasSbbd included, one per line
        // and without answers.
        if (StringUtils.isEmpty(hasGzbd) && StringUtils.isEmpty(hasKjfp) &&
                StringUtils.isEmpty(hasDj) && StringUtils.isEmpty(isCs)
                && StringUtils.isEmpty(isQk)) {
            mQuestionsLl.setVisibility(View.GONE);
        } else {
            mQuestionsLl.setVisibility(View.VISIBLE);
            StringBuilder stringBuilder = new StringBuilder();
            appendQuestionTextOnly(stringBuilder, hasDj, "是否有单据？");
            appendQuestionTextOnly(stringBuilder, hasKjfp, "是否有开发票给客户？");
            appendQuestionTextOnly(stringBuilder, hasGzbd, "工资是否有变动？");
            appendQuestionTextOnly(stringBuilder, isCs, "是否抄税？");
            appendQuestionTextOnly(stringBuilder, isQk, "是否清卡？");
            appendQuestionTextOnly(stringBuilder, hasSbbd, "社保是否有变动？");
            TextView questionTv = findViewById(R.id.tv_question);
            questionTv.setVisibility(View.VISIBLE);
            questionTv.setText(stringBuilder.toString());
        }

    }

    /**
     * Adds a newline only before entries after the first, so the text has no leading blank line.
     * Returns the same builder it was given.
     */
    private StringBuilder appendQuestionTextOnly(StringBuilder stringBuilder, String questionValue, String question) {
        if (StringUtils.isNotEmpty(questionValue)) {
            if (StringUtils.isNotEmpty(stringBuilder)) {
                stringBuilder.append("\n");
            }
            stringBuilder.append(question);
        }
        return stringBuilder;
    }

    /**
     * One handler serves all three buttons and dispatches on the clicked view's id.
     */
    @OnClick({R2.id.tv_deliver_record, R2.id.tv_express_deliver, R2.id.tv_reply})
    public void handleClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_deliver_record) {//快递送达  交接方式  所有快递交接  快递记录
            FtspInfraLogService.getInstance().logBiz(getString(R.string.im_goToSendHistory));
            ExpressActivity.goToExpressRecordPage(this, mBillNotificationData);
        } else if (id == R.id.tv_express_deliver) {//快递送达  交接方式  所有快递交接 立即送达
            ExpressActivity.goToExpressDeliverPage(this, mBillNotificationData);
        } else if (id == R.id.tv_reply) { //取单状态为待回复、交接方式 其它交接 快递送达 回复

            // Passes the notice id, the delivery mode and every question flag so the reply screen
            // can ask the same questions.
            Intent intent = new Intent(QudanNoticeDetailActivity.this, QuDanReplyActivity.class);
            if (mBillNotificationId != null) {
                intent.putExtra("isFromHome", true);
            } else {
                intent.putExtra("isFromHome", false);
            }
            intent.putExtra("id", mBillNotificationData.getId());
            intent.putExtra("khSdFs", mBillNotificationData.getKhSdFs());
            intent.putExtra("hasGzbd", mBillNotificationData.getHasGzbd());
            intent.putExtra("hasKjfp", mBillNotificationData.getHasKjfp());
            intent.putExtra("hasDj", mBillNotificationData.getHasDj());
            intent.putExtra("isCs", mBillNotificationData.getIsCs());
            intent.putExtra("isQk", mBillNotificationData.getIsQk());
            intent.putExtra("hasSbbd", mBillNotificationData.getHasSbbd());
            // 789 is the request code that onActivityResult checks for.
            startActivityForResult(intent, 789);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A successful reply passes RESULT_OK on to this page's own caller and closes the page.
        // Other codes or results are ignored.
        if (requestCode == 789 && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }

    /**
     * Height is the adapter count times 25dp, which assumes every row is 25dp. The adapter must
     * already be set, as initByData does just before calling this.
     */
    private void setListViewHeightByContent(ListView listView) {
        if (listView == null) {
            return;
        }
        //获取mListView对应的Adapter
        ViewGroup.LayoutParams layoutParams = listView.getLayoutParams();
        ListAdapter listAdapter = listView.getAdapter();
        //mListView的item的高为DimensionUtil.dp2px(this, 25)
        layoutParams.height = listAdapter.getCount() * DimensionUtil.dp2px(this, 25.0F);
        listView.setLayoutParams(layoutParams);
    }

    /**
     * Binds each comma-split piece of the notice content to the row's single text view.
     */
    private static class FormContentListAdapter extends CommonAdapter<String> {
        FormContentListAdapter(Context context, List<String> datas) {
            super(context, datas, R.layout.list_item_form_content);
        }

        @Override
        public void convert(ViewHolder holder, String item, int position) {
            TextView formContentTv = holder.getView(R.id.tv_form_content);
            formContentTv.setText(item);
        }
    }

    /**
     * 说明：用户回复列表展示
     */
    private void inflateReplyList(LinearLayout contentLayout, List<FtspDjQdtzFk> list) {
        // Each reply is inflated and appended to contentLayout without clearing it first. fromType
        // "0" uses the proxy layout; any other value uses the enterprise layout.
        for (FtspDjQdtzFk bean : list) {
            View v;
            if ("0".equals(bean.getFromType())) {
                v = getLayoutInflater().inflate(R.layout.list_item_qudan_reply_proxy, contentLayout, false);
            } else {
                v = getLayoutInflater().inflate(R.layout.list_item_qudan_reply_enterprise, contentLayout, false);
            }
            TextView replyTitleTv = v.findViewById(R.id.tv_reply_title);
            TextView replyTimeTv = v.findViewById(R.id.tv_reply_time);
            TextView replyDetailTv = v.findViewById(R.id.tv_reply_content);

            String title;
            String content;
            if ("0".equals(bean.getFromType())) {
                // A proxy reply is titled with the notice's zjName plus "回复" and shows its remark
                // as-is.
                title = mBillNotificationData.getZjName() + "回复";
                content = bean.getRemark();
            } else {
                title = "我的回复";

                // The user's own reply shows the question-and-answer summary, then its remark, or
                // "--" when the remark is empty.
                StringBuilder replyContent = getReplyContent();
                replyContent.append(StringUtils.isNotEmpty(bean.getRemark()) ? bean.getRemark() : "--");
                content = replyContent.toString();
            }
            replyDetailTv.setText(content);
            replyTitleTv.setText(title);
            // Trims the last three characters of the creation time, the same way as the send time.
            replyTimeTv.setText(bean.getCreateDate().substring(0, bean.getCreateDate().length() - 3));
            contentLayout.addView(v);


        }

    }

    /**
     * 说明：账簿端未回复的数据进行回复
     */

    private void inflateNewReply() {
        // The reply time is trimmed only when longer than three characters; otherwise the view
        // keeps its layout text.
        String time = mBillNotificationData.getHfDate();
        if (StringUtils.isNotEmpty(time)) {
            if (time.length() > 3) {
                mReplyTimeTv.setText(time.substring(0, time.length() - 3));
            }
        }
        StringBuilder replyContent = getReplyContent();

        // With no summary and khLy "ok", the text is "备注：ok". With a summary, the 备注 line follows
        // the summary's trailing newline.
        StringBuilder content = replyContent.append("备注：").append(StringUtils.isNotEmpty(mBillNotificationData.getKhLy()) ? mBillNotificationData.getKhLy() : "--");
        mReplyDetailTv.setText(content.toString());
    }

    /**
     * The summary is built only when hasGzbd or hasKjfp is non-empty. For example, hasDj "1" and
     * hasKjfp "0" give "问答：", then "是否有单据——是；" and "是否有开发票给客户——否；" on new lines, plus a final
     * newline.
     */
    private StringBuilder getReplyContent() {
        //回复
        StringBuilder stringBuilder = new StringBuilder();
        if (!TextUtils.isEmpty(mBillNotificationData.getHasGzbd()) ||
                !TextUtils.isEmpty(mBillNotificationData.getHasKjfp())) {
            stringBuilder.append("问答：");
            appendQuestionTextAndReplyResult(stringBuilder, mBillNotificationData.getHasDj(), "是否有单据——");
            appendQuestionTextAndReplyResult(stringBuilder, mBillNotificationData.getHasKjfp(), "是否有开发票给客户——");
            appendQuestionTextAndReplyResult(stringBuilder, mBillNotificationData.getHasGzbd(), "工资是否有变动——");
            appendQuestionTextAndReplyResult(stringBuilder, mBillNotificationData.getIsCs(), "是否抄税——");
            appendQuestionTextAndReplyResult(stringBuilder, mBillNotificationData.getIsQk(), "是否清卡——");
        }

        // The trailing newline puts the caller's appended remark on its own line; an empty summary
        // adds nothing.
        if (stringBuilder.length() > 0)
            stringBuilder.append("\n");

        return stringBuilder;
    }

    private StringBuilder appendQuestionTextAndReplyResult(
            StringBuilder stringBuilder, String questionValue, String question) {
        // "1" reads as 是, and any other non-empty value as 否. Empty values add nothing, and each
        // entry starts on a new line.
        if (StringUtils.isNotEmpty(questionValue)) {
            stringBuilder.append("\n");
            stringBuilder.append(question);
            stringBuilder.append(StringUtils.equals("1", questionValue) ? "是；" : "否；");
        }
        return stringBuilder;
    }


}
