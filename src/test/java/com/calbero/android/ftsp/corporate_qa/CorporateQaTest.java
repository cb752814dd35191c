/*
 * Tests drive AskQuestionViewModel, MainViewModel and two activities against canned answers served
 * through serve from StandInTestBase. observe and await collect LiveData values, and sent(path)
 * returns the recorded request bodies. types() supplies five type records out of level order, and
 * rows(n) supplies a page of n questions. The tab test reuses one MainViewModel across three serve
 * calls, so each later step sees the filter and paging state left by the earlier ones.
 */
package com.calbero.android.ftsp.corporate_qa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.calbero.android.ftsp.common.base.Resource;
import com.calbero.android.ftsp.corporate_qa.model.QaTypeVOExt;
import com.calbero.android.ftsp.corporate_qa.model.QywdTypeTabLayoutDataWrapper;
import com.calbero.android.ftsp.corporate_qa.viewmodels.AskQuestionViewModel;
import com.calbero.android.ftsp.corporate_qa.viewmodels.MainViewModel;
import com.calbero.android.ftsp.resource.StandInTestBase;

import android.content.Intent;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * Company Q&A: the type tree behind the tabs and filters, the tab's question list with its paging, and asking a
 * question.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CorporateQaTest extends StandInTestBase {

    private static final String TYPES = "/crm/sc/qywd/listFtspScQywdTypeVO";
    private static final String LIST = "/crm/sc/qywd/pagedQueryFtspScQywdQaVOWithAnswer";


    private static String types() {
        // given out of level order; "x" hangs under a parent that does not exist
        return "\"" + TYPES + "\": {\"success\":true,\"data\":["
                + "{\"id\":\"c1\",\"name\":\"c1\",\"typeNo\":\"01001001\",\"level\":3,\"parentTypeId\":\"b1\"},"
                + "{\"id\":\"b1\",\"name\":\"b1\",\"typeNo\":\"01001\",\"level\":2,\"parentTypeId\":\"a1\"},"
                + "{\"id\":\"a1\",\"name\":\"a1\",\"typeNo\":\"01\",\"level\":1},"
                + "{\"id\":\"a2\",\"name\":\"a2\",\"typeNo\":\"02\",\"level\":1},"
                + "{\"id\":\"x\",\"name\":\"x\",\"typeNo\":\"09001\",\"level\":2,\"parentTypeId\":\"zz\"}]}";
    }

    /**
     * Builds questions "q0" to "q(count-1)" as page 1 with a page size of 10. The types path is
     * not included.
     */
    private static String rows(int count) {
        StringBuilder rows = new StringBuilder();
        for (int i = 0; i < count; i++) {
            // A comma goes before every element except the first.
            rows.append(i == 0 ? "" : ",").append("{\"question\":\"q").append(i).append("\"}");
        }
        return "\"" + LIST + "\": {\"success\":true,\"data\":{\"data\":[" + rows + "],\"pageIndex\":1,\"pageSize\":10}}";
    }

    @Test
    public void typesFormATreeWithAnAllEntryUnderEachParent() throws Exception {
        serve("{" + types() + "}");

        List<QaTypeVOExt> first = await(observe(new AskQuestionViewModel().getFirstTypes()), 1);

        // Only level-1 types are top entries. "x" has a parent id that matches no type, so it
        // appears nowhere in the tree.
        assertEquals(List.of("a1", "a2"), names(first));
        List<QaTypeVOExt> second = first.get(0).getChildren();
        // Every parent's children begin with an "all" entry carrying the parent's own typeNo, so
        // choosing it covers the whole parent.
        assertEquals(List.of("全部", "b1"), names(second));
        assertEquals("01", second.get(0).getQywdType().getTypeNo());
        assertEquals(List.of("全部", "c1"), names(second.get(1).getChildren()));
        // getTop of the level-3 type returns its level-1 ancestor a1.
        assertEquals(first.get(0), second.get(1).getChildren().get(1).getTop());
        // a2 has no children, and no "all" entry is added for it.
        assertTrue(first.get(1).getChildren().isEmpty());
    }

    @Test
    public void tabListsLoadByTypeFilterAndPage() throws Exception {
        serve("{" + types() + "," + rows(10) + "}");
        MainViewModel viewModel = new MainViewModel();
        // The first-level types come from the filter model of the initial data. init must get them
        // before any tab is requested.
        List<QaTypeVOExt> first = await(observe(viewModel.queryInitMainViewData()), 1).getData()
                .getClassifyFilterModel().getFirstTypes();
        viewModel.init(first);
        List<Resource<QywdTypeTabLayoutDataWrapper>> results = observe(viewModel.getRequestQaListResult());

        // Tab 1 is a2, so the first request filters on "02" at page 1.
        viewModel.requestByType(1);
        QywdTypeTabLayoutDataWrapper tab = await(results, 1).getData();
        assertEquals(10, tab.getResult().size());
        // A full page of 10, matching the page size, allows more. Loading more appends the same 10
        // rows from page 2, giving 20.
        assertTrue(tab.getCanLoadMore());
        viewModel.loadMoreQuestionAnswers();
        assertEquals(20, await(results, 2).getData().getResult().size());
        List<String> bodies = sent(LIST);
        assertTrue(bodies.get(0), bodies.get(0).contains("\"typeNoLikeQuery\":\"02\"") && bodies.get(0).contains("pageIndex=1"));
        assertTrue(bodies.get(1), bodies.get(1).contains("pageIndex=2"));

        // a filter on the first tab: page one again, with the chosen type; two rows get the footer row
        serve("{" + rows(2) + "}");
        // Choosing b1 under a1 and asking for tab 0 restarts at page 1 with "01001", while the top
        // type stays "01". Two rows are fewer than 10, so more is refused, and the footer row
        // makes the result 3.
        viewModel.onSelectedFilterCondition(first.get(0).getChildren().get(1), 0);
        viewModel.requestByType(0);
        tab = await(results, 3).getData();
        assertEquals("b1", tab.getCurrentTypeVOExt().getQywdType().getName());
        assertEquals("01", tab.getTopTypeNo());
        assertEquals(3, tab.getResult().size());
        assertFalse(tab.getCanLoadMore());
        assertTrue(sent(LIST).get(0).contains("\"typeNoLikeQuery\":\"01001\""));

        // a failed page is an error, and "more" then asks nothing
        serve("{}");
        // "{}" has no answer for the list path, so the request ends as ERROR.
        viewModel.requestByType(0);
        assertEquals(Resource.ERROR, await(results, 4).getStatus());
        viewModel.loadMoreQuestionAnswers();
        // Gives any stray request time to arrive. The new server must still hold only the one
        // failed request.
        Thread.sleep(200);
        assertEquals(1, server.requests().size());
    }

    @Test
    public void mainPageShowsTheFirstTabsQuestions() throws Exception {
        serve("{" + types() + "," + rows(2) + "}");
        CorporateQaMainActivity page = Robolectric.buildActivity(CorporateQaMainActivity.class).setup().get();

        // Polls until the list is laid out with at least three child rows.
        awaitUntil(() -> page.findViewById(R.id.rv_qa_list) != null
                && ((RecyclerView) page.findViewById(R.id.rv_qa_list)).getChildCount() >= 3);
        RecyclerView list = page.findViewById(R.id.rv_qa_list);

        // two questions and the footer row
        assertEquals(3, list.getChildCount());
        assertTrue(list.getMeasuredHeight() > 0);
        assertEquals("q0", ((TextView) list.getChildAt(0).findViewById(R.id.tv_qa_answer_title)).getText().toString());
        // The first tab is a1, so its query filters on "01".
        assertTrue(sent(LIST).get(0).contains("\"typeNoLikeQuery\":\"01\""));
    }

    @Test
    public void aQuestionIsStarredBeforeItsDetailHasLoaded() throws Exception {
        // the detail does not come, the star does
        serve("{\"/crm/sc/qywd/actionQywdQa\": {\"success\":true}}");
        // Only the star action is answered, so the detail never loads.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CorporateQaDetailActivity.class).putExtra("qaId", "qa1");
        CorporateQaDetailActivity page = Robolectric.buildActivity(CorporateQaDetailActivity.class, intent).setup().get();
        CheckedTextView star = page.findViewById(R.id.ctv_favorites);

        star.performClick();

        awaitUntil(star::isChecked);
        String body = sent("/crm/sc/qywd/actionQywdQa").get(0);
        // The star posts the question id with type=3.
        assertTrue(body, body.contains("qaId=qa1") && body.contains("type=3"));
    }

    @Test
    public void askingPostsTheTypeAndQuestion() throws Exception {
        serve("{\"/crm/sc/qywd/submitFtspScQywdAskVO\": {\"success\":true}}");

        Resource<Boolean> done = await(observe(new AskQuestionViewModel().submitNewQuestion("01001", "how?")), 1);

        assertTrue(done.getData());
        String body = sent("/crm/sc/qywd/submitFtspScQywdAskVO").get(0);
        assertTrue(body, body.contains("\"typeNo\":\"01001\"") && body.contains("\"question\":\"how?\""));

        // A refused submission becomes ERROR, carrying the server's message with false as data.
        serve("{\"/crm/sc/qywd/submitFtspScQywdAskVO\": {\"success\":false,\"message\":\"no\"}}");
        Resource<Boolean> refused = await(observe(new AskQuestionViewModel().submitNewQuestion("01001", "how?")), 1);
        assertEquals(Resource.ERROR, refused.getStatus());
        assertEquals("no", refused.getMessage());
        assertFalse(refused.getData());
    }

    /**
     * Collects the display names in order, for comparing tree levels.
     */
    private static List<String> names(List<QaTypeVOExt> types) {
        List<String> names = new ArrayList<>();
        for (QaTypeVOExt type : types) {
            names.add(type.getQywdType().getName());
        }
        return names;
    }
}
