/*
 * Tests the message centre's view models and screens under Robolectric against canned answers
 * keyed by request path. The main view model is checked for unread counts built from several
 * sources, for read marks lowering the system count, and for list paging that stops once no next
 * page is ahead. Further tests cover the main screen's rows, and the main screen keeping one
 * chosen page visible across recreation. Service-notice and pick-up-notice view models are checked
 * for the query strings they send, and their reply screens for box labels and the values sent for
 * the ticked boxes. The detail screen is checked for how it prints a reply without document
 * answers.
 */
package com.calbero.android.ftsp.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import android.widget.TextView;

import androidx.lifecycle.ViewModelKt;
import androidx.recyclerview.widget.RecyclerView;

import com.calbero.android.ftsp.common.base.Resource;
import com.calbero.android.ftsp.common.util.AppUtil;
import com.calbero.android.ftsp.me.CspStandInTestBase;
import com.calbero.android.ftsp.message.data.model.MessageCount;
import com.calbero.android.ftsp.message.qdtz.QuDanNoticeDetailActivity;
import com.calbero.android.ftsp.message.qdtz.QuDanReplyActivity;
import com.calbero.android.ftsp.message.servicemsg.ServiceMessageReplyActivity;
import com.calbero.android.ftsp.message.viewmodel.MessageMainUiState;
import com.calbero.android.ftsp.message.viewmodel.MessageMainViewModel;
import com.calbero.android.ftsp.message.viewmodel.MsgListUiState;
import com.calbero.android.ftsp.message.viewmodels.QuDanNoticeViewModel;
import com.calbero.android.ftsp.message.viewmodels.ServiceMessageViewModel;
import com.calbero.csp.foundation.vo.xxzx.CspXxZxMsg;
import com.calbero.csp.sap.vo.danju.CspDjQdtzFkVO;
import com.calbero.csp.sap.vo.danju.CspDjQdtzVO;
import com.calbero.csp.stp.vo.sb.CspSbMsgVO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Messages: the counts on the message page, the message list paged, a message read; service notices confirmed;
 * document pick-up notices answered.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MessageTest extends CspStandInTestBase {

    private static final String MSGS = "/api/foundation/xxzx/xxzx/listMsg";
    private static final String READ = "/api/foundation/xxzx/xxzx/updateMsgZt";

    /**
     * Casts the state to Success before reading counts, so callers must first wait until that
     * state is reached or this throws ClassCastException.
     */
    private static MessageCount count(StateFlow<MessageMainUiState> state) {
        return ((MessageMainUiState.Success) state.getValue()).getMainMessageCount();
    }

    /**
     * Lists the ids of the loaded messages, with the same Success-state precondition as count.
     */
    private static List<String> ids(StateFlow<MsgListUiState> state) {
        List<String> ids = new ArrayList<>();
        for (CspXxZxMsg msg : ((MsgListUiState.Success) state.getValue()).getMsgList()) {
            ids.add(msg.getId());
        }
        return ids;
    }

    @Test
    public void messagePageCountsShownNoticesAndReadingAMessageLowersTheSystemCount() throws Exception {
        // Only conversations xxtz, qdtz and sfqr are counted: xxtz gives the system count of 1,
        // and qdtz 3 plus sfqr 1 give the notification count of 4. "other" with 9 is ignored. The
        // one pending task gives the fwsx count of 1, and next 2 after pageIndex 1 means more
        // messages can be loaded.
        serve("{\"" + MSGS + "\": {\"info\":{\"pageIndex\":1,\"next\":2},\"list\":[{\"id\":\"m1\",\"status\":\"1\"}]},"
                + "\"/api/foundation/xxzx/conversation/listLastConversation\": [{\"conversationId\":\"xxtz\",\"count\":1},"
                + "{\"conversationId\":\"qdtz\",\"count\":3},{\"conversationId\":\"sfqr\",\"count\":1},"
                + "{\"conversationId\":\"other\",\"count\":9}],"
                + "\"/api/sap/wq/task/pageQueryWqKhdd\": {\"info\":{},\"list\":[{\"id\":\"f1\",\"wqTaskId\":\"t1\"}]},"
                + "\"/sap/wq/task/findSubTaskForQyz\": {\"id\":\"f1\",\"wqTaskId\":\"t1\",\"createDate\":\"2024-01-01 00:00:00\",\"updateDate\":\"2024-01-01 00:00:00\",\"bslcList\":[]},"
                + "\"" + READ + "\": 1}");
        MessageMainViewModel viewModel = new MessageMainViewModel();
        StateFlow<MessageMainUiState> main = viewModel.getMessageMainUiState();
        StateFlow<MsgListUiState> list = viewModel.getMessageListUiState();
        // The state flows are collected in the view model's own scope while the test runs.
        FlowKt.launchIn(main, ViewModelKt.getViewModelScope(viewModel));
        FlowKt.launchIn(list, ViewModelKt.getViewModelScope(viewModel));

        viewModel.getMainInfo();
        // The waiting condition includes the fwsx count because that count arrives through its own
        // task requests, apart from the conversation counts.
        awaitUntil(() -> main.getValue() instanceof MessageMainUiState.Success && count(main).getFwsxCount() == 1
                && list.getValue() instanceof MsgListUiState.Success);
        assertEquals(1, count(main).getSystemMessageCount());
        assertEquals(4, count(main).getNotificationCount());
        assertEquals(List.of("m1"), ids(list));
        assertTrue(((MsgListUiState.Success) list.getValue()).getCanLoadMore());

        CspXxZxMsg m1 = ((MsgListUiState.Success) list.getValue()).getMsgList().get(0);
        // Reading the unread m1 sends msgId=m1 with type 0, and the system count drops from 1 to
        // 0.
        viewModel.readCspXxZxMsg(m1);
        awaitUntil(() -> count(main).getSystemMessageCount() == 0);
        assertEquals("msgId=m1&type=0", queries(READ).get(0));
        // A second read of the same message still sends a request, but the count must stay at 0,
        // not go below it, and the notification count stays 4.
        viewModel.readCspXxZxMsg(m1);
        awaitUntil(() -> queries(READ).size() == 2);
        // The pause lets any late update from the repeated read land before the counts are checked
        // again.
        Thread.sleep(100);
        awaitUntil(() -> count(main).getSystemMessageCount() == 0 && count(main).getNotificationCount() == 4);

        // The second page answers with next equal to its pageIndex of 2, which marks it as the
        // last page.
        serve("{\"" + MSGS + "\": {\"info\":{\"pageIndex\":2,\"next\":2},\"list\":[{\"id\":\"m2\"}]}}");
        viewModel.loadMoreMessages();
        awaitUntil(() -> ids(list).size() == 2);
        assertEquals(List.of("m1", "m2"), ids(list));
        // The page size is 10 and the second request asks for pageIndex 2. The recorded requests
        // still include the first page's, so index 1 is this one.
        assertTrue(queries(MSGS).get(1).contains("pageIndex=2&pageSize=10"));
        viewModel.loadMoreMessages();
        // The pause leaves time for any extra request. The request count staying at 2 shows that
        // loadMore sends nothing once no next page is ahead.
        Thread.sleep(100);
        awaitUntil(() -> queries(MSGS).size() == 2);
    }

    @Test
    public void messagePageShowsTheMessageRows() throws Exception {
        serve("{\"" + MSGS + "\": {\"info\":{\"pageIndex\":1},\"list\":["
                + "{\"id\":\"m1\",\"msgTitle\":\"t1\",\"sendTime\":\"2024-01-01 00:00:00\"},"
                + "{\"id\":\"m2\",\"msgTitle\":\"t2\",\"sendTime\":\"2024-01-02 00:00:00\"}]},"
                + "\"/api/foundation/xxzx/conversation/listLastConversation\": [{\"conversationId\":\"xxtz\",\"count\":1},"
                + "{\"conversationId\":\"qdtz\",\"count\":3}],"
                + "\"/api/sap/wq/task/pageQueryWqKhdd\": {\"info\":{},\"list\":[{\"id\":\"f1\",\"wqTaskId\":\"t1\"},{\"id\":\"f2\",\"wqTaskId\":\"t2\"}]},"
                + "\"/sap/wq/task/findSubTaskForQyz\": {\"id\":\"f1\",\"wqTaskId\":\"t1\",\"createDate\":\"2024-01-01 00:00:00\","
                + "\"updateDate\":\"2024-01-01 00:00:00\",\"bslcList\":[]}}");
        MessageMainActivity screen = Robolectric.buildActivity(MessageMainActivity.class).setup().get();
        RecyclerView rows = screen.findViewById(R.id.rv_message_list);

        // Waiting on both row count and height ensures the list was laid out, not only bound.
        awaitUntil(() -> rows.getChildCount() == 2 && rows.getHeight() > 0);
        assertEquals("t2", ((TextView) rows.getChildAt(1).findViewById(R.id.tv_msg_title)).getText().toString());
        assertTrue(rows.getChildAt(1).getHeight() > 0 && rows.isShown());
    }

    @Test
    public void messagePageKeepsTheChosenPageAloneWhenRecreated() throws Exception {
        serve("{\"" + MSGS + "\": {\"info\":{\"pageIndex\":1},\"list\":[{\"id\":\"m1\",\"sendTime\":\"2024-01-01 00:00:00\"},"
                + "{\"id\":\"m2\",\"sendTime\":\"2024-01-02 00:00:00\"}]},"
                + "\"/api/foundation/xxzx/conversation/listLastConversation\": [{\"conversationId\":\"qdtz\",\"count\":3},"
                + "{\"conversationId\":\"sfqr\",\"count\":1}],"
                + "\"/api/sap/wq/task/pageQueryWqKhdd\": {\"info\":{},\"list\":[]}}");
        ActivityController<MessageMainActivity> controller = Robolectric.buildActivity(MessageMainActivity.class).setup();
        // Picks the notification page before recreating, so the recreated screen must restore that
        // choice.
        controller.get().findViewById(R.id.bv_notification).performClick();

        controller.recreate();
        // Exactly one child of the page container may be visible after recreation, and it must be
        // the notification page holding rv_notification.
        ViewGroup pages = controller.get().findViewById(R.id.smart_refresh_layout).findViewById(R.id.fl_container);
        List<View> shown = new ArrayList<>();
        for (int i = 0; i < pages.getChildCount(); i++) {
            if (pages.getChildAt(i).getVisibility() == View.VISIBLE) {
                shown.add(pages.getChildAt(i));
            }
        }
        assertEquals(1, shown.size());
        assertTrue(shown.get(0).findViewById(R.id.rv_notification) != null);
    }

    @Test
    public void confirmingAServiceNoticeSendsTheAnswerAndGivesBackTheNoticeAsItNowStands() throws Exception {
        // The update answer is a JSON string, and the list holds two notices; the result must be
        // the one whose id was confirmed.
        serve("{\"/api/stp/sbxx/msg/update\": \"\\\"ok\\\"\","
                + "\"/api/stp/sbxx/msg/listbyqyz\": [{\"id\":\"s1\",\"zt\":\"0\"},{\"id\":\"s2\",\"zt\":\"1\"}]}");
        ServiceMessageViewModel viewModel = new ServiceMessageViewModel();

        // The arguments are the id s2, status "1", the note "agreed" and message type 3.
        Resource<CspSbMsgVO> result = await(observe(viewModel.confirmServiceMessage("s2", "1", "agreed", 3)), 1);

        assertEquals("s2", result.getData().getId());
        assertEquals("id=s2&zt=1&khly=agreed", queries("/api/stp/sbxx/msg/update").get(0));
        // After the update, the list is fetched again with an empty kjQj and msgLx 3, and the
        // confirmed notice is picked from it by id.
        assertEquals("kjQj=&msgLx=3", queries("/api/stp/sbxx/msg/listbyqyz").get(0));
    }

    @Test
    public void answeringAPickUpNoticeSendsTheFourStatesInTheirPlaces() throws Exception {
        serve("{\"/api/sap/djxx/qdtz/updateStatus\": {}}");

        // The first id and note fill qdtzId and khly; the last four arguments fill hasDj, hasZkfp,
        // hasDkfp and hasGzsbbd.
        Resource<Boolean> result = await(observe(new QuDanNoticeViewModel()
                .confirmToReply("q1", "note", "dj", "zkfp", "dkfp", "gzsbbd")), 1);

        assertEquals(Boolean.TRUE, result.getData());
        // Every other field is sent empty, and an empty object as answer is enough for a TRUE
        // result.
        assertEquals("qdtzId=q1&khly=note&wlgs=&kddh=&status=&hasGzbd=&hasSbbd=&hasKjfp=&hasDj=dj&isCs=&isQk="
                + "&hasZkfp=zkfp&hasDkfp=dkfp&hasGzsbbd=gzsbbd", queries("/api/sap/djxx/qdtz/updateStatus").get(0));
    }

    @Test
    public void pickUpNoticeReplyNamesEachBoxAndSendsTheTickedOnes() throws Exception {
        serve("{\"/api/sap/djxx/qdtz/updateStatus\": {}}");
        CspDjQdtzVO notice = new CspDjQdtzVO();
        notice.setId("q1");
        notice.setZzsnslx("1");
        Activity detail = Robolectric.buildActivity(Activity.class).setup().get();
        // Starts the reply screen through its own launcher, then builds it from the Intent that
        // launcher recorded on the host activity.
        QuDanReplyActivity.Companion.startForResult(detail, notice, true, 1);
        QuDanReplyActivity reply = Robolectric.buildActivity(QuDanReplyActivity.class,
                shadowOf(detail).getNextStartedActivity()).setup().get();

        // each box with the word beside it, or its own
        assertEquals(List.of("本月没有单据", "有客户开具的发票", "有税务局代开的发票", "工资没有变动", "工资有变动"), List.of(
                word(reply, R.id.cb_no_has_bill), word(reply, R.id.cb_has_bill_of_customer),
                word(reply, R.id.cb_has_bill_of_tax_office), word(reply, R.id.cb_no_change), word(reply, R.id.cb_salary_change)));
        // Ticking the customer-invoice box and the salary-change box gives hasDj=1, hasZkfp=1,
        // hasDkfp=0 and hasGzsbbd=1, checked at the end of the query.
        reply.findViewById(R.id.cb_has_bill_of_customer).performClick();
        reply.findViewById(R.id.cb_salary_change).performClick();
        TextView confirm = reply.findViewById(R.id.tv_confirm);
        assertEquals("确定", confirm.getText().toString());
        // the double-tap guard counts from the last guarded tap in any screen
        ReflectionHelpers.setStaticField(AppUtil.class, "sLastClickTime", 0L);
        confirm.performClick();

        // The screen finishes once the update succeeds, so the query has been recorded before it
        // is read.
        awaitUntil(reply::isFinishing);
        assertTrue(queries("/api/sap/djxx/qdtz/updateStatus").get(0).endsWith("hasDj=1&isCs=&isQk=&hasZkfp=1&hasDkfp=0&hasGzsbbd=1"));
    }

    @Test
    public void taxFeeReplyNamesItsChoicesAndSendsAgreementWithoutEnoughFunds() throws Exception {
        serve("{\"/api/stp/sbxx/msg/update\": \"\\\"ok\\\"\","
                + "\"/api/stp/sbxx/msg/listbyqyz\": [{\"id\":\"s1\",\"zt\":\"5\"},{\"id\":\"s2\",\"zt\":\"1\"}]}");
        Activity detail = Robolectric.buildActivity(Activity.class).setup().get();
        // Opens the reply for notice s1 with message type 3, through the screen's own start
        // method.
        ServiceMessageReplyActivity.start(detail, "s1", 3);
        ServiceMessageReplyActivity reply = Robolectric.buildActivity(ServiceMessageReplyActivity.class,
                shadowOf(detail).getNextStartedActivity()).setup().get();

        TextView agree = reply.findViewById(R.id.tv_agree);
        TextView notEnough = reply.findViewById(R.id.tv_not_sufficient_funds);
        assertEquals(List.of("同意", "不同意", "余额充足", "余额不充足"), List.of(agree.getText().toString(),
                ((TextView) reply.findViewById(R.id.tv_disagree)).getText().toString(),
                ((TextView) reply.findViewById(R.id.tv_sufficient_funds)).getText().toString(), notEnough.getText().toString()));
        assertTrue(agree.getWidth() > 0);
        agree.performClick();
        // the funds choice shows once agreed
        assertTrue(notEnough.isShown());
        notEnough.performClick();
        // the double-tap guard counts from the last guarded tap in any screen
        ReflectionHelpers.setStaticField(AppUtil.class, "sLastClickTime", 0L);
        reply.findViewById(R.id.btn_reply).performClick();

        awaitUntil(reply::isFinishing);
        assertEquals("id=s1&zt=5&khly=", queries("/api/stp/sbxx/msg/update").get(0));
    }

    @Test
    public void pickUpNoticeDetailShowsItsQuestionAndALaterReplyWithoutDocumentAnswers() throws Exception {
        CspDjQdtzVO notice = new CspDjQdtzVO();
        // The notice asks about invoices (hasKjfp "1"), and the only reply has a date but no
        // document answers.
        notice.setKjQj("202401");
        notice.setHasKjfp("1");
        CspDjQdtzFkVO mine = new CspDjQdtzFkVO();
        mine.setCreateDate(new SimpleDateFormat("yyyy-MM-dd").parse("2024-01-01"));
        notice.setQdtzFkList(List.of(mine));
        Activity list = Robolectric.buildActivity(Activity.class).setup().get();
        QuDanNoticeDetailActivity.Companion.startForResult(list, notice, 1);
        QuDanNoticeDetailActivity detail = Robolectric.buildActivity(QuDanNoticeDetailActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();

        assertEquals(View.VISIBLE, detail.findViewById(R.id.question_ll).getVisibility());
        // The reply prints each heading with its answer. The document answer is left blank, while
        // the salary-change and note answers show "--" when absent.
        assertEquals("单据：\n\n\n工资变动：\n--\n\n备注：\n--",
                ((TextView) detail.findViewById(R.id.tv_reply_content)).getText().toString());
    }

    /** A box's own word, or else the word that stands beside it in its row. */
    private static String word(Activity screen, int box) {
        // A CheckBox is itself a TextView, so its own text is tried first.
        CheckBox checkBox = screen.findViewById(box);
        if (checkBox.getText().length() > 0) {
            return checkBox.getText().toString();
        }
        // Otherwise the first other TextView in the same parent is used, and this can be another
        // box. An empty string comes back when the row has none.
        ViewGroup row = (ViewGroup) checkBox.getParent();
        for (int i = 0; i < row.getChildCount(); i++) {
            View child = row.getChildAt(i);
            if (child != checkBox && child instanceof TextView) {
                return ((TextView) child).getText().toString();
            }
        }
        return "";
    }
}
