/*
 * Robolectric tests for the company register form, run against canned server answers. They cover
 * saving, reading back and confirming a step through the view model, and they check that picked
 * photos go out as picture bytes. They also cover the photo gallery when an album is picked during
 * a slow load and when the gallery is recreated, the shareholder step's delete, add and
 * share-total tip, and the company-name step. shareholderStep logs in, opens the form and advances
 * it four steps to the shareholder fragment; most shareholder tests start there. photo writes a
 * real PNG to the cache directory, and field reads one value out of a decoded form body.
 */
package com.calbero.android.ftsp.enterprise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.base.Resource;
import com.calbero.android.ftsp.common.ftspapi.bean.online.PhotoAddressInfo;
import com.calbero.android.ftsp.common.ftspapi.bean.online.QueryAllInfo;
import com.calbero.android.ftsp.common.library.photograph.ImageFolder;
import com.calbero.android.ftsp.common.library.photograph.PhotoGalleryActivity;
import com.calbero.android.ftsp.common.library.photograph.fragment.PhotoGalleryFragment;
import com.calbero.android.ftsp.enterprise.home.IndustryActivity;
import com.calbero.android.ftsp.enterprise.home.InitShareholderMessageFragment;
import com.calbero.android.ftsp.enterprise.home.OtherFragment;
import com.calbero.android.ftsp.enterprise.home.RegisterMessageActivity;
import com.calbero.android.ftsp.enterprise.home.RegisterdAddressFragment;
import com.calbero.android.ftsp.enterprise.home.adapter.AddOtherShareholderAdapter;
import com.calbero.android.ftsp.enterprise.home.view.ProportionTipDialog;
import com.calbero.android.ftsp.enterprise.home.viewmodels.RegisterMessageModel;
import com.calbero.android.ftsp.resource.StandInTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The register-message steps: a step's data saved, the whole form read back for the page and the summary, the form
 * confirmed; a refused step comes back with the server's message.
 */
@RunWith(RobolectricTestRunner.class)
public class RegisterMessageTest extends EnterpriseTestBase {

    @Test
    public void stepIsSavedReadBackAndTheFormConfirmed() throws Exception {
        // Answers for the save, the read-back (with one address) and the confirm.
        serve("{\"/xsh/add-iac\": {\"success\":true,\"data\":{}},"
                + "\"/xsh/get-data-return\": {\"success\":true,\"data\":{\"address\":\"No. 1 Road\"}},"
                + "\"/xsh/confirm-iac\": {\"success\":true,\"data\":{}}}");
        RegisterMessageModel model = new RegisterMessageModel();
        Map<String, String> step = new HashMap<>();
        step.put("growingToken", "g1");
        step.put("contractNumber", "c1");
        step.put("step", "step-1-1-1");
        // The photo list travels as a JSON array string inside a form field.
        step.put("housImg", "[\"a.png\"]");

        // The save must succeed before the read-back, which the test expects to return the saved
        // address.
        assertEquals(Resource.SUCCESS, await(observe(model.setModifyData(step)), 1).getStatus());
        // Both results are observed before getAllInfo runs, so the single call's emissions reach
        // the page list and the summary list.
        List<Resource<QueryAllInfo>> page = observe(model.getAllInfoResult());
        List<Resource<QueryAllInfo>> summary = observe(model.getResult());
        model.getAllInfo("g1", "c1", "");
        assertEquals("No. 1 Road", await(page, 1).getData().getAddress());
        assertEquals("No. 1 Road", await(summary, 1).getData().getAddress());
        assertEquals(Resource.SUCCESS, await(observe(model.setRegisterMessageCommit("g1", "c1")), 1).getStatus());

        // Form bodies are URL-encoded; decoding first lets the brackets and quotes of housImg
        // match literally.
        String saved = URLDecoder.decode(sent("/xsh/add-iac").get(0), "UTF-8");
        assertTrue(saved, saved.contains("step=step-1-1-1") && saved.contains("housImg=[\"a.png\"]")
                && saved.contains("contractNumber=c1"));
        String confirmed = URLDecoder.decode(sent("/xsh/confirm-iac").get(0), "UTF-8");
        assertTrue(confirmed, confirmed.contains("growingToken=g1") && confirmed.contains("contractNumber=c1"));
    }

    @Test
    public void refusedStepCarriesTheServersMessage() throws Exception {
        serve("{\"/xsh/add-iac\": {\"success\":false,\"message\":\"photo missing\"}}");

        // Even an empty step is sent; the refusal keeps the server's message as the error text.
        Resource<?> result = await(observe(new RegisterMessageModel().setModifyData(new HashMap<>())), 1);

        assertEquals(Resource.ERROR, result.getStatus());
        assertEquals("photo missing", result.getMessage());
    }

    /** A photo picked for a step reaches the server as the picture itself, not as the phone's file path. */
    @Test
    public void uploadedPhotoCarriesThePicture() throws Exception {
        serve("{\"/xsh/upload\": {\"success\":true,\"data\":{\"url\":\"http://img/p1.png\"}}}");

        PhotoAddressInfo uploaded = await(observe(new RegisterMessageModel().setPhotoAddress(photo())), 1);

        assertEquals("http://img/p1.png", uploaded.getUrl());
        // prefix is the form field that carries the picture.
        String picture = field(sent("/xsh/upload").get(0), "prefix");
        // The value starts with the Base64 form of the PNG signature, so the file's bytes were
        // read, not its path sent.
        assertTrue(picture, picture.startsWith(PNG_BASE64));
    }

    /** The front of an ID card picked on the first step is read from the picture itself, not from the phone's file path. */
    @Test
    public void idCardFrontIsSentAsThePicture() throws Exception {
        logIn("0", ",\"/idcard-ocr\": {\"success\":true,\"data\":{\"idCardUrl\":\"http://img/f1.png\","
                + "\"idCardData\":{\"name\":\"Zhang\",\"idCardCode\":\"110\",\"address\":\"No. 1 Road\"}}},"
                + "\"/xsh/add-iac\": {\"success\":true,\"data\":{}}");
        RegisterMessageActivity screen = Robolectric.buildActivity(RegisterMessageActivity.class,
                new Intent().putExtra("contractNumber", "c1")).setup().get();

        // Opens the gallery for the ID front; the started intent is answered with the photo path,
        // as the gallery would answer it.
        screen.getPhoto(1, "key_identity_front", "");
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().putExtra(PhotoGalleryActivity.RESULT_KEY, photo()));
        // Recognition runs after the result is handled, so the test waits for its request.
        StandInTestBase.awaitUntil(() -> server.requests().stream().anyMatch(request -> request.path.equals("/idcard-ocr")));

        String picture = field(sent("/idcard-ocr").get(0), "prefix");
        assertTrue(picture, picture.startsWith(PNG_BASE64));
    }

    /** The gallery the photo step opens: an album picked while the first album's page still loads shows only its own pictures. */
    @Test
    public void galleryShowsOnlyThePickedAlbumWhenTheFirstAlbumIsStillLoading() throws Exception {
        // release holds back the all-pictures query, and allAsked reports that this query has
        // begun.
        CountDownLatch release = new CountDownLatch(1);
        AtomicBoolean allAsked = new AtomicBoolean();
        // the device's pictures: a1 and a2 in album A, b1 in album B; the page of all pictures answers once released
        ShadowContentResolver.registerProviderInternal("media", new ContentProvider() {
            @Override
            public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
                MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
                for (String path : new String[]{"/sdcard/A/a1.jpg", "/sdcard/A/a2.jpg", "/sdcard/B/b1.jpg"}) {
                    if (selection == null || !selection.contains("like") || path.startsWith(args[0].replace("%", ""))) {
                        cursor.addRow(new Object[]{path});
                    }
                }
                // Only the unfiltered query (null selection) blocks, so album queries answer at
                // once while the first load is still pending.
                if (selection == null) {
                    allAsked.set(true);
                    // Awaits again after an interrupt, so the query returns only once release has
                    // been counted down.
                    while (release.getCount() > 0) {
                        try {
                            release.await();
                        } catch (InterruptedException ignored) {
                            // a query under way is not cut short
                        }
                    }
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
        // Logs in with no extra answers, grants storage writing and marks storage mounted before
        // the gallery opens.
        logIn("0", "");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        PhotoGalleryActivity.startActivityForResult(caller, 1, 4, 1);
        // Builds the gallery from the intent the caller started, so it gets the same extras.
        PhotoGalleryActivity gallery = Robolectric.buildActivity(PhotoGalleryActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        // From here the all-pictures load is blocked, so the album is picked while it is pending.
        StandInTestBase.awaitUntil(allAsked::get);

        gallery.findViewById(R.id.tv_choose).performClick();
        idle();
        ListView albums = gallery.findViewById(R.id.id_list_dir);
        // Finds album B's position in the album list.
        int b = -1;
        for (int i = 0; i < albums.getAdapter().getCount(); i++) {
            if ("/sdcard/B".equals(((ImageFolder) albums.getAdapter().getItem(i)).getDir())) {
                b = i;
            }
        }
        albums.performItemClick(null, b, b);
        // Releasing only after the pick makes the all-pictures result arrive late, after B's
        // pictures.
        release.countDown();
        // Twenty rounds of 25 ms and idle, about half a second, let the late result reach the main
        // looper.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(25);
            idle();
        }

        GridView grid = gallery.findViewById(R.id.gv_album);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            shown.add((String) grid.getAdapter().getItem(i));
        }
        // Only b1 may show; the late all-pictures result must not replace album B's pictures.
        assertEquals(List.of("/sdcard/B/b1.jpg"), shown);
    }

    /** The gallery the photo step opens, recreated as when the phone turns: the restored gallery page shows alone, with no new one over it. */
    @Test
    public void recreatedGalleryShowsOneGalleryPage() throws Exception {
        logIn("0", "");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        PhotoGalleryActivity.startActivityForResult(caller, 1, 4, 1);
        ActivityController<PhotoGalleryActivity> gallery = Robolectric.buildActivity(PhotoGalleryActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup();

        // Recreates the activity as on a configuration change; fragments restored by the manager
        // stay attached.
        gallery.recreate();
        idle();

        // Exactly one visible gallery fragment: the restored one, with no second one added on top.
        assertEquals(1, gallery.get().getSupportFragmentManager().getFragments().stream()
                .filter(page -> page instanceof PhotoGalleryFragment && !page.isHidden()).count());
    }

    /** On the shareholder step, deleting an added shareholder's ID front clears that front, with its name and number, and not the back. */
    @Test
    public void deletingAnAddedShareholdersIdFrontClearsTheFront() throws Exception {
        InitShareholderMessageFragment step = shareholderStep(",\"/xsh/edit-shareholders\": {\"success\":true,\"data\":{}}");
        AddOtherShareholderAdapter others = step.getAddOtherShareholderAdapter();
        // Waits until the added shareholder s4 is loaded; s1, role 1, is not in this adapter's
        // list.
        StandInTestBase.awaitUntil(() -> others.getDatas().size() == 1);
        StandInTestBase.settle();
        // the drawn rows have sent their shares back already
        int before = sent("/xsh/edit-shareholders").size();

        // what the row's delete mark on the front photo calls
        others.mItemAllViewClickListener.invoke(0, "delete_front_img");
        // Waits for an edit request beyond those already counted before the delete.
        StandInTestBase.awaitUntil(() -> sent("/xsh/edit-shareholders").size() > before);

        // Index before is the first request sent after the delete.
        String edit = sent("/xsh/edit-shareholders").get(before);
        // The request names s4 and clears the front URL and the name with literal null values,
        // while the back URL is left out.
        assertTrue(edit, edit.contains("roleId=s4") && edit.contains("idCardFrontUrl=null") && edit.contains("name=null")
                && !edit.contains("idCardBackUrl"));
        // The row keeps its back photo after the delete.
        assertEquals("http://img/b4.png", others.getDatas().get(0).getId_card_back_url());
    }

    /** Shares that add up to 90%: next shows the tip with the total, and closing the tip keeps the shareholder step. */
    @Test
    public void closingTheShareTotalTipKeepsTheShareholderStep() throws Exception {
        InitShareholderMessageFragment step = shareholderStep(",\"/xsh/check-shareholders\": {\"success\":true,\"data\":{}}");

        // The default shares are 60 and 30, 90 in all, so next shows the tip.
        Dialog tip = tapNextForTheTip(step);
        // The tip's title shows the total with one decimal.
        assertTrue(((TextView) tip.findViewById(com.calbero.android.ftsp.enterprise.home.R.id.proportion_title)).getText()
                .toString().contains("90.0%"));
        tip.findViewById(com.calbero.android.ftsp.enterprise.home.R.id.modify_text).performClick();
        idle();

        // Closing with modify_text hides the tip and keeps the shareholder step on screen.
        assertFalse(tip.isShowing());
        assertFalse(step.isHidden());
    }

    /** Shares that add up to 90%: next shows the tip, and going on regardless shows the registered-address step. */
    @Test
    public void goingOnFromTheShareholderStepShowsTheAddressStep() throws Exception {
        InitShareholderMessageFragment step = shareholderStep(",\"/xsh/check-shareholders\": {\"success\":true,\"data\":{}}");
        RecyclerView rows = step.requireView().findViewById(com.calbero.android.ftsp.enterprise.home.R.id.add_shareholder_recycler);
        // The shareholder list is expected to hold three drawn rows before next is tapped.
        assertEquals(3, rows.getChildCount());

        Dialog tip = tapNextForTheTip(step);
        TextView goOn = tip.findViewById(com.calbero.android.ftsp.enterprise.home.R.id.regardless_of_text);
        assertTrue(goOn.getText().length() > 0);
        goOn.performClick();
        StandInTestBase.settle();

        // get fails the test if no visible address fragment exists.
        Fragment address = step.requireActivity().getSupportFragmentManager().getFragments().stream()
                .filter(shown -> shown instanceof RegisterdAddressFragment && !shown.isHidden()).findFirst().get();
        assertTrue(step.isHidden());
        RecyclerView photos = address.requireView().findViewById(com.calbero.android.ftsp.enterprise.home.R.id.address_photo_recy);
        // The address step shows one photo slot, and its next button has been laid out.
        assertEquals(1, photos.getChildCount());
        assertTrue(address.requireView().findViewById(com.calbero.android.ftsp.enterprise.home.R.id.monitor_next_img).getWidth() > 0);
    }

    /** On the shareholder step, a tap on add shareholder asks the server for a new shareholder and shows it as a row. */
    @Test
    public void tappingAddShareholderAddsARow() throws Exception {
        // The insert answer is a new role-4 shareholder s5 with no share yet.
        InitShareholderMessageFragment step = shareholderStep(",\"/xsh/insert-shareholders\": {\"success\":true,"
                + "\"data\":{\"id\":\"s5\",\"role\":\"4\",\"proportion\":\"\"}}");
        AddOtherShareholderAdapter others = step.getAddOtherShareholderAdapter();
        StandInTestBase.awaitUntil(() -> others.getDatas().size() == 1);
        StandInTestBase.settle();

        StandInTestBase.tap(step.requireView().findViewById(com.calbero.android.ftsp.enterprise.home.R.id.add_shareholder_layout));
        // The row appears only after the insert answer, when the list grows from one to two.
        StandInTestBase.awaitUntil(() -> others.getDatas().size() == 2);
        StandInTestBase.settle();

        String added = sent("/xsh/insert-shareholders").get(0);
        // The request carries role 4 and the contract number from the screen's intent.
        assertTrue(added, added.contains("role=4") && added.contains("contractNumber=c1"));
        RecyclerView rows = step.requireView().findViewById(com.calbero.android.ftsp.enterprise.home.R.id.add_other_shareholder_recycler);
        assertEquals(2, rows.getChildCount());
    }

    /** Shares of 10.1% and 10.1% and 79.8% make 100%: next goes on to the registered-address step, with no tip. */
    @Test
    public void decimalSharesMakingAHundredGoOnToTheAddressStep() throws Exception {
        // Shares whose exact sum is 100: the step must count them as 100 and show no tip.
        InitShareholderMessageFragment step = shareholderStep("{\"id\":\"s1\",\"role\":\"1\",\"proportion\":\"10.1\"},"
                + "{\"id\":\"s4\",\"role\":\"4\",\"proportion\":\"10.1\"},{\"id\":\"s5\",\"role\":\"4\",\"proportion\":\"79.8\"}",
                ",\"/xsh/check-shareholders\": {\"success\":true,\"data\":{}}");
        // s4 and s5 make the added list's two entries; s1 holds role 1.
        StandInTestBase.awaitUntil(() -> step.getAddOtherShareholderAdapter().getDatas().size() == 2);
        StandInTestBase.settle();
        // Clears earlier dialogs so a leftover one cannot end the wait below.
        ShadowDialog.reset();

        step.requireView().findViewById(com.calbero.android.ftsp.enterprise.home.R.id.monitor_next_img).performClick();
        // The wait ends on either outcome, the step hidden or a dialog shown, and the assert below
        // tells them apart.
        StandInTestBase.awaitUntil(() -> step.isHidden() || ShadowDialog.getLatestDialog() != null);

        assertTrue(step.isHidden());
    }

    /** The saved company names fail to load: a name typed and added on the company-name step is not sent as the whole list. */
    @Test
    public void addingANameWhenTheSavedNamesFailedToLoadSendsNoList() throws Exception {
        // Answers for the company check (with an empty list of registered names) and for saving a
        // step.
        logIn("0", ",\"/xsh/company-verification\": {\"success\":true,\"data\":{\"companyName\":\"Acme\",\"proximity\":\"0.1\",\"registerCompayList\":[]}},"
                + "\"/xsh/add-iac\": {\"success\":true,\"data\":{}}");
        RegisterMessageActivity screen = Robolectric.buildActivity(RegisterMessageActivity.class,
                new Intent().putExtra("contractNumber", "c1")).setup().get();
        // Six nextStep calls move the form to the company-name step.
        for (int step = 1; step <= 6; step++) {
            screen.nextStep();
        }
        StandInTestBase.settle();
        Fragment names = screen.getSupportFragmentManager().getFragments().stream()
                .filter(shown -> shown instanceof OtherFragment && !shown.isHidden()).findFirst().get();
        ((EditText) names.requireView().findViewById(com.calbero.android.ftsp.enterprise.home.R.id.word_size_ed)).setText("Acme");
        // The pull-down opens the industry screen, which is built from the intent the form
        // started.
        names.requireView().findViewById(com.calbero.android.ftsp.enterprise.home.R.id.pull_down_img2).performClick();
        IndustryActivity industry = Robolectric.buildActivity(IndustryActivity.class, shadowOf(screen).getNextStartedActivity()).setup().get();
        ((EditText) industry.findViewById(com.calbero.android.ftsp.enterprise.home.R.id.word_size_ed)).setText("Trade");
        industry.findViewById(com.calbero.android.ftsp.enterprise.home.R.id.confirm_text).performClick();
        StandInTestBase.settle();

        names.requireView().findViewById(com.calbero.android.ftsp.enterprise.home.R.id.add_company_name_btn).performClick();
        StandInTestBase.settle();

        // No request of any kind may carry the company-name step's save.
        assertTrue(server.requests().stream().noneMatch(request -> request.body.contains("step=step-1-1-7")));
    }

    /**
     * A logged-in user's register form moved on to the shareholder step, whose list holds a first shareholder with 60%
     * and an added one with 30% and both sides of an ID card; answers are the stand-in's further answers.
     */
    private InitShareholderMessageFragment shareholderStep(String answers) throws Exception {
        // The defaults are s1 with 60 and s4 with 30, 90 in all, and s4 has both ID card photos.
        return shareholderStep("{\"id\":\"s1\",\"role\":\"1\",\"proportion\":\"60\"},"
                + "{\"id\":\"s4\",\"role\":\"4\",\"proportion\":\"30\",\"name\":\"Li\",\"id_card\":\"220\","
                + "\"id_card_front_url\":\"http://img/f4.png\",\"id_card_back_url\":\"http://img/b4.png\"}", answers);
    }

    /** The same with the given shareholders (JSON objects, comma-separated) in the step's list. */
    private InitShareholderMessageFragment shareholderStep(String shareholders, String answers) throws Exception {
        // The shareholder list answer comes first, then the caller's answers, each fragment
        // beginning with its own comma.
        logIn("0", ",\"/xsh/get-return-data-shareholders\": {\"success\":true,\"data\":[" + shareholders + "]}" + answers);
        RegisterMessageActivity screen = Robolectric.buildActivity(RegisterMessageActivity.class,
                new Intent().putExtra("contractNumber", "c1")).setup().get();
        // Four nextStep calls reach the shareholder step.
        for (int step = 1; step <= 4; step++) {
            screen.nextStep();
        }
        StandInTestBase.settle();
        // Returns the first visible shareholder fragment and fails the test if there is none.
        for (Fragment step : screen.getSupportFragmentManager().getFragments()) {
            if (step instanceof InitShareholderMessageFragment && !step.isHidden()) {
                return (InitShareholderMessageFragment) step;
            }
        }
        throw new AssertionError("the shareholder step is not shown");
    }

    /** Taps the shareholder step's next and gives the share-total tip that shows. */
    private static Dialog tapNextForTheTip(InitShareholderMessageFragment step) throws InterruptedException {
        // Resets the dialog record so only dialogs from this tap are seen.
        ShadowDialog.reset();
        step.requireView().findViewById(com.calbero.android.ftsp.enterprise.home.R.id.monitor_next_img).performClick();
        // Waits until a share tip is showing, then returns that same dialog.
        StandInTestBase.awaitUntil(() -> ShadowDialog.getShownDialogs().stream()
                .anyMatch(dialog -> dialog instanceof ProportionTipDialog && dialog.isShowing()));
        return ShadowDialog.getShownDialogs().stream().filter(dialog -> dialog instanceof ProportionTipDialog && dialog.isShowing())
                .findFirst().get();
    }

    /** The start of any PNG file, as Base64. */
    private static final String PNG_BASE64 = "iVBORw0KGgo";

    /** A small picture saved on the phone, as the gallery gives it: its file path. */
    private static String photo() throws Exception {
        // The file sits in the cache directory and is rewritten on each call.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A 4 by 4 bitmap saved as PNG, so the file starts with the PNG signature; PNG is
            // lossless, so the quality value 100 has no effect.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    /** The value of name in a form body that sent has already decoded. */
    private static String field(String body, String name) {
        for (String pair : body.split("&")) {
            // Matching on name followed by "=" keeps a longer field name that merely starts with
            // name from matching.
            if (pair.startsWith(name + "=")) {
                // Returns the first match's text after "=".
                return pair.substring(name.length() + 1);
            }
        }
        // A missing field gives "", which fails the callers' startsWith checks.
        return "";
    }
}
