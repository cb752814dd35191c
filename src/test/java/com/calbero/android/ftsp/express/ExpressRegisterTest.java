/*
 * One Robolectric test, run under a plain Application, serves a three-level area list of province,
 * city and district and opens the region picker. The activity is then recreated through its
 * controller, the picker is opened again and confirmed. The chosen region shows as the three names
 * joined, "BJ" + "BJC" + "HD" = "BJBJCHD".
 */
package com.calbero.android.ftsp.express;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.calbero.android.ftsp.resource.StandInTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * Applying for the parcel service: the region picker of the application form.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ExpressRegisterTest extends StandInTestBase {

    @Test
    public void theRegionPickerStillOpensAfterTheScreenIsRecreated() throws Exception {
        serve("{\"/sdp/jcsj/dqwh/listAreaByLevel\": {\"success\":true,\"data\":["
                + "{\"level\":1,\"province\":\"11\",\"name\":\"BJ\"},"
                + "{\"level\":2,\"province\":\"11\",\"city\":\"01\",\"name\":\"BJC\"},"
                + "{\"level\":3,\"province\":\"11\",\"city\":\"01\",\"name\":\"HD\"}]}}");
        ActivityController<ExpressRegisterActivity> controller = Robolectric.buildActivity(ExpressRegisterActivity.class).setup();
        controller.get().findViewById(R.id.ll_express_register_city).performClick();
        awaitUntil(() -> pickerDone(controller.get()) != null);

        // Recreation destroys and rebuilds the activity, so every later lookup goes through
        // controller.get() to reach the new instance.
        controller.recreate();
        controller.get().findViewById(R.id.ll_express_register_city).performClick();
        awaitUntil(() -> pickerDone(controller.get()) != null);
        pickerDone(controller.get()).performClick();

        assertEquals("BJBJCHD", ((TextView) controller.get().findViewById(R.id.tv_express_register_city)).getText().toString());
    }
}
