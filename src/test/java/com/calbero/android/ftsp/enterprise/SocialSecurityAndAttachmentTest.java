/*
 * Two Robolectric tests drive screens of a logged-in user against a local HTTP server that answers
 * paths with canned JSON. The social-security test waits for the type options, takes the first
 * type and the first area through the pickers, enters a number and commits. It then reads the body
 * sent to the insert path and checks that it carries the first type's id. The attachment test
 * opens the picture screen on a remote URL at the server's port, waits for the image and saves it,
 * expecting the latest toast text.
 */
package com.calbero.android.ftsp.enterprise;

import static com.calbero.android.ftsp.resource.StandInTestBase.awaitUntil;
import static com.calbero.android.ftsp.resource.StandInTestBase.pickerDone;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ImageView;

import com.calbero.android.ftsp.common.CommonApplication;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.impl.CustomerRepositoryImpl;
import com.calbero.android.ftsp.common.ftspapi.bean.ztxx.FtspZtZtxx;
import com.calbero.android.ftsp.common.widget.view.CancelableEditText;
import com.calbero.android.ftsp.enterprise.infos.activities.ShowEnterpriseInfoAttachmentPicActivity;
import com.calbero.android.ftsp.enterprise.increamentservice.activities.SocialSecurityActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;

/**
 * The social security application and the enterprise attachment's picture, for a logged-in user.
 */
@RunWith(RobolectricTestRunner.class)
public class SocialSecurityAndAttachmentTest extends EnterpriseTestBase {

    @Test
    public void socialSecurityApplicationSendsTheChosenTypesId() throws Exception {
        // The routes are a JSON fragment that begins with a comma, so it joins further
        // path-to-answer entries after the login's own. Two types and two areas give the pickers
        // options; confirming a picker without moving it takes the first entry, which is why sb1
        // is expected below.
        logIn("0", ",\"/sdp/qymhgl/sblx/listavailablesblx\": {\"success\":true,\"data\":["
                + "{\"id\":\"sb1\",\"infraCodeTypeId\":\"sblx\",\"name\":\"Basic\",\"value1\":\"100\"},"
                + "{\"id\":\"sb2\",\"infraCodeTypeId\":\"sblx\",\"name\":\"Full\",\"value1\":\"200\"}]},"
                + "\"/sdp/qymhgl/dqwh/listareabyparent\": {\"success\":true,\"data\":["
                + "{\"id\":\"a1\",\"infraAreaId\":\"110101\",\"secondLevel\":\"BJ\",\"name\":\"DC\"},"
                + "{\"id\":\"a2\",\"infraAreaId\":\"110102\",\"secondLevel\":\"BJ\",\"name\":\"XC\"}]},"
                + "\"/sdp/qymhgl/apply/insertsbapply\": {\"success\":true}");
        // the user's one company, which the screen fills in
        FtspZtZtxx company = new FtspZtZtxx();
        company.setId("zt1");
        company.setKhxxId("kh1");
        company.setKhMc("Acme");
        // The screen reads this saved account list to fill in the company, so it must be stored
        // before the activity is built.
        new CustomerRepositoryImpl(CommonApplication.INSTANCE).saveAccountsList(new ArrayList<>(Collections.singletonList(company)));
        SocialSecurityActivity screen = Robolectric.buildActivity(SocialSecurityActivity.class).setup().get();
        // the types picker opens once the options have come
        awaitUntil(() -> {
            // The click is repeated inside the wait because the type list arrives asynchronously,
            // and a click made before it has come opens no picker.
            screen.findViewById(R.id.tv_type).performClick();
            return pickerDone(screen) != null;
        });
        pickerDone(screen).performClick();
        // Runs queued main-thread work, so whatever the type choice posted has finished before the
        // area picker is opened without any wait.
        idle();
        screen.findViewById(R.id.tv_area).performClick();
        pickerDone(screen).performClick();
        ((CancelableEditText) screen.findViewById(R.id.et_number)).setText("2");
        // The commit button is expected to be enabled only once type, area and number are all set,
        // so this also checks that the form counts as complete.
        assertTrue(screen.findViewById(R.id.btn_commit).isEnabled());
        idle();
        screen.findViewById(R.id.btn_commit).performClick();

        // The submission is asynchronous, so the test waits until the server has recorded a
        // request on the insert path before reading its body.
        awaitUntil(() -> server.requests().stream().anyMatch(r -> r.path.equals("/sdp/qymhgl/apply/insertsbapply")));
        String apply = sent("/sdp/qymhgl/apply/insertsbapply").get(0);
        // The body is percent-encoded JSON: %22 is a quote and %3A a colon, so this matches
        // "qyfwSblxId":"sb1".
        assertTrue(apply, apply.contains("qyfwSblxId%22%3A%22sb1%22"));
    }

    @Test
    public void aPictureShownFromItsRemotePathIsSaved() throws Exception {
        // Registers the picture's path so the screen's download of the remote picture gets an
        // answer from the local server.
        logIn("0", ",\"/pic/attachment.jpg\": {\"success\":true}");
        Intent intent = new Intent().putExtra("localAbsolutePath", "/sdcard/none.jpg")
                .putExtra("remotePath", "http://127.0.0.1:" + server.port() + "/pic/attachment.jpg");
        ShowEnterpriseInfoAttachmentPicActivity screen = Robolectric.buildActivity(ShowEnterpriseInfoAttachmentPicActivity.class, intent).setup().get();
        ImageView picture = screen.findViewById(R.id.iv_pic);
        // The picture loads asynchronously, and saving before a drawable is set would have nothing
        // to save.
        awaitUntil(() -> picture.getDrawable() != null);

        screen.findViewById(R.id.iv_save).performClick();

        assertEquals("\u4fdd\u5b58\u6210\u529f", ShadowToast.getTextOfLatestToast());
    }
}
