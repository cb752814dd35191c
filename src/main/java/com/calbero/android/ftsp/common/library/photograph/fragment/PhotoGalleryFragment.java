/*
 * Shows a grid of device images grouped by album, fetching image paths page by page on a
 * background thread and letting the user pick one or several. Once storage and permission checks
 * pass, initAlbumData builds the static folder list on an io thread and then calls updateAlbum(0).
 * updateAlbum also runs on ChooseGallery events. It clears the static path list the grid adapter
 * is built from, resets paging and starts loadImage. onScroll asks for further pages near the
 * bottom, with mIsLoading and mIsLoadFinish deciding whether a request goes out. Taps go through
 * the host PhotoGalleryActivity, which leads to clipping, preview or an immediate result.
 */
package com.calbero.android.ftsp.common.library.photograph.fragment;

import android.Manifest;
import android.app.Activity;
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
import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.common.business.global.fragment.BaseFragment;
import com.calbero.android.ftsp.common.library.photograph.EventBusMessage;
import com.calbero.android.ftsp.common.library.photograph.GalleryAdapter;
import com.calbero.android.ftsp.common.library.photograph.ImageFolder;
import com.calbero.android.ftsp.common.library.photograph.PhotoGalleryActivity;
import com.calbero.android.ftsp.common.library.storage.FileManager;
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
import java.util.List;
import java.util.Map;

public class PhotoGalleryFragment extends BaseFragment implements AdapterView.OnItemClickListener, AbsListView.OnScrollListener {
    @BindView(R.id.gv_album)
    GridView mAlbumGridView;
    @BindView(R.id.rl_bottom)
    RelativeLayout mRlBottom;
    @BindView(R.id.tv_choose)
    TextView mTvChoose;
    @BindView(R.id.cancel_btn_tv)
    TextView mTvCancel;
    @BindView(R.id.tv_title)
    TextView mTvTitle;

    /**
     * Set in onAttach; calls into the host activity from this fragment go through this reference.
     */
    PhotoGalleryActivity mPhotoGalleryActivity;
    /**
     * Created by the first initAdapter call; later calls only hand it the path list again through
     * setData.
     */
    GalleryAdapter mAlbumAdapter;
    private boolean mIsWriteExtStoragePermission;
    /**
     * Picked paths: single selection clears it and stores the one path, while multi-selection
     * appends the tapped path on each tap.
     */
    private ArrayList<String> mResults = new ArrayList<>();

    private static final int PAGE_SIZE = 50;
    /**
     * Paging state. mPage is the 1-based page last requested and mKeyword the album dir passed to
     * MediaUtils. mIsLoadFinish is set once a page comes back empty, and mIsLoading blocks a
     * second request while one is in flight.
     */
    private int mPage = 1;
    private String mKeyword = "";
    private boolean mIsLoadFinish = false;
    private boolean mIsLoading = false;
    /**
     * Kept so onDestroyView and updateAlbum can dispose the background work before it reports
     * back.
     */
    private Disposable mAlbumDisposable;
    private Disposable mLoadDisposable;

    /**
     * Static lists shared by all instances. sImageFolders is indexed by the position carried in
     * ChooseGallery messages, with index 0 the all-images entry when any album exists.
     */
    protected static List<String> sAllImagesPath;
    protected static List<ImageFolder> sImageFolders;

    @Override
    protected int getContentView() {
        return R.layout.fragment_photo_gallery;
    }

    @Override
    public void onViewCreatedOk(View view, @Nullable Bundle savedInstanceState) {
        DimensionUtil.fitSystemStatusBar(view.findViewById(R.id.rl_top));
        // Permission is read once here; afterwards only onRequestPermissionsResult changes the
        // flag.
        int permissionCheck = ContextCompat.checkSelfPermission(mActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        mIsWriteExtStoragePermission = (permissionCheck == PackageManager.PERMISSION_GRANTED);

        // A limit of one means single selection, where a tap returns a result at once, so the
        // bottom bar with the choose action is hidden.
        if (PhotoGalleryActivity.sNumLimit == 1) {
            mRlBottom.setVisibility(View.GONE);
        } else {
            mRlBottom.setVisibility(View.VISIBLE);
        }

        // Without mounted external storage the fragment shows a toast and stops, so permission is
        // not even requested and the grid stays empty.
        if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            FtspToast.showLong(mContext, "暂无外部存储");
            return;
        }
        if (mIsWriteExtStoragePermission) {
            initAlbumData();
        } else {
            // Loading then waits until onRequestPermissionsResult reports a grant.
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 909);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first permission and its grant are checked, and the request code is not
        // compared. An empty permissions array leaves state unchanged and shows nothing.
        if (permissions.length > 0) {
            if (permissions[0].equals(Manifest.permission.WRITE_EXTERNAL_STORAGE) && grantResults[0]
                    == PackageManager.PERMISSION_GRANTED) {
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
        // The cast throws ClassCastException if the host is not a PhotoGalleryActivity.
        mPhotoGalleryActivity = (PhotoGalleryActivity) context;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registration is paired with onStop, so ChooseGallery messages posted while the fragment
        // is stopped do not reach it.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onDestroyView() {
        // Disposing keeps pending results from touching views that are going away. mIsLoading is
        // cleared because a disposed load never reaches the callback that would clear it.
        if (mAlbumDisposable != null) {
            mAlbumDisposable.dispose();
        }
        if (mLoadDisposable != null) {
            mLoadDisposable.dispose();
        }
        mIsLoading = false;
        super.onDestroyView();
    }

    @OnClick({R.id.tv_choose, R.id.cancel_btn_tv})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_choose:
                // Without the permission no folders were loaded, so the folder chooser is not
                // opened.
                if (!mIsWriteExtStoragePermission) {
                    mPhotoGalleryActivity.toastMessage("没有读取相册的权限");
                } else {
                    mPhotoGalleryActivity.showFragment("chooseFlag");
                }
                break;
            case R.id.cancel_btn_tv:
                mPhotoGalleryActivity.finish();
                break;
        }
    }

    /**
     * Delivered on the main thread because updateAlbum touches views; the message position must be
     * a valid index into sImageFolders.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void handleChooseGalleryMsg(EventBusMessage.ChooseGallery chooseGalleryMsg) {
        updateAlbum(chooseGalleryMsg.mPosition);
    }

    private void initAlbumData() {
        // Both static lists are replaced before the scan. If the device has no albums,
        // sImageFolders stays empty and updateAlbum(0) returns at once.
        sAllImagesPath = new ArrayList<>();
        sImageFolders = new ArrayList<>();

        mAlbumDisposable = Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<String> e) throws Exception {
                ArrayList<String> resultUri = new ArrayList<String>();
                // Runs on an io thread. Each album in the returned map becomes one ImageFolder
                // holding its title, album uri, first photo and photo count.
                Map<String, Album> albums = ImageUtil.findGalleries(mContext, resultUri, 0L);
                List<ImageFolder> mAlbums = new ArrayList<ImageFolder>();
                int allImage = 0;
                for (String key : albums.keySet()) {
                    Album album = albums.get(key);
                    ImageFolder video = new ImageFolder();
                    video.setName(album.getTitle());
                    video.setDir(album.getAlbumUri());
                    video.setFirstImagePath(((PhotoItem) album.getPhotos().get(0)).getImageUri());
                    int size = album.getPhotos().size();
                    video.setCount(size);
                    mAlbums.add(video);
                    allImage += size;
                }

                if (mAlbums.size() != 0) {
                    // After reversing, an all-images entry goes to index 0 with the summed count
                    // and the first image of what is now the first folder. For albums of 10, 5 and
                    // 2 photos it shows 17.
                    Collections.reverse(mAlbums);

                    ImageFolder allAlbumFolder = new ImageFolder();
                    allAlbumFolder.setName("所有图片");
                    allAlbumFolder.setFirstImagePath(mAlbums.get(0).getFirstImagePath());
                    allAlbumFolder.setCount(allImage);
                    mAlbums.add(0, allAlbumFolder);

                    sImageFolders = mAlbums;
                }
                // The emitted string carries no data; it only signals the main thread to show
                // folder 0.
                e.onNext("");
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnError(new Consumer<Throwable>() {
            @Override
            public void accept(@NonNull Throwable throwable) throws Exception {
                FtspLog.error(throwable.getMessage());
            }
        }).doOnNext(new Consumer<String>() {
            @Override
            public void accept(@NonNull String s) throws Exception {
                // Runs on the main thread because observeOn comes before it in the chain.
                updateAlbum(0);
            }
        }).subscribe(new Consumer<String>() {
            @Override
            public void accept(@NonNull String s) throws Exception {
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(@NonNull Throwable throwable) throws Exception {
            }
        });
    }

    private void initAdapter() {
        if (sAllImagesPath != null || sAllImagesPath.size() > 0) {
            if (mAlbumAdapter == null) {
                // The first call builds the adapter and wires click and scroll listeners. The
                // column count comes from the host and is also used by onScroll's threshold.
                mAlbumAdapter = new GalleryAdapter(SysApplication.getInstance(), sAllImagesPath, PhotoGalleryActivity.sNumLimit);
                mAlbumGridView.setNumColumns(mPhotoGalleryActivity.getNumColumns());
                mAlbumGridView.setAdapter(mAlbumAdapter);
                mAlbumGridView.setOnItemClickListener(this);
                mAlbumGridView.setOnScrollListener(this);
            } else {
                mAlbumAdapter.setData(sAllImagesPath);
            }
        }
    }

    private void updateAlbum(int albumIndex) {
        if (sImageFolders == null || sImageFolders.size() == 0) {
            return;
        }
        // albumIndex must be within sImageFolders; the chosen folder's name becomes the title.
        ImageFolder album = sImageFolders.get(albumIndex);
        mTvTitle.setText(album.getName());

        // The grid is emptied before the first page of the new album arrives.
        sAllImagesPath.clear();
        initAdapter();

        // Paging restarts at page 1 for the folder's dir. The previous load is disposed and
        // mIsLoading cleared, so the new request is not blocked by it and its late result cannot
        // mix into this album.
        mPage = 1;
        mKeyword = album.getDir();
        mIsLoadFinish = false;
        if (mLoadDisposable != null) {
            mLoadDisposable.dispose();
        }
        mIsLoading = false;
        loadImage(mKeyword, mPage);
    }

    private void loadImage(final String keyword, final int page) {
        // Drops the call while a page is in flight, so bursts of scroll callbacks send one
        // request.
        if (mIsLoading) {
            return;
        }
        mIsLoading = true;
        mLoadDisposable = Observable.create(new ObservableOnSubscribe<List<String>>() {
            @Override
            public void subscribe(@NonNull ObservableEmitter<List<String>> e) throws Exception {
                // Runs on an io thread and fetches page `page` of PAGE_SIZE (50) entries for the
                // keyword, keeping each original path. A null or empty result is emitted as an
                // empty list.
                List<MediaBean> mediaBeans = MediaUtils.getMediaWithImageList(SysApplication.getInstance(), keyword, page,
                        PAGE_SIZE);
                if (mediaBeans != null && mediaBeans.size() > 0) {
                    List<String> resultList = new ArrayList<>();
                    for (MediaBean bean : mediaBeans) {
                        resultList.add(bean.getOriginalPath());
                    }
                    e.onNext(resultList);
                } else {
                    e.onNext(Collections.<String>emptyList());
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnNext(new Consumer<List<String>>() {
            @Override
            public void accept(@NonNull List<String> stringList) throws Exception {
                // An empty page marks the album as fully loaded so onScroll stops requesting;
                // otherwise the paths are appended and the adapter refreshed.
                if (stringList.size() == 0) {
                    mIsLoadFinish = true;
                } else {
                    sAllImagesPath.addAll(stringList);
                    initAdapter();
                }
                mIsLoading = false;
            }
        }).subscribe(new Consumer<List<String>>() {
            @Override
            public void accept(@NonNull List<String> stringList) throws Exception {
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(@NonNull Throwable throwable) throws Exception {
                // Only the loading flag is reset and mIsLoadFinish stays false, so a later scroll
                // can send another request.
                FtspLog.error(throwable.getMessage());
                mIsLoading = false;
            }
        });
    }

    /**
     * item点击添加照片
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        if (AppUtil.isFastClickInOneSecond()) {
            return;
        }
        if (PhotoGalleryActivity.sNumLimit == 1) {
            // In single selection the path comes from the adapter and must name an existing file.
            // The host's isToClip and isToPreview then choose clip, preview, or returning the path
            // directly.
            String imgPath = mAlbumAdapter.getItem(i);

            if (StringUtils.isEmpty(imgPath)) {
                mPhotoGalleryActivity.toastMessage("所选图片路径无效");
            } else {
                File file = new File(imgPath);
                if (file.exists()) {
                    if (mPhotoGalleryActivity.isToClip()) {
                        mPhotoGalleryActivity.setChosenImgPath(imgPath);
                        mPhotoGalleryActivity.showFragment("clipFlag");
                    } else if (mPhotoGalleryActivity.isToPreview()) {
                        mPhotoGalleryActivity.setChosenImgPath(imgPath);
                        mPhotoGalleryActivity.showFragment("previewFlag");
                    } else {
                        // 直接选 im
                        File copyTo = FileManager.Module.IM.createImageTempFile(SysApplication.getInstance());
                        // The file is copied to a new IM temp file, but the result bundle carries
                        // the original path under "result".
                        FileUtils.copyFile(file, copyTo);
                        mResults.clear();
                        mResults.add(imgPath);

                        Bundle bundle = new Bundle();
                        bundle.putString("result", imgPath);
                        ActivityUtil.startIntentBundleResult(mPhotoGalleryActivity, bundle, Activity.RESULT_OK);
                    }
                } else {
                    mPhotoGalleryActivity.toastMessage("所选图片不存在");
                }
            }
        } else {
            // In multi-selection the path is read from sAllImagesPath by grid position and
            // appended to mResults.
            String imgPath = sAllImagesPath.get(i);
            mResults.add(imgPath);
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // subtract counts items below the visible window, and loading starts when fewer than two
        // rows remain. For example, with 4 columns, 50 items, first visible 30 and 16 visible, 50
        // - 46 = 4 < 8, so mPage goes from 1 to 2.
        int subtract = totalItemCount - (firstVisibleItem + visibleItemCount);
        if (subtract < mPhotoGalleryActivity.getNumColumns() * 2) {
            if (!mIsLoadFinish && !mIsLoading) {
                // With an empty grid the page number is not advanced, so the current page is
                // requested again instead of being skipped.
                if (totalItemCount != 0) {
                    mPage++;
                }
                loadImage(mKeyword, mPage);
            }
        }

    }
}
