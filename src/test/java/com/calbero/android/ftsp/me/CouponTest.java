/*
 * Serves a coupon list and checks the order in which CouponViewModel publishes it, then serves
 * nothing and checks the error it publishes. observe collects each Resource the live data emits,
 * and await returns the nth one. That is why the second refresh is read as the second emission.
 */
package com.calbero.android.ftsp.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calbero.android.ftsp.common.base.GlobalVariable;
import com.calbero.android.ftsp.common.base.Resource;
import com.calbero.android.ftsp.me.viewmodels.CouponViewModel;
import com.calbero.csp.crm.vo.yhq.CspYhqCodeVO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * My coupons: the user's coupons, usable ones first (soonest expiry first), then used, then expired.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CouponTest extends CspStandInTestBase {

    private static final String LIST = "/api/crm/yhq/selectCspYhqCodeListByQyzUserId";

    @Test
    public void couponsComeUsableFirstThenUsedThenExpired() throws Exception {
        // The list arrives out of order and holds a null entry. Going by the expected order below,
        // status 1 with dqStatus 0 is usable, status 2 is used, and dqStatus 1 is expired.
        serve("{\"" + LIST + "\": ["
                + "{\"code\":\"expired\",\"status\":\"1\",\"dqStatus\":\"1\",\"syqxz\":\"2024-01-01 00:00:00\"},"
                + "{\"code\":\"usedLate\",\"status\":\"2\",\"updateDate\":\"2024-03-01 00:00:00\"},"
                + "{\"code\":\"noExpiry\",\"status\":\"1\",\"dqStatus\":\"0\"},"
                + "null,"
                + "{\"code\":\"usedEarly\",\"status\":\"2\",\"updateDate\":\"2024-02-01 00:00:00\"},"
                + "{\"code\":\"late\",\"status\":\"1\",\"dqStatus\":\"0\",\"syqxz\":\"2025-06-01 00:00:00\"},"
                + "{\"code\":\"soon\",\"status\":\"1\",\"dqStatus\":\"0\",\"syqxz\":\"2024-06-01 00:00:00\"}]}");
        GlobalVariable.sUserId = "u1";
        CouponViewModel viewModel = new CouponViewModel();
        List<Resource<List<CspYhqCodeVO>>> results = observe(viewModel.getCouponsLiveData());

        viewModel.refresh();

        List<String> codes = new ArrayList<>();
        for (CspYhqCodeVO coupon : await(results, 1).getData()) {
            codes.add(coupon.getCode());
        }
        // Usable coupons come first, sorted by syqxz ascending, with the one that has no syqxz
        // after them. Used coupons follow, sorted by updateDate ascending, and the expired one
        // comes last. The null entry is dropped.
        assertEquals(List.of("soon", "late", "noExpiry", "usedEarly", "usedLate", "expired"), codes);
        String query = server.requests().get(0).body;
        // The user id set in GlobalVariable goes into the JSON request body.
        assertTrue(query, query.contains("\"userId\":\"u1\""));

        serve("{}");
        viewModel.refresh();
        // The failed refresh is the second emission; its data is an empty list, not null.
        Resource<List<CspYhqCodeVO>> failed = await(results, 2);
        assertEquals(Resource.ERROR, failed.getStatus());
        assertTrue(failed.getData().isEmpty());
    }
}
