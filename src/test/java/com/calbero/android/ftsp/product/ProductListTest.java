/*
 * Robolectric tests drive ProductMainViewModel and the product tab of MainActivity against answers
 * served locally through StandInTestBase.serve. Each test calls serve before it creates the view
 * model or the screen, so the API clients already point at the server. The view model test
 * observes the result LiveData and awaits each posted Resource in turn, checking the page index
 * after each one. The two screen tests init ARouter, build MainActivity, tap the product bar and
 * idle the main looper, so the product fragment is attached before its views are looked up.
 */
package com.calbero.android.ftsp.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calbero.android.ftsp.common.CommonApplication;
import com.calbero.android.ftsp.common.base.Resource;
import com.calbero.android.ftsp.common.ftspapi.bean.cp.ProductMainDataModel;
import com.calbero.android.ftsp.enterprise.MainActivity;
import com.calbero.android.ftsp.resource.StandInTestBase;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * The product page's list: the page the server reports becomes the current one, so "more" asks for the next page and
 * a failed page is asked for again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ProductListTest extends StandInTestBase {

    /**
     * Builds a one-entry answer map for the product-list path: a success with one empty list item,
     * and pageData whose page field is the given number so the view model's page index can be
     * checked against it; count stays fixed at 30.
     */
    private static String page(int page) {
        return "{\"/app/product-list\": {\"success\":true,\"data\":{\"pageData\":{\"count\":30,\"page\":" + page
                + "},\"list\":[{}]}}}";
    }

    @Test
    public void pagesFollowTheServerAndAFailureKeepsThePage() throws Exception {
        serve(page(1));
        ProductMainViewModel viewModel = new ProductMainViewModel();
        List<Resource<ProductMainDataModel>> results = observe(viewModel.getResult());

        // refresh posts the first Resource, and await(results, 1) runs the looper until it
        // arrives; the page index then matches the server's page 1.
        viewModel.refresh("t1");
        assertEquals(1, await(results, 1).getData().getList().size());
        assertEquals(1, viewModel.getMPageIndex());

        serve(page(2));
        // The server now reports page 2, and after this loadMore the index must read 2.
        viewModel.loadMore("t1");
        await(results, 2);
        assertEquals(2, viewModel.getMPageIndex());

        // An empty answer map has no entry for the path, so this request fails: the third Resource
        // is ERROR and the index stays at 2.
        serve("{}");
        viewModel.loadMore("t1");
        assertEquals(Resource.ERROR, await(results, 3).getStatus());
        assertEquals(2, viewModel.getMPageIndex());
    }

    @Test
    public void productTabShowsItsTwoTabsWordsAndATapSwitchesTab() throws Exception {
        serve(page(1));
        // as CommonApplication.onCreate does
        ARouter.init(CommonApplication.INSTANCE);
        // setup drives the activity through create, start and resume so its views exist; the click
        // on ll_product_bar and the looper idle let the product fragment's transaction run before
        // the tab labels are looked up.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(com.calbero.android.ftsp.enterprise.R.id.ll_product_bar).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        TextView finance = main.findViewById(R.id.tv_finance);
        TextView certification = main.findViewById(R.id.tv_certification);
        // Both tab labels must show exactly these texts.
        assertEquals("财税产品", finance.getText().toString());
        assertEquals("资质服务", certification.getText().toString());
        // A positive width shows the label was laid out, not only inflated.
        assertTrue(certification.getWidth() > 0);
        // the word stands in the tab that takes the tap
        ((View) certification.getParent()).performClick();
        // After the tap on the certification tab, its label turns bold and the finance label
        // returns to normal.
        assertEquals(Typeface.BOLD, certification.getTypeface().getStyle());
        assertEquals(Typeface.NORMAL, finance.getTypeface().getStyle());
    }

    @Test
    public void afterAFailedPageTheUserCanPullToRefreshAgain() throws Exception {
        // With an empty answer map the first product-list request fails, which is the state the
        // pull must recover from.
        serve("{}");
        // as CommonApplication.onCreate does
        ARouter.init(CommonApplication.INSTANCE);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(com.calbero.android.ftsp.enterprise.R.id.ll_product_bar).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        SmartRefreshLayout pull = null;
        // Looks for the SmartRefreshLayout inside the attached ProductMainFragment; if no such
        // fragment is attached, pull stays null and autoRefresh below throws.
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ProductMainFragment) {
                pull = fragment.requireView().findViewById(R.id.smart_refresh_layout);
            }
        }
        // Copied into an effectively final local so the lambdas below can capture it.
        SmartRefreshLayout refresh = pull;

        // a pull-down, once the failed first page has come back
        boolean[] pulled = {false};
        // autoRefresh is tried on each looper pass until it returns true; the one-element array
        // holds the flag because a lambda cannot assign a local, and once it is set autoRefresh is
        // not called again.
        awaitUntil(() -> pulled[0] || (pulled[0] = refresh.autoRefresh()));
        // Two product-list requests in the server's log, the failed first page and the one the
        // pull started, show the refresh went out.
        awaitUntil(() -> server.requests().stream().filter(r -> r.path.equals("/app/product-list")).count() == 2);
    }
}
