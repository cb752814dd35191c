/*
 * Drives two fuwulibrary screens under Robolectric: the service order confirm screen, opened for a
 * service id, and the invoice reply screen, whose confirm sends a status update to a path that
 * serve answers. The first test puts a value into the static SysApplication.objectBeanMap before
 * it builds the screen, and empties the map afterwards. The second test waits for the screen to
 * finish before it reads what was sent.
 */
package com.calbero.android.ftsp.fuwulibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.common.ftspapi.bean.SapApiBean4List;
import com.calbero.android.ftsp.common.ftspapi.bean.ztxx.FtspZtZtxx;
import com.calbero.android.ftsp.fuwulibrary.activity.FaPiaoReplyActivity;
import com.calbero.android.ftsp.fuwulibrary.activity.ServiceOrderConfirmActivity;
import com.calbero.android.ftsp.resource.StandInTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

/**
 * Ordering a service: the order form that the service detail page opens.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ServiceOrderTest extends StandInTestBase {

    @Test
    public void anAccountWithNoCompanyYetGetsTheOrderForm() {
        // This answer has an empty data list and is stored under the class name plus "List". It
        // models an account that has no company yet.
        SapApiBean4List<FtspZtZtxx> companies = new SapApiBean4List<>();
        companies.setData(new ArrayList<>());
        SysApplication.objectBeanMap.put(FtspZtZtxx.class.getName() + "List", companies);
        Intent order = new Intent(RuntimeEnvironment.getApplication(), ServiceOrderConfirmActivity.class)
                .putExtra("serviceId", "xm1");

        ServiceOrderConfirmActivity screen = Robolectric.buildActivity(ServiceOrderConfirmActivity.class, order).setup().get();

        // With no company to show, the company name field stays empty rather than holding a
        // placeholder.
        assertEquals("", ((TextView) screen.findViewById(R.id.company_name)).getText().toString());
        // objectBeanMap is static, so it is emptied here to keep the seeded list away from later
        // tests in the same process.
        SysApplication.objectBeanMap.clear();
    }

    @Test
    public void tappingThePreTickedAgreeKeepsItAndTheReplyAgrees() throws Exception {
        // Only the status update path is answered, and it answers with code 10000.
        serve("{\"/sap/fpxx/fprz/updatestatus\": {\"code\":\"10000\"}}");
        Intent reply = new Intent(RuntimeEnvironment.getApplication(), FaPiaoReplyActivity.class).putExtra("id", "r1");
        FaPiaoReplyActivity screen = Robolectric.buildActivity(FaPiaoReplyActivity.class, reply).setup().get();

        // The agree box starts ticked, so this tap must leave it ticked; the zt=2 checked below
        // depends on that.
        tap(screen.findViewById(R.id.cb_agree));
        screen.findViewById(R.id.tv_confirm).performClick();
        // Waits until the screen is finishing, the sign that confirm has run its course, before
        // the sent body is read.
        awaitUntil(screen::isFinishing);
        // The first body sent to the path must carry the extra's id as id=r1 and the status as
        // zt=2.
        String body = sent("/sap/fpxx/fprz/updatestatus").get(0);
        assertTrue(body, body.contains("id=r1") && body.contains("zt=2"));
    }
}
