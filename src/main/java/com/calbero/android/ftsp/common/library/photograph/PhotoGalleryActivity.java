/*
 * Hosts the photo picking flow: a gallery grid, a preview, a clip screen and a folder chooser,
 * each a fragment swapped inside R.id.container. The static starters pack the column count,
 * selection limit and clip options into a Bundle and launch this activity for a result. onCreateOk
 * reads these values back, takes over any fragments restored by the system and shows the gallery
 * first. showFragment creates the requested fragment on first use, adds it only once, then hides
 * the other three and shows it in a single transaction. Public getters expose the launch options,
 * and the activity also keeps one chosen image path.
 */
package com.calbero.android.ftsp.common.library.photograph;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.business.global.activity.BaseActivity;
import com.calbero.android.ftsp.common.business.global.fragment.BaseFragment;
import com.calbero.android.ftsp.common.library.photograph.fragment.ChooseGalleryFragment;
import com.calbero.android.ftsp.common.library.photograph.fragment.PhotoClipFragment;
import com.calbero.android.ftsp.common.library.photograph.fragment.PhotoGalleryFragment;
import com.calbero.android.ftsp.common.library.photograph.fragment.PhotoPreviewFragment;
import com.calbero.android.ftsp.common.util.ImUiHelper;
import com.calbero.android.ftsp.utils.ActivityUtil;

import java.util.ArrayList;
import java.util.List;

public class PhotoGalleryActivity extends BaseActivity {
    public static final String FLAG_GALLERY = "galleryFlag";
    public static final String FLAG_PREVIEW = "previewFlag";
    public static final String FLAG_CLIP = "clipFlag";
    public static final String FLAG_CHOOSE = "chooseFlag";
    public static final String CLIP_RESULT_KEY = "clip_result";
    public static final String RESULT_KEY = "result";

    public static final int REQUEST_STORAGE_READ_ACCESS_PERMISSION = 909;
    private FragmentManager mFragmentManager;
    private PhotoGalleryFragment mPhotoGalleryFragment;
    private PhotoPreviewFragment mPhotoPreviewFragment;
    private PhotoClipFragment mPhotoClipFragment;
    private ChooseGalleryFragment mChooseGalleryFragment;

    public static final String NUM_COL = "num_col";
    public static final String NUM_LIMIT = "num_limit";
    public static final String TO_CLIP = "clip";
    public static final String TO_PREVIEW = "preview";
    public static final String MAX_WIDTH = "maxWidth";
    public static final String MAX_HEIGHT = "maxHeight";
    public static final String MAX_SIZE = "maxSize";
    public static final String REQ_WEIGHT = "weight";
    public static final String SHAPE_ROUND = "shape";
    public static final String UPLOAD = "upload";
    /**
     * Static, so the limit read by the latest onCreateOk is shared by every instance and remains
     * after this activity ends.
     */
    public static int sNumLimit = 1;
    /**
     * 显示的图片列数
     */
    private int mNumColumns = 3;
    private String mChosenImgPath = "";
    private boolean mToClip;
    private boolean mToPreview;
    private String mClipScale;

    /**
     * 多张选择的时候不需要裁切
     */
    public static void startActivityForResult(Activity activity, int requestCode, int numCol, int numLimit) {
        // Neither TO_CLIP nor TO_PREVIEW is put, so onCreateOk reads both as false.
        Bundle bundle = new Bundle();
        bundle.putInt(NUM_COL, numCol);
        bundle.putInt(NUM_LIMIT, numLimit);
        ActivityUtil.startIntentBundleForResult(activity, PhotoGalleryActivity.class, bundle, requestCode);
    }

    /**
     * 图片预览
     *
     * @param activity 图片列表Activity
     * @param numCol   列数
     * @param numLimit 最大选择数量
     */
    public static void startActivityForPreviewResult(Activity activity, int requestCode, int numCol, int numLimit) {
        Bundle bundle = new Bundle();
        // Only TO_PREVIEW is set; TO_CLIP is absent and reads as false.
        bundle.putBoolean(TO_PREVIEW, true);
        bundle.putInt(NUM_COL, numCol);
        bundle.putInt(NUM_LIMIT, numLimit);
        ActivityUtil.startIntentBundleForResult(activity, PhotoGalleryActivity.class, bundle, requestCode);
    }

    /**
     * 裁切图片时使用
     */
    public static void startActivityForClipResult(Activity activity, PhotoClipRequest request) {
        Bundle bundle = new Bundle();
        bundle.putInt(NUM_COL, request.numColumns);
        bundle.putInt(NUM_LIMIT, request.numLimit);
        bundle.putBoolean(TO_CLIP, true);
        bundle.putInt(MAX_WIDTH, request.maxWith);
        bundle.putInt(MAX_HEIGHT, request.maxHeight);
        bundle.putInt(MAX_SIZE, request.maxSize);
        // The string from request.recWidth is stored under REQ_WEIGHT, and onCreateOk reads it
        // back into mClipScale.
        bundle.putString(REQ_WEIGHT, request.recWidth);
        bundle.putBoolean(SHAPE_ROUND, request.shapeRound);
        bundle.putBoolean(UPLOAD, request.upload);
        ActivityUtil.startIntentBundleForResult(activity, PhotoGalleryActivity.class, bundle, request.requestCode);
    }

    /**
     * Builds the same bundle as the Activity overload, but launches through the Fragment variant
     * of ActivityUtil with request.requestCode.
     */
    public static void startActivityForClipResult(Fragment fragment, PhotoClipRequest request) {
        Bundle bundle = new Bundle();
        bundle.putInt(NUM_COL, request.numColumns);
        bundle.putInt(NUM_LIMIT, request.numLimit);
        bundle.putBoolean(TO_CLIP, true);
        bundle.putInt(MAX_WIDTH, request.maxWith);
        bundle.putInt(MAX_HEIGHT, request.maxHeight);
        bundle.putInt(MAX_SIZE, request.maxSize);
        bundle.putString(REQ_WEIGHT, request.recWidth);
        bundle.putBoolean(SHAPE_ROUND, request.shapeRound);
        bundle.putBoolean(UPLOAD, request.upload);
        ActivityUtil.startIntentBundleForResultF(fragment, PhotoGalleryActivity.class, bundle, request.requestCode);
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_photo_gallery;
    }

    @Override
    protected void onCreateOk(@Nullable Bundle savedInstanceState) {
        // getExtras returns null when the intent has no extras; every starter above puts a Bundle.
        // The defaults used below when a key is missing are 3 columns and a limit of 1.
        Bundle bundle = getIntent().getExtras();
        mNumColumns = bundle.getInt(NUM_COL, 3);
        sNumLimit = bundle.getInt(NUM_LIMIT, 1);
        mToClip = bundle.getBoolean(TO_CLIP, false);
        mToPreview = bundle.getBoolean(TO_PREVIEW, false);
        mClipScale = bundle.getString(REQ_WEIGHT);
        mFragmentManager = getSupportFragmentManager();
        // Must run before showFragment: after a recreation the restored fragments are already in
        // the manager, and without this step the fields would be null and a second copy of each
        // would be added.
        restoreFragments();
        showFragment(FLAG_GALLERY);
    }

    /**
     * Takes up the fragments restored after a recreation, so they are reused and hidden rather than
     * covered by new ones.
     */
    private void restoreFragments() {
        // Each restored fragment is matched by its class to one of the four fields; any other
        // fragment is ignored.
        for (Fragment fragment : mFragmentManager.getFragments()) {
            if (fragment instanceof PhotoGalleryFragment) {
                mPhotoGalleryFragment = (PhotoGalleryFragment) fragment;
            } else if (fragment instanceof PhotoPreviewFragment) {
                mPhotoPreviewFragment = (PhotoPreviewFragment) fragment;
            } else if (fragment instanceof PhotoClipFragment) {
                mPhotoClipFragment = (PhotoClipFragment) fragment;
            } else if (fragment instanceof ChooseGalleryFragment) {
                mChooseGalleryFragment = (ChooseGalleryFragment) fragment;
            }
        }
    }


    public void showFragment(String flag) {
        FragmentTransaction transaction = mFragmentManager.beginTransaction();
        // Any flag other than the four FLAG_ constants gives null here, and isAdded then throws a
        // NullPointerException.
        Fragment mShowingFragment = getShowingFragment(flag);
        // Adding only when it is not yet added keeps a single instance in the container; later
        // switches only hide and show.
        if (!mShowingFragment.isAdded()) {
            transaction.add(R.id.container, mShowingFragment);
        }
        // getShowingFragment has already run, so the target exists and can be taken out of the
        // list of fragments to hide.
        ImUiHelper.hideAllFragments(transaction, shouldHiddenFragments(flag));
        transaction.show(mShowingFragment).commit();
    }

    private List<Fragment> shouldHiddenFragments(String flag) {
        List<Fragment> shouldHiddenFragments = new ArrayList<>();
        // Fields for fragments that were never created are still null and go into the list as
        // nulls.
        shouldHiddenFragments.add(mPhotoGalleryFragment);
        shouldHiddenFragments.add(mPhotoPreviewFragment);
        shouldHiddenFragments.add(mPhotoClipFragment);
        shouldHiddenFragments.add(mChooseGalleryFragment);
        BaseFragment shouldShowFragment;
        switch (flag) {
            case FLAG_GALLERY:
                shouldShowFragment = mPhotoGalleryFragment;
                break;
            case FLAG_PREVIEW:
                shouldShowFragment = mPhotoPreviewFragment;
                break;
            case FLAG_CLIP:
                shouldShowFragment = mPhotoClipFragment;
                break;
            case FLAG_CHOOSE:
                shouldShowFragment = mChooseGalleryFragment;
                break;
            default:
                // An unknown flag leaves all four in the list.
                return shouldHiddenFragments;
        }
        // Example: FLAG_PREVIEW when only the gallery was shown before gives [gallery, preview,
        // null, null], and removing preview leaves [gallery, null, null].
        shouldHiddenFragments.remove(shouldShowFragment);
        return shouldHiddenFragments;
    }

    /**
     * 获取显示的切换目标
     */
    private Fragment getShowingFragment(String flag) {
        Fragment showingFragment;
        switch (flag) {
            case FLAG_GALLERY:
                // Each fragment is built on its first request, and the same instance is returned
                // on later requests.
                if (mPhotoGalleryFragment == null) {
                    mPhotoGalleryFragment = new PhotoGalleryFragment();
                }
                showingFragment = mPhotoGalleryFragment;
                break;
            case FLAG_PREVIEW:
                if (mPhotoPreviewFragment == null) {
                    mPhotoPreviewFragment = new PhotoPreviewFragment();
                }
                showingFragment = mPhotoPreviewFragment;
                break;
            case FLAG_CLIP:
                if (mPhotoClipFragment == null) {
                    mPhotoClipFragment = new PhotoClipFragment();
                }
                showingFragment = mPhotoClipFragment;
                break;
            case FLAG_CHOOSE:
                if (mChooseGalleryFragment == null) {
                    mChooseGalleryFragment = new ChooseGalleryFragment();
                }
                showingFragment = mChooseGalleryFragment;
                break;
            default:
                showingFragment = null;
        }
        return showingFragment;
    }

    /**
     * Returns the static limit, which is the value from the latest launch of any instance.
     */
    public int getNumLimit() {
        return sNumLimit;
    }

    public int getNumColumns() {
        return mNumColumns;
    }

    public boolean isToClip() {
        return mToClip;
    }

    public boolean isToPreview() {
        return mToPreview;
    }

    public void setChosenImgPath(String chosenImgPath) {
        mChosenImgPath = chosenImgPath;
    }

    public String getChosenImgPath() {
        return mChosenImgPath;
    }

    /**
     * 获取选中区域和图片的宽度比例，用户设置指定区域
     *
     * @return 宽度比例 或 null
     */
    public String getClipScale() {
        // Null when the launch bundle had no REQ_WEIGHT, as with startActivityForResult and
        // startActivityForPreviewResult.
        return mClipScale;
    }

    public void destroyPhotoPreviewFragment() {
        // Only clears the field and does not touch the fragment manager; the next
        // showFragment(FLAG_PREVIEW) builds a new instance.
        mPhotoPreviewFragment = null;
    }

    public void destroyPhotoClipFragment() {
        // Clears only the field, like destroyPhotoPreviewFragment, so the next
        // showFragment(FLAG_CLIP) builds a new clip fragment.
        mPhotoClipFragment = null;
    }
}
