/*
 * Tests the home screens' view models and a few screens directly against the local test server,
 * without logging in. Each test calls `serve` first to point every API client at a server with the
 * needed answers, then observes a model's LiveData and uses `await` to run the main looper until a
 * given number of values have arrived. Calling `serve` again restarts the server with new answers,
 * which lets a test make a later request fail or return a different page. `shown` reads the
 * financial school's pager pages through their LiveData, found by reflection.
 */
package com.calbero.android.ftsp.enterprise;

import static com.calbero.android.ftsp.resource.StandInTestBase.awaitUntil;
import static com.calbero.android.ftsp.resource.StandInTestBase.pickerDone;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelKt;
import androidx.viewpager.widget.ViewPager;

import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.common.base.Resource;
import com.calbero.android.ftsp.common.ftspapi.bean.advertising.AdveritsingTO;
import com.calbero.android.ftsp.common.ftspapi.bean.home.ArticleBean;
import com.calbero.android.ftsp.common.ftspapi.bean.home.InformationTypeBean;
import com.calbero.android.ftsp.common.widget.view.CancelableEditText;
import com.calbero.android.ftsp.enterprise.home.FinancialSchoolFragment;
import com.calbero.android.ftsp.enterprise.home.TaxReportingActivity;
import com.calbero.android.ftsp.enterprise.home.models.RelatedTransactionVo;
import com.calbero.android.ftsp.enterprise.home.viewmodels.HomeViewModel;
import com.calbero.android.ftsp.enterprise.home.viewmodels.RelatedTransRecordParam;
import com.calbero.android.ftsp.enterprise.home.viewmodels.RelatedTransactionViewModel;
import com.calbero.android.ftsp.enterprise.home.viewmodels.UnsignedUserHomeViewModel;
import com.calbero.android.ftsp.enterprise.yellowpage.activities.RecommendSearchActivity;
import com.calbero.csp.crm.vo.sc.CspScCsxtArticleVO;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlinx.coroutines.Job;

/**
 * The home screens' data: the unsigned user's banners and information types, and the article list's and the related
 * transactions' paging, the knowledge base's search field, the tax mailing address's region picker, and the
 * financial school's article pages.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest extends EnterpriseTestBase {

    @Test
    public void homeLoadsBannersAndInformationTypesAndKeepsBannersWhenRefreshFails() throws Exception {
        // The ad list has both `newBanner` and `banner`. The assertion on "b1" shows the
        // new-banner observer reads `newBanner`.
        serve("{\"/ad-list\": {\"success\":true,\"data\":{\"newBanner\":[{\"title\":\"b1\"}],\"banner\":[{\"title\":\"old\"}]}},"
                + "\"/applet/information-type-list\": {\"success\":true,\"data\":[{\"id\":\"t1\",\"name\":\"tax\"}]}}");
        ComponentActivity owner = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The model is built with an activity as its lifecycle owner, which `observeNewBannerData`
        // observes through.
        UnsignedUserHomeViewModel model = new UnsignedUserHomeViewModel(owner);
        List<Resource<List<AdveritsingTO>>> banners = new ArrayList<>();
        model.observeNewBannerData(banners::add);
        List<Resource<List<InformationTypeBean>>> types = observe(model.getInformationTypeListResult());

        model.refreshDataNew();

        assertEquals("b1", await(banners, 1).getData().get(0).getTitle());
        assertEquals("tax", await(types, 1).getData().get(0).getName());

        // An empty answer map leaves both paths unanswered, so the second refresh fails.
        serve("{}");
        model.refreshDataNew();
        // The information types report the failure as a second value.
        await(types, 2);
        // Gives the banner request time to fail and post. The count of 1 shows a failed refresh
        // does not replace the banners already shown.
        Thread.sleep(100);
        idle();
        assertEquals(1, banners.size());
    }

    @Test
    public void articlesAdvanceOnlyOnAFullPageAndLoadMoreAppends() throws Exception {
        serve("{\"/app/information-list\": {\"success\":true,\"data\":{\"list\":[{\"title\":\"a1\"},{\"title\":\"a2\"}]}}}");
        HomeViewModel model = new HomeViewModel(Robolectric.buildActivity(ComponentActivity.class).setup().get());
        // With a page size of 2, the two-item answer counts as a full page.
        model.setPageSize(2);
        List<Pair<Resource<List<ArticleBean>>, Boolean>> pages = observe(model.refreshArticleList());

        Pair<Resource<List<ArticleBean>>, Boolean> first = await(pages, 1);
        assertEquals(2, first.getFirst().getData().size());
        // A full page sets the more-to-load flag and moves the page number from 1 to 2.
        assertTrue(first.getSecond());
        assertEquals(2, model.getPageNo());

        serve("{\"/app/information-list\": {\"success\":true,\"data\":{\"list\":[{\"title\":\"a3\"}]}}}");
        model.setRefresh(false);
        // `setRefresh(false)` makes `getArticleList` append to the list instead of replacing it.
        model.getArticleList();
        Pair<Resource<List<ArticleBean>>, Boolean> second = await(pages, 2);
        // The single item is appended, giving 3. A short page clears the flag and leaves the page
        // number at 2.
        assertEquals(3, second.getFirst().getData().size());
        assertEquals("a3", second.getFirst().getData().get(2).getTitle());
        assertFalse(second.getSecond());
        assertEquals(2, model.getPageNo());
        // The server was restarted by `serve`, so its first recorded request is the load-more one.
        // It must ask for page 2 with a limit of 2.
        String body = java.net.URLDecoder.decode(sent("/app/information-list").get(0), "UTF-8");
        assertTrue(body, body.contains("page=2") && body.contains("limit=2"));
    }

    @Test
    public void aFailedTransactionLoadMoreAsksForTheSamePageAgain() throws Exception {
        String pageOne = "{\"/app/transaction-stream\": {\"success\":true,\"data\":{\"pageData\":{\"page\":1},"
                + "\"list\":[{\"third_kh_id\":\"t1\",\"third_name\":\"Buyer\"},{\"third_kh_id\":\"t2\",\"third_name\":\"Seller\"}]}}}";
        serve(pageOne);
        RelatedTransactionViewModel model = new RelatedTransactionViewModel();
        List<Resource<List<RelatedTransactionVo>>> results = observe(model.getResult());
        RelatedTransRecordParam param = new RelatedTransRecordParam();
        model.refreshTransRecordData(param);
        await(results, 1);

        // The restarted server has no answer, so this load-more fails and emits an error as the
        // second value.
        serve("{}");
        model.loadMoreTransRecordData(param);
        await(results, 2);

        serve(pageOne);
        model.loadMoreTransRecordData(param);
        // After the failure, the index is still 2, the page that failed, so the retry does not
        // skip it.
        assertEquals(2, param.getIndex());   // the page this request asks for
        await(results, 3);
    }

    @Test
    public void theEnterKeySearchesTheKnowledgeBaseOnce() {
        // A user name must be set before the search screen is created.
        SysApplication.sUsername = "13900000000";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RecommendSearchActivity.class).putExtra("fromIntent", "repository");
        RecommendSearchActivity screen = Robolectric.buildActivity(RecommendSearchActivity.class, intent).setup().get();
        CancelableEditText bar = screen.findViewById(R.id.et_search);
        bar.setText("tax");

        // Both the down and the up events of Enter are sent, as a real key press would send them.
        bar.getEditText().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        bar.getEditText().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        assertEquals("tax", shadowOf(screen).getNextStartedActivity().getStringExtra("content"));
        // The second read being null proves only one search started for the whole key press.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void theMailingAddressRegionPickerStillOpensAfterTheScreenIsRecreated() throws Exception {
        // One area for each of the three levels, all sharing province "11", so the picker has a
        // single choice at each level.
        serve("{\"/sdp/jcsj/dqwh/listAreaByLevel\": {\"success\":true,\"data\":["
                + "{\"level\":1,\"province\":\"11\",\"name\":\"BJ\"},"
                + "{\"level\":2,\"province\":\"11\",\"city\":\"01\",\"name\":\"BJC\"},"
                + "{\"level\":3,\"province\":\"11\",\"city\":\"01\",\"name\":\"HD\"}]}}");
        ActivityController<TaxReportingActivity> controller = Robolectric.buildActivity(TaxReportingActivity.class).setup();
        controller.get().findViewById(R.id.region_ed).performClick();
        // Opening the picker loads the areas, and the wait ends once its done button exists.
        awaitUntil(() -> pickerDone(controller.get()) != null);

        // The picker must still open in the recreated activity, which is checked through the same
        // controller.
        controller.recreate();
        controller.get().findViewById(R.id.region_ed).performClick();
        awaitUntil(() -> pickerDone(controller.get()) != null);
        pickerDone(controller.get()).performClick();

        // Confirming writes the three level names joined with no separator.
        assertEquals("BJBJCHD", ((TextView) controller.get().findViewById(R.id.region_ed)).getText().toString());
    }

    @Test
    public void aPageLoadingWhenTheReaderSwitchesArticleTypeStaysOffTheNextTypesPage() throws Exception {
        // The code list gives the school two tabs, Tax and Law.
        String types = "\"/api/foundation/infra/dmgl/selectInfraCodeValueByCode\": [{\"name\":\"Tax\",\"value1\":\"t1\"},"
                + "{\"name\":\"Law\",\"value1\":\"t2\"}],";
        serve("{" + types + "\"/api/crm/sc/csxt/pageQueryCspScCsxtArticle\": {\"list\":["
                + "{\"title\":\"first\",\"pubDate\":\"2020-01-02 10:00:00\"}]}}");
        // The school is added as a standalone page in a bare host activity.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FinancialSchoolFragment school = new FinancialSchoolFragment();
        Bundle args = new Bundle();
        args.putBoolean(FinancialSchoolFragment.KEY_IS_STANDALONE_PAGE, true);
        school.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, school).commitNow();
        TabLayout tabs = school.requireView().findViewById(R.id.tab_school_category);
        // Waits for both tabs and for the Tax page to show the first answer.
        awaitUntil(() -> tabs.getTabCount() == 2 && "first".equals(shown(school, 0)));

        serve("{" + types + "\"/api/crm/sc/csxt/pageQueryCspScCsxtArticle\": {\"list\":["
                + "{\"title\":\"second\",\"pubDate\":\"2020-01-03 10:00:00\"}]}}");
        // the reader scrolls to the end of the Tax page, and turns to Law before its next page comes
        ReflectionHelpers.callInstanceMethod(school.requireView().findViewById(R.id.smart_refresh_layout), "startLoadMore");
        tabs.getTabAt(1).select();
        // The view model's scope Job is read through reflection. Once it has no children left, no
        // load is still running.
        Job loading = ViewModelKt.getViewModelScope(ReflectionHelpers.getField(school, "viewModel")).getCoroutineContext().get(Job.Key);
        // The restarted server must see exactly one request, the Tax load-more, and it must have
        // finished.
        awaitUntil(() -> server.requests().size() == 1 && !loading.getChildren().iterator().hasNext());

        // The Law page still shows "first". The answer "second", meant for Tax, must not land on
        // it.
        assertEquals("first", shown(school, 1));
    }

    /** The titles of the articles that the page at position of the school's pager shows. */
    @SuppressWarnings("unchecked")
    private static String shown(FinancialSchoolFragment school, int position) {
        // Drains the main looper first, so that posted LiveData values are applied before they are
        // read.
        idle();
        ViewPager pager = school.requireView().findViewById(R.id.view_pager);
        // FragmentPagerAdapter tags its pages with "android:switcher:" followed by the pager id
        // and the position. A page that has not been created yet gives null.
        Fragment page = school.getChildFragmentManager().findFragmentByTag("android:switcher:" + pager.getId() + ":" + position);
        if (page == null) {
            return null;
        }
        List<CspScCsxtArticleVO> articles = ((LiveData<List<CspScCsxtArticleVO>>) ReflectionHelpers.callInstanceMethod(page, "getLiveData")).getValue();
        StringBuilder titles = new StringBuilder();
        for (CspScCsxtArticleVO article : articles) {
            // The titles are joined with commas, with no comma before the first one.
            titles.append(titles.length() == 0 ? "" : ",").append(article.getTitle());
        }
        return titles.toString();
    }
}
