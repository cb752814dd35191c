/*
 * Robolectric tests cover ActivitiesViewModel and ActivitiesApplyActivity against answers served
 * locally. The list test keeps one view model through a refresh and two failing loadMore calls,
 * observing queryActivitiesResource and reading the decoded request bodies from the server's log.
 * serve replaces the server, so that log holds only the requests made since the last serve. The
 * apply test posts a FtspScActivityApplyVO twice, once accepted and once refused, and the last
 * test checks only the analytics page id of the apply screen.
 */
package com.calbero.android.ftsp.resource.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.calbero.android.ftsp.common.base.Resource;
import com.calbero.android.ftsp.common.ftspapi.bean.sc.FtspScActivityApplyVO;
import com.calbero.android.ftsp.common.ftspapi.bean.sc.FtspScActivityVO;
import com.calbero.android.ftsp.common.ftspapi.bean.zj.PagedResult;
import com.calbero.android.ftsp.resource.StandInTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * The activities list pages and the activity apply form's submission.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ActivitiesTest extends StandInTestBase {

    private static final String LIST = "/crm/sc/hd/queryActivities";

    @Test
    public void listLoadsThePageAfterTheServersAndRetriesAFailedOne() throws Exception {
        // The server reports pageIndex 2 for this first page; refresh itself sends pageIndex=1,
        // and the loadMore calls below ask for 3.
        serve("{\"" + LIST + "\": {\"success\":true,\"data\":{\"data\":[{\"title\":\"a1\"}],\"pageIndex\":2}}}");
        ActivitiesViewModel viewModel = new ActivitiesViewModel();
        List<Resource<PagedResult<FtspScActivityVO>>> pages = observe(viewModel.getQueryActivitiesResource());

        viewModel.refresh();
        assertEquals("a1", await(pages, 1).getData().getData().get(0).getTitle());
        assertTrue(sent(LIST).get(0).contains("pageIndex=1"));

        // After serve the log starts over, so sent(LIST) below holds only the two loadMore
        // requests.
        serve("{\"" + LIST + "\": {\"success\":false,\"message\":\"busy\"}}");
        viewModel.loadMore();
        // A refusal posts an ERROR Resource carrying the server's message.
        assertEquals("busy", await(pages, 2).getMessage());
        viewModel.loadMore();
        assertEquals(Resource.ERROR, await(pages, 3).getStatus());
        // Both failing loadMore calls asked for page 3, so a failure does not move the page
        // forward.
        for (String body : sent(LIST)) {
            assertTrue(body, body.contains("pageIndex=3"));
        }
    }

    @Test
    public void applyPostsTheFormAndReportsARefusal() throws Exception {
        serve("{\"/crm/sc/hd/saveActivityApply\": {\"success\":true}}");
        FtspScActivityApplyVO vo = new FtspScActivityApplyVO();
        vo.setScActivityId("act1");
        vo.setLinkman("Li");

        // submitToApplyActivity returns its own LiveData; the vo's fields travel as JSON inside
        // the form body.
        Resource<Boolean> result = await(observe(new ActivitiesViewModel().submitToApplyActivity(vo)), 1);

        assertEquals(Boolean.TRUE, result.getData());
        String body = sent("/crm/sc/hd/saveActivityApply").get(0);
        assertTrue(body, body.contains("\"scActivityId\":\"act1\"") && body.contains("\"linkman\":\"Li\""));

        serve("{\"/crm/sc/hd/saveActivityApply\": {\"success\":false,\"message\":\"full\"}}");
        result = await(observe(new ActivitiesViewModel().submitToApplyActivity(vo)), 1);
        assertEquals(Resource.ERROR, result.getStatus());
        assertEquals("full", result.getMessage());
        // On a refusal the data is false, not null, since assertFalse unboxes it.
        assertFalse(result.getData());
    }

    @Test
    public void theApplyFormIsCountedAsTheActivityApplyPage() throws Exception {
        // No answers are needed; the screen is only built.
        serve("{}");
        // The apply screen gets the activity's id and title as the extras id and title.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivitiesApplyActivity.class)
                .putExtra("id", "act1").putExtra("title", "a1");
        ActivitiesApplyActivity screen = Robolectric.buildActivity(ActivitiesApplyActivity.class, intent).setup().get();

        assertEquals("resource_activity_apply", screen.getMAnalysisActivityBean().getPageId());
    }
}
