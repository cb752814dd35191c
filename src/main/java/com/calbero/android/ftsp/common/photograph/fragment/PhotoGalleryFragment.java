/*
 * Lets the user browse device images by album in a paged grid and pick one or several, inside
 * PhotoGalleryActivity. Once storage is mounted and write permission is granted, initAlbumData
 * scans the albums off the main thread into the static sImageFolders list, headed by an extra
 * all-images entry, and then calls updateAlbum(0) to select that entry. updateAlbum resets the
 * paging state and calls loadImage, which fetches 50 paths per page in the background and appends
 * them to sAllImagesPath, while onScroll asks for the next page as the grid nears its end. Album
 * switches arrive as ChooseGallery events, which reach the fragment only between onStart and
 * onStop.
 */
package com.calbero.android.ftsp.common.photograph.fragment;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.R2;
import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.common.photograph.EventBusMessage;
import com.calbero.android.ftsp.common.photograph.GalleryAdapter;
import com.calbero.android.ftsp.common.photograph.ImageFolder;
import com.calbero.android.ftsp.common.photograph.PhotoGalleryActivity;
import com.calbero.android.ftsp.common.library.storage.FileManager;
import com.calbero.android.ftsp.common.business.global.fragment.BaseFragment;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.common.util.AppUtil;
import com.calbero.android.ftsp.utils.DimensionUtil;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.FtspToast;
import com.calbero.android.ftsp.utils.ImageUtil;
import com.calbero.android.ftsp.utils.StringUtils;
import com.calbero.android.ftsp.utils.FileUtils;
import com.calbero.android.ftsp.utils.media.Album;
import com.calbero.android.ftsp.utils.media.MediaBean;
import com.calbero.android.ftsp.utils.media.MediaUtils;
import com.calbero.android.ftsp.utils.media.PhotoItem;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * @description: 图片选择
 */

public class PhotoGalleryFragment extends BaseFragment implements AdapterView.OnItemClickListener, AbsListView.OnScrollListener {

    @BindView(R2.id.gv_album)
    GridView mAlbumGridView;
    @BindView(R2.id.rl_bottom)
    RelativeLayout mRlBottom;
    @BindView(R2.id.tv_choose)
    TextView mTvChoose;
    @BindView(R2.id.cancel_btn_tv)
    TextView mTvCancel;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;

    /**
     * Static, so the album list and the loaded paths are shared by every instance and can be read
     * from other classes; initAlbumData replaces both with new lists on each scan.
     */
    public static List<ImageFolder> sImageFolders;
    public static List<String> sAllImagesPath;
    PhotoGalleryActivity mPhotoGalleryActivity;
    GalleryAdapter mAlbumAdapter;
    /**
     * Paths picked in multi-select mode; a single-select return clears it and keeps only the
     * returned path.
     */
    private ArrayList<String> mResults = new ArrayList<>();
    private boolean mIsWriteExtStoragePermission;
    /**
     * Page number passed to MediaUtils; it starts at 1, onScroll advances it and updateAlbum
     * resets it.
     */
    private int mPage = 1;
    private static final int PAGE_SIZE = 50;
    /**
     * Directory of the album being shown, passed to each page query as the keyword.
     */
    private String mKeyword = "";
    /**
     * Set once a page comes back empty, which stops onScroll from asking for more pages until
     * updateAlbum clears it.
     */
    private boolean mIsLoadFinish = false;
    /**
     * Blocks overlapping page loads, since onScroll fires over and over while the grid moves.
     */
    private boolean mIsLoading = false;
    /**
     * Handle of the latest page load, kept so updateAlbum can cancel it when the album changes.
     */
    private Disposable mLoadDisposable;


    @Override
    protected int getContentView() {
        return R.layout.fragment_photo_gallery;
    }

    @Override
    public void onViewCreatedOk(View view, @Nullable Bundle savedInstanceState) {
        DimensionUtil.fitSystemStatusBar(view.findViewById(R.id.rl_top));
        // The permission state is cached here and changed only by onRequestPermissionsResult; the
        // choose button checks it.
        mIsWriteExtStoragePermission = ContextCompat.checkSelfPermission(mActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
        // The bottom bar with the choose button is hidden in single-select mode, where a tap
        // returns the image at once.
        mRlBottom.setVisibility(PhotoGalleryActivity.numLimit == 1 ? View.GONE : View.VISIBLE);
        String state = Environment.getExternalStorageState();
        if (state.equals(Environment.MEDIA_MOUNTED)) {
            if (mIsWriteExtStoragePermission) {
                initAlbumData();
            } else {
                // Asks for the permission when it is missing; loading then resumes in
                // onRequestPermissionsResult.
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 909);
            }
        } else {
            FtspToast.showLong(mContext, "暂无外部存储");
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first entry of the result is checked, and the request code is not compared; an
        // empty array, as on a cancelled request, does nothing.
        if (permissions.length > 0) {
            boolean isPermissionSucc = permissions[0].equals(Manifest.permission.WRITE_EXTERNAL_STORAGE) && grantResults[0] == PackageManager.PERMISSION_GRANTED;
            if (isPermissionSucc) {
                mIsWriteExtStoragePermission = true;
                initAlbumData();
            } else {
                mPhotoGalleryActivity.toastMessage("相册读取失败，请尝试在手机应用权限管理中打开权限");
            }
        }
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the host is not a PhotoGalleryActivity; every later call to
        // the activity depends on this cast.
        mPhotoGalleryActivity = (PhotoGalleryActivity) context;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registration is tied to onStart and onStop, so album events only reach a started
        // fragment.
        EventBus.getDefault().register(this);

    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @OnClick({R2.id.tv_choose, R2.id.cancel_btn_tv})
    public void onClick(View v) {
        int model = v.getId();
        if (model == R.id.tv_choose) {
            if (!mIsWriteExtStoragePermission) {
                mPhotoGalleryActivity.toastMessage("没有读取相册的权限");
                return;
            }
            // Opens the album picker through the host; the album chosen there comes back as a
            // ChooseGallery event.
            mPhotoGalleryActivity.showFragment("choose");
        } else if (model == R.id.cancel_btn_tv) {
            mPhotoGalleryActivity.finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void handleChooseGalleryMsg(EventBusMessage.ChooseGallery msg) {
        // mPosition is an index into sImageFolders, where 0 is the all-images entry.
        updateAlbum(msg.mPosition);
    }

    private void initAlbumData() {

        // New lists are set before the background scan starts, so initAdapter and updateAlbum
        // never see null while it runs; sAllImagesPath stays empty until loadImage fills it.
        sAllImagesPath = new ArrayList<>();
        sImageFolders = new ArrayList<>();
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<String> emitter) throws Exception {
                try {
                    ArrayList<String> imagePaths = new ArrayList<>();
                    // imagePaths is passed in as an out-parameter; only the returned album map is
                    // read below.
                    Map<String, Album> albumMaps = ImageUtil.findGalleries(mContext, imagePaths, 0L);
                    List<ImageFolder> imageFolders = new ArrayList<>();
                    //计算图片总数量
                    int totalCount = 0;
                    Iterator<String> iterator = albumMaps.keySet().iterator();
                    while (iterator.hasNext()) {
                        String key = iterator.next();
                        Album albumEntity = albumMaps.get(key);
                        ImageFolder imageFolderEntity = new ImageFolder();
                        imageFolderEntity.setName(albumEntity.getTitle());
                        imageFolderEntity.setDir(albumEntity.getAlbumUri());
                        // The first photo of each album becomes that folder's cover image.
                        imageFolderEntity.setFirstImagePath(((PhotoItem) albumEntity.getPhotos().get(0)).getImageUri());
                        int picSize = albumEntity.getPhotos().size();
                        totalCount += picSize;

                        imageFolderEntity.setCount(picSize);
                        imageFolders.add(imageFolderEntity);
                    }
                    // With no albums, sImageFolders stays the empty list set above, so updateAlbum
                    // returns without loading anything.
                    if (imageFolders.size() != 0) {
                        // Reverses the map's iteration order; the all-images entry then takes its
                        // cover from the first folder after the reversal.
                        Collections.reverse(imageFolders);

                        //添加第一项，表示全部的图片 也就是原来imagePaths的所有图片
                        ImageFolder allPhotoEntity = new ImageFolder();
                        allPhotoEntity.setName("所有图片");
                        allPhotoEntity.setFirstImagePath(imageFolders.get(0).getFirstImagePath());
                        // The total is the sum of the album sizes, e.g. albums of 3 and 5 photos
                        // give 8; no dir is set on this entry, unlike the per-album ones.
                        allPhotoEntity.setCount(totalCount);
                        imageFolders.add(0, allPhotoEntity);
                        sImageFolders = imageFolders;
                    }
                    // The emitted value is only a signal; the handler ignores it and selects
                    // folder 0.
                    emitter.onNext("");
                } catch (Exception e) {
                    emitter.onError(e);
                }
            }
        }).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread())
                .doOnError(new Consumer<Throwable>() {
                    // Errors are logged here, then onErrorResumeNext turns them into an empty
                    // stream, so subscribe, which has no error handler, never receives them.
                    @Override
                    public void accept(@NonNull Throwable throwable) throws Exception {
                        FtspLog.error(throwable.getMessage());
                    }
                })
                .doOnNext(new Consumer<String>() {
                    @Override
                    public void accept(@NonNull String s) throws Exception {
                        updateAlbum(0);
                    }
                }).onErrorResumeNext(Observable.<String>empty()).subscribe();

    }


    private void initAdapter() {
        // Null only before initAlbumData has run, for example when an event arrives before
        // permission is granted.
        if (sAllImagesPath == null) {
            return;
        }
        // The adapter is created once, with the application context and the selection limit, and
        // the grid's listeners are attached then; later calls hand it the same list and refresh
        // it.
        if (mAlbumAdapter == null) {
            mAlbumAdapter = new GalleryAdapter(SysApplication.getInstance(), sAllImagesPath, PhotoGalleryActivity.numLimit);
            mAlbumGridView.setNumColumns(mPhotoGalleryActivity.getNumColumns());
            mAlbumGridView.setAdapter(mAlbumAdapter);
            mAlbumGridView.setOnItemClickListener(this);
            mAlbumGridView.setOnScrollListener(this);
        } else {
            mAlbumAdapter.setData(sAllImagesPath);
            mAlbumAdapter.notifyDataSetChanged();
        }
    }

    private void updateAlbum(int pos) {
        // There is nothing to show until the scan has produced at least one folder.
        if (sImageFolders == null || sImageFolders.size() == 0) {
            return;
        }
        ImageFolder item = sImageFolders.get(pos);
        mTvTitle.setText(item.getName());
        // Clearing the shared list and refreshing empties the grid before the first page of the
        // new album arrives.
        sAllImagesPath.clear();
        initAdapter();
        mPage = 1;
        mKeyword = item.getDir();
        mIsLoadFinish = false;
        // Disposing the pending load keeps a page from the previous album from being added to the
        // new list; resetting mIsLoading lets the next loadImage start, since the disposed stream
        // never clears it.
        if (mLoadDisposable != null) {
            mLoadDisposable.dispose();
        }
        mIsLoading = false;
        loadImage(mKeyword, mPage);
    }

    private void loadImage(final String keyword, final int page) {
        // Only one load runs at a time; extra requests are dropped, not queued.
        if (mIsLoading) {
            return;
        }
        mIsLoading = true;
        mLoadDisposable = Observable.create(new ObservableOnSubscribe<List<String>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<String>> emitter) throws Exception {
                // Runs on an io thread; a null or empty result becomes an empty list, which the
                // main-thread handler takes as the end of the album.
                List<MediaBean> mediaWithImageList = MediaUtils.getMediaWithImageList(SysApplication.getInstance(), keyword, page, PAGE_SIZE);
                if (mediaWithImageList == null || mediaWithImageList.size() <= 0) {
                    emitter.onNext(Collections.<String>emptyList());
                } else {
                    List<String> result = new ArrayList<>();
                    for (MediaBean mediaBean : mediaWithImageList) {
                        result.add(mediaBean.getOriginalPath());
                    }
                    emitter.onNext(result);
                }
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<List<String>>() {
                    @Override
                    public void accept(@NonNull List<String> list) throws Exception {
                        if (list.size() == 0) {
                            //到底页面了
                            mIsLoadFinish = true;
                        } else {
                            // Appends to the shared list and refreshes the adapter, creating the
                            // adapter if it does not exist yet.
                            sAllImagesPath.addAll(list);
                            initAdapter();
                        }
                        mIsLoading = false;
                    }
                }).doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable throwable) throws Exception {
                        // Clearing the flag on error lets the next scroll try again;
                        // onErrorResumeNext then ends the stream quietly.
                        FtspLog.error(throwable.getMessage());
                        mIsLoading = false;
                    }
                }).onErrorResumeNext(Observable.<List<String>>empty()).subscribe();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        //双击免疫策略
        if (AppUtil.isFastClickInOneSecond()) {
            return;
        }
        // In multi-select mode a tap only appends the path to mResults and returns.
        if (PhotoGalleryActivity.numLimit != 1) {
            mResults.add(sAllImagesPath.get(position));
            return;
        }
        // 单选
        String filePath = mAlbumAdapter.getItem(position);
        // For a single pick, the path must be non-empty and the file must exist before it is
        // passed on.
        if (StringUtils.isEmpty(filePath)) {
            mPhotoGalleryActivity.toastMessage("所选图片路径无效");
            return;
        }
        File file = new File(filePath);
        if (!file.exists()) {
            mPhotoGalleryActivity.toastMessage("所选图片不存在");
            return;
        }
        // Clip is checked before preview; both store the path on the host and switch fragments.
        if (mPhotoGalleryActivity.isToClip()) {
            mPhotoGalleryActivity.setChosenImgPath(filePath);
            mPhotoGalleryActivity.showFragment("clip");
        } else if (mPhotoGalleryActivity.isToPreview()) {
            mPhotoGalleryActivity.setChosenImgPath(filePath);
            mPhotoGalleryActivity.showFragment("preview");
        } else {
            // Otherwise the image is copied into a temp file from FileManager, mResults is reset
            // to this one path, and the original path goes back to the caller under the key
            // "result".
            File imageFile = FileManager.Module.IM.createImageTempFile(SysApplication.getInstance());
            FileUtils.copyFile(file, imageFile);
            mResults.clear();
            mResults.add(filePath);
            Bundle bundle = new Bundle();
            bundle.putString("result", filePath);
            ActivityUtil.startIntentBundleResult(mPhotoGalleryActivity, bundle, -1);
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {

    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // Loads the next page when fewer than two rows remain below the visible items. With 4
        // columns the limit is 8, so a total of 100 with first 85 and 12 visible leaves 3 items
        // below, and the next page loads.
        if (totalItemCount - (firstVisibleItem + visibleItemCount) < mPhotoGalleryActivity.getNumColumns() * 2
                && !mIsLoadFinish
                && !mIsLoading) {
            // A grid with zero items keeps mPage as it is, so the current page loads instead of
            // skipping ahead.
            if (totalItemCount != 0) {
                mPage++;
            }
            loadImage(mKeyword, mPage);
        }
    }
}
