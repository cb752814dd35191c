package com.calbero.android.ftsp.enterprise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calbero.android.ftsp.common.base.Resource;
import com.calbero.android.ftsp.common.ftspapi.bean.online.QueryAllInfo;
import com.calbero.android.ftsp.enterprise.home.viewmodels.RegisterMessageModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.URLDecoder;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The register-message steps: a step's data saved, the whole form read back for the page and the summary, the form
 * confirmed; a refused step comes back with the server's message.
 */
@RunWith(RobolectricTestRunner.class)
public class RegisterMessageTest extends EnterpriseTestBase {

    @Test
    public void stepIsSavedReadBackAndTheFormConfirmed() throws Exception {
        serve("{\"/xsh/add-iac\": {\"success\":true,\"data\":{}},"
                + "\"/xsh/get-data-return\": {\"success\":true,\"data\":{\"address\":\"No. 1 Road\"}},"
                + "\"/xsh/confirm-iac\": {\"success\":true,\"data\":{}}}");
        RegisterMessageModel model = new RegisterMessageModel();
        Map<String, String> step = new HashMap<>();
        step.put("growingToken", "g1");
        step.put("contractNumber", "c1");
        step.put("step", "step-1-1-1");
        step.put("housImg", "[\"a.png\"]");

        assertEquals(Resource.SUCCESS, await(observe(model.setModifyData(step)), 1).getStatus());
        List<Resource<QueryAllInfo>> page = observe(model.getAllInfoResult());
        List<Resource<QueryAllInfo>> summary = observe(model.getResult());
        model.getAllInfo("g1", "c1", "");
        assertEquals("No. 1 Road", await(page, 1).getData().getAddress());
        assertEquals("No. 1 Road", await(summary, 1).getData().getAddress());
        assertEquals(Resource.SUCCESS, await(observe(model.setRegisterMessageCommit("g1", "c1")), 1).getStatus());

        String saved = URLDecoder.decode(sent("/xsh/add-iac").get(0), "UTF-8");
        assertTrue(saved, saved.contains("step=step-1-1-1") && saved.contains("housImg=[\"a.png\"]")
                && saved.contains("contractNumber=c1"));
        String confirmed = URLDecoder.decode(sent("/xsh/confirm-iac").get(0), "UTF-8");
        assertTrue(confirmed, confirmed.contains("growingToken=g1") && confirmed.contains("contractNumber=c1"));
    }

    @Test
    public void refusedStepCarriesTheServersMessage() throws Exception {
        serve("{\"/xsh/add-iac\": {\"success\":false,\"message\":\"photo missing\"}}");

        Resource<?> result = await(observe(new RegisterMessageModel().setModifyData(new HashMap<>())), 1);

        assertEquals(Resource.ERROR, result.getStatus());
        assertEquals("photo missing", result.getMessage());
    }
}
