package com.calbero.android.ftsp.fuwulibrary;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.common.ftspapi.bean.SapApiBean4List;
import com.calbero.android.ftsp.common.ftspapi.bean.ztxx.FtspZtZtxx;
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
        SapApiBean4List<FtspZtZtxx> companies = new SapApiBean4List<>();
        companies.setData(new ArrayList<>());
        SysApplication.objectBeanMap.put(FtspZtZtxx.class.getName() + "List", companies);
        Intent order = new Intent(RuntimeEnvironment.getApplication(), ServiceOrderConfirmActivity.class)
                .putExtra("serviceId", "xm1");

        ServiceOrderConfirmActivity screen = Robolectric.buildActivity(ServiceOrderConfirmActivity.class, order).setup().get();

        assertEquals("", ((TextView) screen.findViewById(R.id.company_name)).getText().toString());
        SysApplication.objectBeanMap.clear();
    }
}
