/*
 * Hosts a picture-picking flow in one container, switching between gallery, preview, clip and
 * choose fragments. The static starters pack the column count, pick limit and mode flags into a
 * Bundle and launch for a result; onCreateOk reads them back, reattaches fragments kept by the
 * FragmentManager after recreation, and shows the gallery. showFragment creates the fragment for a
 * flag on first use, adds it only once, and in one transaction hides the other three and shows it.
 * The getters expose the parsed settings and the chosen path.
 */
package com.calbero.android.ftsp.common.photograph;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.photograph.fragment.ChooseGalleryFragment;
import com.calbero.android.ftsp.common.photograph.fragment.PhotoClipFragment;
import com.calbero.android.ftsp.common.photograph.fragment.PhotoGalleryFragment;
import com.calbero.android.ftsp.common.photograph.fragment.PhotoPreviewFragment;
import com.calbero.android.ftsp.common.util.ImUiHelper;
import com.calbero.android.ftsp.common.view.activity.BaseActivity;
import com.calbero.android.ftsp.common.business.global.fragment.BaseFragment;
import com.calbero.android.ftsp.utils.ActivityUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 获取图片 1.相册 2.裁剪 3.预览
 *
 */
public class PhotoGalleryActivity extends BaseActivity {

    /**
     * These are Bundle keys and fragment flags; TO_CLIP has the same text as FLAG_CLIP and
     * TO_PREVIEW the same as FLAG_PREVIEW, so one string serves as both an extra key and a flag.
     */
    public static final String NUM_COL = "num_col";
    public static final String NUM_LIMIT = "num_limit";
    public static final String MAX_WIDTH = "maxWidth";
    public static final String MAX_HEIGHT = "maxHeight";
    public static final String MAX_SIZE = "maxSize";
    public static final String REQ_WEIGHT = "weight";
    public static final String RESULT_KEY = "result";
    public static final String CLIP_RESULT_KEY = "clip_result";
    public static final String FLAG_GALLERY = "gallery";
    public static final String FLAG_PREVIEW = "preview";
    public static final String FLAG_CLIP = "clip";
    public static final String FLAG_CHOOSE = "choose";
    public static final String SHAPE_ROUND = "shape";
    public static final String TO_CLIP = "clip";
    public static final String TO_PREVIEW = "preview";
    public static final String UPLOAD = "upload";
    public static final int REQUEST_STORAGE_READ_ACCESS_PERMISSION = 909;

    /**
     * 能选的图片数量
     */
    public static int numLimit = 1;
    private String clipScale;
    private int numColumns = 3;
    private boolean toClip;
    private boolean toPreview;
    /**
     * Stays empty until setChosenImgPath is called.
     */
    private String mChosenImgPath = "";

    private PhotoGalleryFragment photoGalleryFragment;
    private PhotoClipFragment photoClipFragment;
    private PhotoPreviewFragment photoPreviewFragment;
    private ChooseGalleryFragment chooseGalleryFragment;
    private FragmentManager fragmentManager;
    private OnPreviewChooseListener onPreviewChooseListner;
    private OnClipChooseListener onClipChooseListner;

    /**
     * 选择图片
     */
    public static void startActivityForResult(Context context, int requestCode, int limit, int numLimit) {
        Bundle bundle = new Bundle();
        bundle.putInt(NUM_COL, limit);// 列数
        bundle.putInt(NUM_LIMIT, numLimit);// 能选的图片数量
        ActivityUtil.startIntentBundleForResult(context, PhotoGalleryActivity.class, bundle, requestCode);
    }

    /**
     * 选择图片并预览
     */
    public static void startActivityForPreviewResult(Context context, int requestCode, int limit, int numLimit) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(TO_PREVIEW, true);
        bundle.putInt(NUM_COL, limit);// 列数
        bundle.putInt(NUM_LIMIT, numLimit);// 能选的图片数量
        ActivityUtil.startIntentBundleForResult(context, PhotoGalleryActivity.class, bundle, requestCode);
    }

    /**
     * 选择图片经过裁剪后再回显
     *
     * @param requestCode
     * @param limit       列数
     * @param numLimit    选择图片数量
     * @param width       宽度（默认图片最终大小）
     * @param height      高度（默认图片最终大小）
     * @param size        大小（默认图片最终大小）
     * @param weight      宽与高的比例（默认裁剪的比例）
     * @param shape       是否是头像
     * @param upload      是否需要上传
     */
    public static void startActivityForClipResult(Context context, int requestCode, int limit, int numLimit, int width, int height, int size, String weight, boolean shape, boolean upload) {
        Bundle bundle = new Bundle();
        bundle.putInt(NUM_COL, limit);
        bundle.putInt(NUM_LIMIT, numLimit);
        bundle.putBoolean(TO_CLIP, true);
        bundle.putInt(MAX_WIDTH, width);
        bundle.putInt(MAX_HEIGHT, height);
        bundle.putInt(MAX_SIZE, size);
        bundle.putString(REQ_WEIGHT, weight);
        bundle.putBoolean(SHAPE_ROUND, shape);
        bundle.putBoolean(UPLOAD, upload);
        ActivityUtil.startIntentBundleForResult(context, PhotoGalleryActivity.class, bundle, requestCode);
    }

    @Override
    protected void onCreateOk(@Nullable Bundle savedInstanceState) {
        // The extras Bundle must be present, since getExtras() returns null for an intent without
        // extras.
        Bundle bundle = getIntent().getExtras();
        numColumns = bundle.getInt(NUM_COL, 3);
        numLimit = bundle.getInt(NUM_LIMIT, 1);
        toClip = bundle.getBoolean(TO_CLIP, false);
        toPreview = bundle.getBoolean(TO_PREVIEW, false);
        clipScale = bundle.getString(REQ_WEIGHT);
        // None of the three starters writes these keys, so after such a launch both listeners stay
        // null.
        onPreviewChooseListner = (OnPreviewChooseListener) bundle.getSerializable("onPreviewChooseListner");
        onClipChooseListner = (OnClipChooseListener) bundle.getSerializable("onClipChooseListner");
        fragmentManager = getSupportFragmentManager();
        // After recreation the FragmentManager brings the old fragments back; loading them into
        // the fields first makes getShowingFragment reuse them rather than create duplicates that
        // would stack in the container.
        if (savedInstanceState != null) {
            restoreFragments();
        }
        // The gallery is shown first both on a fresh start and after recreation.
        showFragment(FLAG_GALLERY);

    }

    public void showFragment(String flag) {
        FragmentTransaction ft = fragmentManager.beginTransaction();
        // This must run before shouldHiddenFragments so a newly created fragment is already in its
        // field; otherwise it would be missing from the hide list and remove() would drop a null
        // entry instead. An unknown flag yields null here, so only the four FLAG_ constants are
        // valid.
        Fragment f = getShowingFragment(flag);
        if (!f.isAdded()) {//防止重复添加Fragment
            ft.add(R.id.container, f);
        }
        // The hide list can hold null entries for fragments that have not been created yet.
        ImUiHelper.hideAllFragments(ft, shouldHiddenFragments(flag));
        ft.show(f).commit();
    }

    /**
     * Matches by exact class, so a subclass of one of these fragment types would not be picked up;
     * null slots are skipped.
     */
    private void restoreFragments() {
        List<Fragment> fragments = fragmentManager.getFragments();
        if (fragments == null) {
            return;
        }
        for (Fragment f : fragments) {
            if (f == null) {
                continue;
            }
            if (f.getClass() == PhotoGalleryFragment.class) {
                photoGalleryFragment = (PhotoGalleryFragment) f;
            } else if (f.getClass() == PhotoPreviewFragment.class) {
                photoPreviewFragment = (PhotoPreviewFragment) f;
            } else if (f.getClass() == PhotoClipFragment.class) {
                photoClipFragment = (PhotoClipFragment) f;
            } else if (f.getClass() == ChooseGalleryFragment.class) {
                chooseGalleryFragment = (ChooseGalleryFragment) f;
            }
        }
    }

    //返回所应该隐藏的Fragment
    private List<Fragment> shouldHiddenFragments(String flag) {
        // Example: FLAG_PREVIEW returns gallery, clip and choose; an unknown flag returns all
        // four. ArrayList.remove removes the first equal element, so a null showingFragment would
        // remove one null entry rather than anything shown.
        List<Fragment> shouldHiddenFragments = new ArrayList<>();
        shouldHiddenFragments.add(photoGalleryFragment);
        shouldHiddenFragments.add(photoPreviewFragment);
        shouldHiddenFragments.add(photoClipFragment);
        shouldHiddenFragments.add(chooseGalleryFragment);
        BaseFragment showingFragment = null;
        switch (flag) {
            case FLAG_GALLERY:
                showingFragment = photoGalleryFragment;
                break;
            case FLAG_PREVIEW:
                showingFragment = photoPreviewFragment;
                break;
            case FLAG_CLIP:
                showingFragment = photoClipFragment;
                break;
            case FLAG_CHOOSE:
                showingFragment = chooseGalleryFragment;
                break;
            default:
                return shouldHiddenFragments;
        }
        shouldHiddenFragments.remove(showingFragment);
        return shouldHiddenFragments;
    }

    /**
     * Each fragment is created lazily and kept in its field, so later calls with the same flag
     * return the same object.
     */
    private Fragment getShowingFragment(String flag) {
        Fragment rt = null;
        switch (flag) {
            case FLAG_GALLERY:
                if (photoGalleryFragment == null) {
                    photoGalleryFragment = new PhotoGalleryFragment();
                }
                rt = photoGalleryFragment;
                break;
            case FLAG_PREVIEW:
                if (photoPreviewFragment == null) {
                    photoPreviewFragment = new PhotoPreviewFragment();
                }
                rt = photoPreviewFragment;
                break;
            case FLAG_CLIP:
                if (photoClipFragment == null) {
                    photoClipFragment = new PhotoClipFragment();
                }
                rt = photoClipFragment;
                break;
            case FLAG_CHOOSE:
                if (chooseGalleryFragment == null) {
                    chooseGalleryFragment = new ChooseGalleryFragment();
                }
                rt = chooseGalleryFragment;
                break;
            default:
                break;
        }
        return rt;
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_photo_gallery;
    }

    /**
     * Returns the static value, that is, the one from the most recent onCreateOk of any instance.
     */
    public int getNumLimit() {
        return numLimit;
    }

    public int getNumColumns() {
        return numColumns;
    }

    public boolean isToClip() {
        return toClip;
    }

    public boolean isToPreview() {
        return toPreview;
    }

    public void setChosenImgPath(String Path) {
        this.mChosenImgPath = Path;
    }

    public String getChosenImgPath() {
        return mChosenImgPath;
    }

    public String getClipScale() {
        return clipScale;
    }

    /**
     * Objects stored under the listener keys must implement these and be Serializable, since
     * onCreateOk casts the result of getSerializable.
     */
    interface OnPreviewChooseListener {
        void onPreviewChoosed(Activity activity, String path);
    }

    interface OnClipChooseListener {
        void onClipChoosed(Activity activity, String path);
    }

    //销毁PhotoPreviewFragment对象
    public void destroyPhotoPreviewFragment() {
        // Only clears the field, so the next showFragment(FLAG_PREVIEW) builds a fresh fragment;
        // the old one is not removed from the FragmentManager here.
        photoPreviewFragment = null;
    }

    //销毁PhotoClipFragment对象
    public void destroyPhotoClipFragment() {
        // Same as above for the clip fragment: the next FLAG_CLIP creates a new one.
        photoClipFragment = null;
    }
}
