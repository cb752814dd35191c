/*
 * Drives the voice view model against canned replies and checks the requests it sends. A refresh
 * asks one endpoint for page 1 of two types: type 0, then type 1. Loading more asks only for type
 * 1 and moves on a page, and a failed page is asked for again. The apply form goes out as JSON and
 * comes back as TRUE. Each test sets its replies with serve before calling the view model, then
 * waits on the observed lists with await and reads the recorded bodies with sent.
 */
package com.calbero.android.ftsp.resource.kungeekvoice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.calbero.android.ftsp.common.base.Resource;
import com.calbero.android.ftsp.common.ftspapi.bean.sc.FtspScHkzsBmVO;
import com.calbero.android.ftsp.common.ftspapi.bean.sc.HkzsBean;
import com.calbero.android.ftsp.common.ftspapi.bean.zj.PagedResult;
import com.calbero.android.ftsp.resource.R;
import com.calbero.android.ftsp.resource.StandInTestBase;
import com.calbero.android.ftsp.resource.kungeekvoice.apply.ApplyJoinCalberoVoiceActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * The voice pages: posters and paged articles, and the apply-to-join form's submission.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CalberoVoiceTest extends StandInTestBase {

    /**
     * Posters and articles share this path. Only the type parameter in the body tells them apart.
     */
    private static final String PAGE = "/crm/sc/hkzs/pageQueryFtspScHkzsNr";

    @Test
    public void postersAndArticlesLoadTheirOwnTypeAndArticlesPageOn() throws Exception {
        // The one reply answers every request to the path, so both lists receive the same "t1"
        // row.
        serve("{\"" + PAGE + "\": {\"success\":true,\"data\":{\"data\":[{\"title\":\"t1\"}],\"pageIndex\":1}}}");
        CalberoVoiceViewModel viewModel = new CalberoVoiceViewModel();
        List<Resource<PagedResult<HkzsBean>>> posters = new ArrayList<>();
        List<Resource<PagedResult<HkzsBean>>> articles = new ArrayList<>();
        viewModel.observerVoicePostersData(posters::add);
        viewModel.observerVoiceArticlesData(articles::add);

        viewModel.refreshArticlesAndPosters();
        // As used here, await blocks until the list holds the given count and returns that entry.
        assertEquals("t1", await(posters, 1).getData().getData().get(0).getTitle());
        assertEquals("t1", await(articles, 1).getData().getData().get(0).getTitle());
        viewModel.loadMoreArticles();
        await(articles, 2);

        // Page queries are sent as key=value pairs, so the checks look for "type=1" rather than
        // JSON.
        List<String> bodies = sent(PAGE);
        assertTrue(bodies.get(0), bodies.get(0).contains("type=0") && bodies.get(0).contains("pageIndex=1"));
        assertTrue(bodies.get(1), bodies.get(1).contains("type=1") && bodies.get(1).contains("pageIndex=1"));
        // The third request is load-more: article type only, page 1 + 1 = 2.
        assertTrue(bodies.get(2), bodies.get(2).contains("type=1") && bodies.get(2).contains("pageIndex=2"));
    }

    @Test
    public void loadMoreAfterAFailedPageAsksForThatPageAgain() throws Exception {
        serve("{\"" + PAGE + "\": {\"success\":true,\"data\":{\"data\":[{\"title\":\"t1\"}],\"pageIndex\":1}}}");
        CalberoVoiceViewModel viewModel = new CalberoVoiceViewModel();
        List<Resource<PagedResult<HkzsBean>>> articles = new ArrayList<>();
        viewModel.observerVoiceArticlesData(articles::add);
        viewModel.refreshArticlesAndPosters();
        await(articles, 1);

        // Replaces the reply so the next page fails, and its message "busy" travels into the
        // Resource.
        serve("{\"" + PAGE + "\": {\"success\":false,\"message\":\"busy\"}}");
        viewModel.loadMoreArticles();
        assertEquals("busy", await(articles, 2).getMessage());
        // A second load-more after the failure must not skip ahead. It asks for page 2 again, not
        // 3.
        viewModel.loadMoreArticles();
        await(articles, 3);
        // Only the two load-more requests are expected among the recorded bodies here, and both
        // must ask for page 2.
        for (String body : sent(PAGE)) {
            assertTrue(body, body.contains("pageIndex=2"));
        }
    }

    @Test
    public void applyToJoinPostsTheForm() throws Exception {
        serve("{\"/crm/sc/hkzs/insertFtspScHkzsBm\": {\"success\":true}}");
        FtspScHkzsBmVO vo = new FtspScHkzsBmVO();
        vo.setName("Li");
        vo.setKhId("kh1");

        // submitApply returns something observable. The first emitted Resource carries the
        // outcome.
        Resource<Boolean> result = await(observe(new CalberoVoiceViewModel().submitApply(vo)), 1);

        assertEquals(Boolean.TRUE, result.getData());
        String body = sent("/crm/sc/hkzs/insertFtspScHkzsBm").get(0);
        // Unlike the page query, the form body is JSON, with the VO's fields as quoted keys.
        assertTrue(body, body.contains("\"name\":\"Li\"") && body.contains("\"khId\":\"kh1\""));
    }

    @Test
    public void joinFormWithoutAccountsStaysOpenWhenCityIsTapped() {
        // Opens the form with no account data set up beforehand.
        ApplyJoinCalberoVoiceActivity form = Robolectric.buildActivity(ApplyJoinCalberoVoiceActivity.class).setup().get();

        form.findViewById(R.id.tv_city).performClick();

        // Tapping the city field with nothing to choose from must leave the form open rather than
        // finishing it.
        assertFalse(form.isFinishing());
    }
}
