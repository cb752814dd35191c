package com.calbero.android.ftsp.resource.release;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calbero.android.ftsp.common.base.Resource;
import com.calbero.android.ftsp.common.ftspapi.bean.sc.FtspScQyzyProvideVO;
import com.calbero.android.ftsp.common.media.bean.MediaSelectorFile;
import com.calbero.android.ftsp.resource.StandInTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

/**
 * The resource release form's submission: each picture uploaded, then the resource saved with their ids.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ResourceReleaseTest extends StandInTestBase {

    @Test
    public void releaseUploadsEachPictureThenSavesWithTheirIdsAndTheCover() throws Exception {
        serve("{\"/sdp/wjxx/wjgl/upload\": {\"success\":true,\"data\":{\"fileInfoId\":\"f1\",\"thumbnailId\":\"t1\"}},"
                + "\"/crm/sc/qyzy/saveQyzyProvide\": {\"success\":true}}");
        FtspScQyzyProvideVO vo = new FtspScQyzyProvideVO();
        vo.setKhKhxxId("kh1");

        Resource<Boolean> result = await(observe(new ResourceReleaseViewModel()
                .submitResourceRelease(vo, Arrays.asList(picture("a"), picture("b")), 1)), 1);

        assertEquals(result.getMessage(), Boolean.TRUE, result.getData());
        assertEquals(2, sent("/sdp/wjxx/wjgl/upload").size());
        String body = sent("/crm/sc/qyzy/saveQyzyProvide").get(0);
        assertTrue(body, body.contains("\"coverImgFileId\":\"f1\"") && body.contains("\"imgFileId\":\"f1,f1\"")
                && body.contains("\"khKhxxId\":\"kh1\""));
    }

    private static MediaSelectorFile picture(String name) throws Exception {
        File file = File.createTempFile("picture-" + name, ".jpg");
        file.deleteOnExit();
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        MediaSelectorFile picture = new MediaSelectorFile();
        picture.filePath = file.getPath();
        picture.fileName = file.getName();
        return picture;
    }
}
