/*
 * Checks two steps of publishing a resource. In the first, the view model uploads each picture,
 * one request per file. It then saves the resource, with the returned file ids joined by commas
 * and the cover's id set apart. The second test fakes the device's media store with a content
 * provider. It then opens the picture picker from a plain activity and grants storage permission.
 * The gallery should then hold the camera tile plus each picture once. Replies are set with serve
 * and requests are read back with sent.
 */
package com.calbero.android.ftsp.resource.release;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.recyclerview.widget.RecyclerView;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.base.Resource;
import com.calbero.android.ftsp.common.ftspapi.bean.sc.FtspScQyzyProvideVO;
import com.calbero.android.ftsp.common.media.MediaSelectorActivity;
import com.calbero.android.ftsp.common.media.bean.MediaSelectorFile;
import com.calbero.android.ftsp.resource.StandInTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowContentResolver;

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
        // Every upload answers with the same ids. So two pictures give imgFileId "f1,f1", and
        // whichever one is the cover gives coverImgFileId "f1".
        serve("{\"/sdp/wjxx/wjgl/upload\": {\"success\":true,\"data\":{\"fileInfoId\":\"f1\",\"thumbnailId\":\"t1\"}},"
                + "\"/crm/sc/qyzy/saveQyzyProvide\": {\"success\":true}}");
        FtspScQyzyProvideVO vo = new FtspScQyzyProvideVO();
        vo.setKhKhxxId("kh1");

        // The last argument picks the cover among the pictures passed in.
        Resource<Boolean> result = await(observe(new ResourceReleaseViewModel()
                .submitResourceRelease(vo, Arrays.asList(picture("a"), picture("b")), 1)), 1);

        // The Resource's message is the failure text, so a failed save shows why.
        assertEquals(result.getMessage(), Boolean.TRUE, result.getData());
        // One upload request per picture: two pictures, two requests.
        assertEquals(2, sent("/sdp/wjxx/wjgl/upload").size());
        String body = sent("/crm/sc/qyzy/saveQyzyProvide").get(0);
        assertTrue(body, body.contains("\"coverImgFileId\":\"f1\"") && body.contains("\"imgFileId\":\"f1,f1\"")
                && body.contains("\"khKhxxId\":\"kh1\""));
    }

    /** The picture picker the form's menu opens: once both storage permissions are granted, each picture shows once. */
    @Test
    public void picturePickerShowsEachPictureOnce() throws Exception {
        // the device's pictures a1 and a2, after the picker's camera tile
        ShadowContentResolver.registerProviderInternal("media", new ContentProvider() {
            // Every row has three values, so the picker's projection is expected to have three
            // columns. Only image URIs get rows; any other media query gets an empty cursor.
            @Override
            public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
                MatrixCursor cursor = new MatrixCursor(projection);
                if (uri.toString().contains("images")) {
                    cursor.addRow(new Object[]{"/sdcard/A/a1.jpg", "a1.jpg", 10L});
                    cursor.addRow(new Object[]{"/sdcard/A/a2.jpg", "a2.jpg", 10L});
                }
                return cursor;
            }

            @Override
            public boolean onCreate() {
                return true;
            }

            @Override
            public String getType(Uri uri) {
                return null;
            }

            @Override
            public Uri insert(Uri uri, ContentValues values) {
                return null;
            }

            @Override
            public int delete(Uri uri, String selection, String[] args) {
                return 0;
            }

            @Override
            public int update(Uri uri, ContentValues values, String selection, String[] args) {
                return 0;
            }
        });
        // A plain activity is enough to start the picker from. The launch intent is then taken
        // from its shadow.
        Activity form = Robolectric.buildActivity(Activity.class).setup().get();
        // 9 is the most pictures the picker may select.
        MediaSelectorActivity.Companion.start(form, 9);
        MediaSelectorActivity picker = Robolectric.buildActivity(MediaSelectorActivity.class,
                shadowOf(form).getNextStartedActivity()).setup().get();

        // Fakes the user granting both storage permissions for request code 100, which starts the
        // gallery query.
        picker.onRequestPermissionsResult(100, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE}, new int[]{PackageManager.PERMISSION_GRANTED,
                PackageManager.PERMISSION_GRANTED});
        // The query's result is handled on the main looper, so the loop sleeps and drains it, up
        // to 20 times or about half a second.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // 3 = the camera tile + a1 + a2. A duplicated load would show 5.
        assertEquals(3, ((RecyclerView) picker.findViewById(R.id.rv_gallery)).getAdapter().getItemCount());
    }

    /**
     * Writes a real three-byte temp file so the upload has something to read. The file is removed
     * when the JVM exits.
     */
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
