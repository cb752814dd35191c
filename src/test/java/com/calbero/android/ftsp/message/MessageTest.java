package com.calbero.android.ftsp.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelKt;

import com.calbero.android.ftsp.common.base.Resource;
import com.calbero.android.ftsp.me.CspStandInTestBase;
import com.calbero.android.ftsp.message.data.model.MessageCount;
import com.calbero.android.ftsp.message.viewmodel.MessageMainUiState;
import com.calbero.android.ftsp.message.viewmodel.MessageMainViewModel;
import com.calbero.android.ftsp.message.viewmodel.MsgListUiState;
import com.calbero.android.ftsp.message.viewmodels.QuDanNoticeViewModel;
import com.calbero.android.ftsp.message.viewmodels.ServiceMessageViewModel;
import com.calbero.csp.foundation.vo.xxzx.CspXxZxMsg;
import com.calbero.csp.stp.vo.sb.CspSbMsgVO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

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

    private static MessageCount count(StateFlow<MessageMainUiState> state) {
        return ((MessageMainUiState.Success) state.getValue()).getMainMessageCount();
    }

    private static List<String> ids(StateFlow<MsgListUiState> state) {
        List<String> ids = new ArrayList<>();
        for (CspXxZxMsg msg : ((MsgListUiState.Success) state.getValue()).getMsgList()) {
            ids.add(msg.getId());
        }
        return ids;
    }

    @Test
    public void messagePageCountsShownNoticesAndReadingAMessageLowersTheSystemCount() throws Exception {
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
        FlowKt.launchIn(main, ViewModelKt.getViewModelScope(viewModel));
        FlowKt.launchIn(list, ViewModelKt.getViewModelScope(viewModel));

        viewModel.getMainInfo();
        awaitUntil(() -> main.getValue() instanceof MessageMainUiState.Success && count(main).getFwsxCount() == 1
                && list.getValue() instanceof MsgListUiState.Success);
        assertEquals(1, count(main).getSystemMessageCount());
        assertEquals(4, count(main).getNotificationCount());
        assertEquals(List.of("m1"), ids(list));
        assertTrue(((MsgListUiState.Success) list.getValue()).getCanLoadMore());

        CspXxZxMsg m1 = ((MsgListUiState.Success) list.getValue()).getMsgList().get(0);
        viewModel.readCspXxZxMsg(m1);
        awaitUntil(() -> count(main).getSystemMessageCount() == 0);
        assertEquals("msgId=m1&type=0", queries(READ).get(0));
        viewModel.readCspXxZxMsg(m1);
        awaitUntil(() -> queries(READ).size() == 2);
        Thread.sleep(100);
        awaitUntil(() -> count(main).getSystemMessageCount() == 0 && count(main).getNotificationCount() == 4);

        serve("{\"" + MSGS + "\": {\"info\":{\"pageIndex\":2,\"next\":2},\"list\":[{\"id\":\"m2\"}]}}");
        viewModel.loadMoreMessages();
        awaitUntil(() -> ids(list).size() == 2);
        assertEquals(List.of("m1", "m2"), ids(list));
        assertTrue(queries(MSGS).get(1).contains("pageIndex=2&pageSize=10"));
        viewModel.loadMoreMessages();
        Thread.sleep(100);
        awaitUntil(() -> queries(MSGS).size() == 2);
    }

    @Test
    public void confirmingAServiceNoticeSendsTheAnswerAndGivesBackTheNoticeAsItNowStands() throws Exception {
        serve("{\"/api/stp/sbxx/msg/update\": \"\\\"ok\\\"\","
                + "\"/api/stp/sbxx/msg/listbyqyz\": [{\"id\":\"s1\",\"zt\":\"0\"},{\"id\":\"s2\",\"zt\":\"1\"}]}");
        ServiceMessageViewModel viewModel = new ServiceMessageViewModel();

        Resource<CspSbMsgVO> result = await(observe(viewModel.confirmServiceMessage("s2", "1", "agreed", 3)), 1);

        assertEquals("s2", result.getData().getId());
        assertEquals("id=s2&zt=1&khly=agreed", queries("/api/stp/sbxx/msg/update").get(0));
        assertEquals("kjQj=&msgLx=3", queries("/api/stp/sbxx/msg/listbyqyz").get(0));
    }

    @Test
    public void answeringAPickUpNoticeSendsTheFourStatesInTheirPlaces() throws Exception {
        serve("{\"/api/sap/djxx/qdtz/updateStatus\": {}}");

        Resource<Boolean> result = await(observe(new QuDanNoticeViewModel()
                .confirmToReply("q1", "note", "dj", "zkfp", "dkfp", "gzsbbd")), 1);

        assertEquals(Boolean.TRUE, result.getData());
        assertEquals("qdtzId=q1&khly=note&wlgs=&kddh=&status=&hasGzbd=&hasSbbd=&hasKjfp=&hasDj=dj&isCs=&isQk="
                + "&hasZkfp=zkfp&hasDkfp=dkfp&hasGzsbbd=gzsbbd", queries("/api/sap/djxx/qdtz/updateStatus").get(0));
    }
}
