/*
 * Robolectric tests cover CompanyViewModel and the two company list screens, and each serves its
 * answers before the code under test runs. They check the paged list requests and the page index
 * each one carries. They check how filter options are built from districts, industries and labels,
 * with an all-entry added at the top. They also check that the list and search screens show or
 * request pages, the customer lookup for a detail, and that a FtspScQyzyProvideListBean survives a
 * Parcel round trip.
 */
package com.calbero.android.ftsp.resource.company;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.Parcel;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calbero.android.ftsp.common.base.Resource;
import com.calbero.android.ftsp.common.ftspapi.bean.qyfw.FtspDistritVO;
import com.calbero.android.ftsp.common.ftspapi.bean.sc.FtspScQyzyProvideListBean;
import com.calbero.android.ftsp.common.ftspapi.bean.sc.FtspScQyzyProvideVO;
import com.calbero.android.ftsp.common.ftspapi.bean.zj.PagedResult;
import com.calbero.android.ftsp.resource.R;
import com.calbero.android.ftsp.resource.StandInTestBase;
import com.calbero.android.ftsp.resource.company.list.CompanyListActivity;
import com.calbero.android.ftsp.resource.company.list.SearchCompanyListActivity;
import com.calbero.android.ftsp.resource.model.DistrictModel;
import com.calbero.android.ftsp.resource.model.SearchCompanyFilterModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

/**
 * The company list (filtered, paged), its filter options and the company detail.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CompanyTest extends StandInTestBase {

    /**
     * The paged company list path, used by the view model test and both screens.
     */
    private static final String LIST = "/crm/sc/qyzy/queryQyzyProvide";

    @Test
    public void filteredListRefreshesFromPageOneAndLoadsTheNext() throws Exception {
        // The server reports page 1, so the loadMore that follows asks for page 2.
        serve("{\"" + LIST + "\": {\"success\":true,\"data\":{\"data\":[{\"khName\":\"c1\"}],\"pageIndex\":1}}}");
        CompanyViewModel viewModel = new CompanyViewModel();
        FtspScQyzyProvideVO filter = new FtspScQyzyProvideVO();
        filter.setKeyword("tax");

        // refresh returns a new LiveData that posts LOADING first, so the data arrives as its
        // second value.
        List<Resource<PagedResult<FtspScQyzyProvideListBean>>> first = observe(viewModel.refresh(filter));
        assertEquals(Resource.LOADING, first.get(0).getStatus());
        assertEquals("c1", await(first, 2).getData().getData().get(0).getKhName());
        // loadMore also returns its own LiveData; awaiting its second value ensures the request is
        // in the log before the bodies are read.
        await(observe(viewModel.loadMore(filter)), 2);

        List<String> bodies = sent(LIST);
        // Both bodies carry the filter's keyword as JSON next to the page index: 1 for refresh, 2
        // for loadMore.
        assertTrue(bodies.get(0), bodies.get(0).contains("pageIndex=1") && bodies.get(0).contains("\"keyword\":\"tax\""));
        assertTrue(bodies.get(1), bodies.get(1).contains("pageIndex=2") && bodies.get(1).contains("\"keyword\":\"tax\""));
    }

    @Test
    public void filterOptionsStartWithAllAndHangCitiesUnderTheirProvince() throws Exception {
        // Districts arrive as one flat list mixing provinces (level 1) and cities (level 2 with
        // parentCode), out of order, plus a city whose parentCode 99 matches no province and a
        // province with no cities.
        serve("{\"/sdp/jcsj/dqwh/listAreaByLevel\": {\"success\":true,\"data\":["
                + "{\"code\":\"11\",\"name\":\"BJ\",\"level\":1},"
                + "{\"code\":\"1101\",\"name\":\"DC\",\"level\":2,\"parentCode\":\"11\"},"
                + "{\"code\":\"81\",\"name\":\"香港特别行政区\",\"level\":1},"
                + "{\"code\":\"9901\",\"name\":\"orphan\",\"level\":2,\"parentCode\":\"99\"},"
                + "{\"code\":\"1102\",\"name\":\"XC\",\"level\":2,\"parentCode\":\"11\"}]},"
                + "\"/sdp/qyhy/qyjj/listhyfl\": {\"success\":true,\"data\":[{\"hydm\":\"A\",\"hymc\":\"farming\"}]},"
                + "\"/crm/sc/qyzy/listQyzyLabels\": {\"success\":true,\"data\":[{\"id\":\"l1\",\"content\":\"tax\"}]}}");

        SearchCompanyFilterModel filters = await(observe(new CompanyViewModel().getSearchFilterData()), 1).getData();

        DistrictModel districts = filters.getDistrictModel();
        // An all-country entry comes first, and the city under parentCode 99 does not appear among
        // the provinces.
        assertEquals(List.of("全国", "BJ", "香港特别行政区"), names(districts.getProvinces()));
        // cities is indexed like provinces, so index 0 belongs to the all-country entry and holds
        // only that entry.
        assertEquals(List.of("全国"), names(districts.getCities().get(0)));
        // DC and XC are gathered under BJ in list order, though another province lies between them
        // in the answer.
        assertEquals(List.of("DC", "XC"), names(districts.getCities().get(1)));
        // Here the province with no cities in the answer gets a one-entry list naming the province
        // itself.
        assertEquals(List.of("香港特别行政区"), names(districts.getCities().get(2)));
        // Industries and labels likewise gain an all-entry at index 0, which moves the served
        // items to index 1.
        assertEquals("全部行业", filters.getProfessionList().get(0).getHymc());
        assertEquals("A", filters.getProfessionList().get(1).getHydm());
        assertEquals("所有标签", filters.getResLabels().get(0).getContent());
        assertEquals("l1", filters.getResLabels().get(1).getId());
    }

    @Test
    public void listPageTakesItsFilterOptionsAndShowsTheCompanies() throws Exception {
        // The answer covers the three filter paths and the list path, since the screen loads its
        // filter options as well as the first page.
        serve("{\"/sdp/jcsj/dqwh/listAreaByLevel\": {\"success\":true,\"data\":[{\"code\":\"11\",\"name\":\"BJ\",\"level\":1},"
                + "{\"code\":\"1101\",\"name\":\"DC\",\"level\":2,\"parentCode\":\"11\"}]},"
                + "\"/sdp/qyhy/qyjj/listhyfl\": {\"success\":true,\"data\":[{\"hydm\":\"A\",\"hymc\":\"farming\"},{\"hydm\":\"B\",\"hymc\":\"mining\"}]},"
                + "\"/crm/sc/qyzy/listQyzyLabels\": {\"success\":true,\"data\":[{\"id\":\"l1\",\"content\":\"tax\"},{\"id\":\"l2\",\"content\":\"law\"}]},"
                + "\"" + LIST + "\": {\"success\":true,\"data\":{\"data\":[{\"khName\":\"c1\"},{\"khName\":\"c2\"}],\"pageIndex\":1}}}");
        CompanyListActivity page = Robolectric.buildActivity(CompanyListActivity.class).setup().get();

        RecyclerView list = page.findViewById(R.id.rv_company_list);
        // Waits until the RecyclerView has laid out at least two rows; the count is then asserted
        // to be exactly 2.
        awaitUntil(() -> list.getChildCount() >= 2);

        assertEquals(2, list.getChildCount());
        assertEquals("c1", ((TextView) list.getChildAt(0).findViewById(R.id.tv_company_name)).getText().toString());
        // A positive width on the back button shows the screen was laid out.
        assertTrue(page.findViewById(R.id.iv_back).getWidth() > 0);
    }

    @Test
    public void searchPageLoadsMoreAfterAFailedFirstPage() throws Exception {
        // Filter answers that succeed but are empty, so only the list request fails.
        String filters = "\"/sdp/jcsj/dqwh/listAreaByLevel\": {\"success\":true,\"data\":[]},"
                + "\"/sdp/qyhy/qyjj/listhyfl\": {\"success\":true,\"data\":[]},"
                + "\"/crm/sc/qyzy/listQyzyLabels\": {\"success\":true,\"data\":[]}";
        serve("{" + filters + ", \"" + LIST + "\": {\"success\":false,\"message\":\"busy\"}}");
        SearchCompanyListActivity page = Robolectric.buildActivity(SearchCompanyListActivity.class).setup().get();
        // Four requests: the three filter loads and the failed first page.
        awaitUntil(() -> server.requests().size() >= 4);

        // serve replaces the server, so the log starts empty for the load-more request.
        serve("{\"" + LIST + "\": {\"success\":true,\"data\":{\"data\":[{\"khName\":\"c2\"}],\"pageIndex\":2}}}");
        // the user pulls the empty list up (as the layout does at the end of a pull)
        ReflectionHelpers.callInstanceMethod(page.findViewById(R.id.smart_refresh_layout), "startLoadMore");
        // Waits for the request to reach the server, then idles the looper about half a second (20
        // × 25 ms) so its answer is handled before the test ends.
        awaitUntil(() -> !server.requests().isEmpty());
        for (int i = 0; i < 20; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // Even after a failed first page, the load-more asks for page 2.
        assertTrue(sent(LIST).get(0), sent(LIST).get(0).contains("pageIndex=2"));
    }

    @Test
    public void detailIsLookedUpByCustomer() throws Exception {
        serve("{\"/crm/sc/qyzy/findProvideQyzyByKhId\": {\"success\":true,\"data\":{\"khName\":\"c1\",\"qyDesc\":\"d\"}}}");

        // The detail is fetched by customer id, and its body is exactly khxxId=kh1.
        Resource<FtspScQyzyProvideListBean> detail = await(observe(new CompanyViewModel().getCompanyDetailInfoByKhxxId("kh1")), 1);

        assertEquals("c1", detail.getData().getKhName());
        assertEquals("khxxId=kh1", sent("/crm/sc/qyzy/findProvideQyzyByKhId").get(0));
    }

    /** A company handed on to another screen arrives with its own name and description. */
    @Test
    public void companyHandedToAnotherScreenKeepsItsDetails() {
        FtspScQyzyProvideListBean company = new FtspScQyzyProvideListBean();
        company.setId("p1");
        company.setKhName("c1");
        company.setQyDesc("d");
        Parcel parcel = Parcel.obtain();
        company.writeToParcel(parcel, 0);
        // Rewinds the parcel so createFromParcel reads from the start; without it the read would
        // begin after the written data.
        parcel.setDataPosition(0);

        FtspScQyzyProvideListBean handed = FtspScQyzyProvideListBean.CREATOR.createFromParcel(parcel);

        assertEquals("p1", handed.getId());
        assertEquals("c1", handed.getKhName());
        assertEquals("d", handed.getQyDesc());
    }

    /**
     * Collects the district names in list order for the assertions above.
     */
    private static List<String> names(List<FtspDistritVO> districts) {
        List<String> names = new ArrayList<>();
        for (FtspDistritVO district : districts) {
            names.add(district.getName());
        }
        return names;
    }
}
