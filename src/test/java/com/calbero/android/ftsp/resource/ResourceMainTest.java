/*
 * Robolectric tests of ResourceMainViewModel.refreshData serve answers for the ad-list, company
 * and activity paths, then await the one Resource that the returned LiveData posts. They check how
 * the three answers are joined into a ResourceMainDataModel, and which failed answer the page can
 * stand without.
 */
package com.calbero.android.ftsp.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calbero.android.ftsp.common.base.Resource;
import com.calbero.android.ftsp.resource.model.ResourceMainDataModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The resource home page: banners, companies and activities in one answer for the screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ResourceMainTest extends StandInTestBase {

    /**
     * Shared answers, one company and one activity, each as a one-page paged result; both tests
     * serve them.
     */
    private static final String COMPANIES = "\"/crm/sc/qyzy/queryQyzyProvide\": {\"success\":true,\"data\":{\"data\":[{\"khName\":\"c1\"}],\"pageIndex\":1}}";
    private static final String ACTIVITIES = "\"/crm/sc/hd/queryActivities\": {\"success\":true,\"data\":{\"data\":[{\"title\":\"a1\"}],\"pageIndex\":1}}";

    @Test
    public void homePageGathersBannersCompaniesAndActivities() throws Exception {
        serve("{\"/ad-list\": {\"success\":true,\"data\":[{\"title\":\"b1\"}]}," + COMPANIES + "," + ACTIVITIES + "}");

        Resource<ResourceMainDataModel> page = await(observe(new ResourceMainViewModel().refreshData()), 1);

        assertEquals(Resource.SUCCESS, page.getStatus());
        assertEquals("b1", page.getData().getBanners().get(0).getTitle());
        assertEquals("c1", page.getData().getCompanies().get(0).getKhName());
        assertEquals("a1", page.getData().getActivities().get(0).getTitle());
        String activities = sent("/crm/sc/hd/queryActivities").get(0);
        // The activities request goes out as a form body; decoded, it must carry requestDesc jchd
        // in its JSON and a pageSize of 3.
        assertTrue(activities, activities.contains("\"requestDesc\":\"jchd\"") && activities.contains("pageSize=3"));
    }

    @Test
    public void homePageStandsWithoutBannersButNotWithoutCompanies() throws Exception {
        // There is no ad-list entry, so that request fails, yet the page still succeeds with an
        // empty banner list.
        serve("{" + COMPANIES + "," + ACTIVITIES + "}");
        Resource<ResourceMainDataModel> page = await(observe(new ResourceMainViewModel().refreshData()), 1);
        assertEquals(Resource.SUCCESS, page.getStatus());
        assertTrue(page.getData().getBanners().isEmpty());

        // A refused company answer instead turns the whole page into ERROR, carrying the server's
        // message.
        serve("{\"/crm/sc/qyzy/queryQyzyProvide\": {\"success\":false,\"message\":\"busy\"}," + ACTIVITIES + "}");
        // A new view model each time, so the first observed value comes from this answer.
        page = await(observe(new ResourceMainViewModel().refreshData()), 1);
        assertEquals(Resource.ERROR, page.getStatus());
        assertEquals("busy", page.getMessage());
    }
}
