/*
 * Robolectric tests of ResourceCollectViewModel. checkCustomerInfo for one customer id gathers
 * five answers into one CheckCustomerInfoResult: the customer's info, the provinces, the company's
 * industry, the industry list and the resource labels. submitResourceCollect posts a
 * FtspScQyzyRequireVO. Both tests check the decoded form bodies in the server's log as well as the
 * values returned.
 */
package com.calbero.android.ftsp.resource.collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calbero.android.ftsp.common.base.Resource;
import com.calbero.android.ftsp.common.ftspapi.bean.sc.FtspScQyzyRequireVO;
import com.calbero.android.ftsp.resource.StandInTestBase;
import com.calbero.android.ftsp.resource.model.CheckCustomerInfoResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The resource collect form: what it loads for the chosen company, and the requirement it submits.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ResourceCollectTest extends StandInTestBase {

    @Test
    public void companyCheckLoadsCustomerDistrictsIndustryAndItsLabels() throws Exception {
        // Each of the five served paths feeds one field of the result asserted below.
        serve("{\"/sdp/khxx/khgl/findbyidgetaddress\": {\"success\":true,\"data\":{\"name\":\"Acme\"}},"
                + "\"/sdp/jcsj/dqwh/listAreaByLevel\": {\"success\":true,\"data\":[{\"code\":\"11\",\"name\":\"BJ\",\"level\":1}]},"
                + "\"/sdp/jcsj/hyfl/selectftspinfrahyflbykhid\": {\"success\":true,\"data\":{\"hydm\":\"A\",\"hymc\":\"farming\"}},"
                + "\"/sdp/qyhy/qyjj/listhyfl\": {\"success\":true,\"data\":[{\"hydm\":\"A\",\"hymc\":\"farming\"}]},"
                + "\"/crm/sc/qyzy/listQyzyLabels\": {\"success\":true,\"data\":[{\"id\":\"l1\",\"content\":\"tax\"}]}}");
        ResourceCollectViewModel viewModel = new ResourceCollectViewModel();

        // The request starts before observing; await then expects exactly one value on
        // getCheckCustomerInfoResult.
        viewModel.checkCustomerInfo("kh1");
        CheckCustomerInfoResult result = await(observe(viewModel.getCheckCustomerInfoResult()), 1).getData();

        assertEquals("Acme", result.getInfo().getName());
        // Provinces come from the level-1 area answer, held in the result's district model.
        assertEquals("BJ", result.getDistrictModel().getProvinces().get(0).getName());
        assertEquals("A", result.getIndustryType().getHydm());
        assertEquals("farming", result.getProfessionList().get(0).getHymc());
        assertEquals("l1", result.getLabels().get(0).getId());
        // The customer lookup body is exactly khId=kh1, with no other field.
        assertEquals("khId=kh1", sent("/sdp/khxx/khgl/findbyidgetaddress").get(0));
        String labels = sent("/crm/sc/qyzy/listQyzyLabels").get(0);
        // Labels are asked for this customer with type 0 and status 1.
        assertTrue(labels, labels.contains("khxxId=kh1") && labels.contains("type=0") && labels.contains("status=1"));
    }

    @Test
    public void submitPostsTheRequirement() throws Exception {
        serve("{\"/crm/sc/qyzy/saveQyzyRequire\": {\"success\":true}}");
        FtspScQyzyRequireVO vo = new FtspScQyzyRequireVO();
        vo.setLinkman("Li");
        // Label ids travel as one comma-joined string and must reach the JSON body as given.
        vo.setRequireQyzyLabelIds("l1,l3");

        Resource<Boolean> result = await(observe(new ResourceCollectViewModel().submitResourceCollect(vo)), 1);

        assertEquals(Boolean.TRUE, result.getData());
        String body = sent("/crm/sc/qyzy/saveQyzyRequire").get(0);
        assertTrue(body, body.contains("\"linkman\":\"Li\"") && body.contains("\"requireQyzyLabelIds\":\"l1,l3\""));
    }
}
