/*
 * Tests CompanySearchModel's paging and error reporting against the local test server. Each page
 * comes back as a new value on the single LiveData that getCompanySearchResults returns, so
 * `await` counts values on one list across all the calls. The total has to be copied into the
 * model by hand before `loadMore` will page.
 */
package com.calbero.android.ftsp.enterprise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.calbero.android.ftsp.common.base.Resource;
import com.calbero.android.ftsp.common.ftspapi.bean.home.CompanySearchBean;
import com.calbero.android.ftsp.enterprise.home.viewmodels.CompanySearchModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * Company search: a keyword's first page, the next pages while the total allows, a new keyword starting over, and the
 * server's refusal reaching the screen as an error.
 */
@RunWith(RobolectricTestRunner.class)
public class CompanySearchTest extends EnterpriseTestBase {

    @Test
    public void searchPagesByTwentyUntilTheTotalAndANewKeywordStartsOver() throws Exception {
        // The same answer, with a total of "25", is returned for every request to this path, so
        // each page looks alike and only the skip count tells pages apart.
        serve("{\"/company/search\": {\"success\":true,\"data\":{\"total\":\"25\",\"items\":[{\"eid\":\"e1\",\"name\":\"Acme\"}]}}}");
        CompanySearchModel model = new CompanySearchModel();
        List<Resource<CompanySearchBean>> results = observe(model.getCompanySearchResults("acme"));

        CompanySearchBean first = await(results, 1).getData();
        assertEquals("Acme", first.getItems().get(0).getName());
        // Trace of the paging. The total of 25 comes in as a string and is parsed here. The first
        // `loadMore` runs at skip 0 and moves skip to 20. The second runs at 20, which is below
        // 25, and moves skip to 40. The third, at 40, is refused and leaves skip at 40.
        model.setMTotal(Integer.parseInt(first.getTotal()));   // as CompanySearchActivity does with each page
        assertTrue(model.loadMore());
        await(results, 2);
        assertEquals(20, model.getSkipNum());
        assertTrue(model.loadMore());
        await(results, 3);
        assertFalse(model.loadMore());
        assertEquals(40, model.getSkipNum());

        // A new keyword resets the skip to 0 and emits on the same LiveData, which is why the next
        // value is the fourth.
        model.getCompanySearchResults("other");
        await(results, 4);
        assertEquals(0, model.getSkipNum());
        assertEquals("other", model.getMCurrentKeyWord());
        // No total is set for the new keyword, and `loadMore` refuses.
        assertFalse(model.loadMore());
    }

    @Test
    public void dailyLimitComesBackAsAnErrorWithTheServersMessage() throws Exception {
        // A refused answer: `success` is false, with only a message.
        serve("{\"/company/search\": {\"success\":false,\"message\":\"今日次数已使用完！\"}}");

        Resource<CompanySearchBean> result = await(observe(new CompanySearchModel().getCompanySearchResults("acme")), 1);

        // The refusal arrives as the first value, with ERROR status and the server's message
        // passed through as it is.
        assertEquals(Resource.ERROR, result.getStatus());
        assertEquals("今日次数已使用完！", result.getMessage());
    }
}
