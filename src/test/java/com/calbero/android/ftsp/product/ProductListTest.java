package com.calbero.android.ftsp.product;

import static org.junit.Assert.assertEquals;

import com.calbero.android.ftsp.common.base.Resource;
import com.calbero.android.ftsp.common.ftspapi.bean.cp.ProductMainDataModel;
import com.calbero.android.ftsp.resource.StandInTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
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

    private static String page(int page) {
        return "{\"/app/product-list\": {\"success\":true,\"data\":{\"pageData\":{\"count\":30,\"page\":" + page
                + "},\"list\":[{}]}}}";
    }

    @Test
    public void pagesFollowTheServerAndAFailureKeepsThePage() throws Exception {
        serve(page(1));
        ProductMainViewModel viewModel = new ProductMainViewModel();
        List<Resource<ProductMainDataModel>> results = observe(viewModel.getResult());

        viewModel.refresh("t1");
        assertEquals(1, await(results, 1).getData().getList().size());
        assertEquals(1, viewModel.getMPageIndex());

        serve(page(2));
        viewModel.loadMore("t1");
        await(results, 2);
        assertEquals(2, viewModel.getMPageIndex());

        serve("{}");
        viewModel.loadMore("t1");
        assertEquals(Resource.ERROR, await(results, 3).getStatus());
        assertEquals(2, viewModel.getMPageIndex());
    }
}
