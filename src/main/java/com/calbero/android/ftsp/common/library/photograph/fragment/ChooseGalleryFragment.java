/*
 * Shows the image folders collected by the gallery screen as a list so the user can switch
 * folders. The folder list comes from the static PhotoGalleryFragment.sImageFolders, so that list
 * must be filled before this view is created. Tapping a row posts an EventBusMessage.ChooseGallery
 * carrying only the row index, then asks the host activity to show the "galleryFlag" fragment
 * again. The cancel button goes back to the same fragment without posting anything.
 */
package com.calbero.android.ftsp.common.library.photograph.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnItemClick;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.R2;
import com.calbero.android.ftsp.common.business.global.fragment.BaseFragment;
import com.calbero.android.ftsp.common.library.photograph.EventBusMessage;
import com.calbero.android.ftsp.common.library.photograph.FolderAdapter;
import com.calbero.android.ftsp.common.library.photograph.ImageFolder;
import com.calbero.android.ftsp.common.library.photograph.PhotoGalleryActivity;
import com.calbero.android.ftsp.utils.DimensionUtil;

import de.greenrobot.event.EventBus;

import java.util.List;

/**
 * 选择相册
 */
public class ChooseGalleryFragment extends BaseFragment {


    /**
     * 返回按钮
     */
    @BindView(R2.id.cancel_btn_tv)
    TextView mCancleText;

    /**
     * 文件夹选择框
     */
    @BindView(R2.id.id_list_dir)
    ListView mDirListview;

    /**
     * Host activity, set in onAttach by a cast, so this fragment only works inside a
     * PhotoGalleryActivity; any other host throws ClassCastException on attach.
     */
    PhotoGalleryActivity mPhotoGalleryActivity;

    @Override
    protected int getContentView() {
        return R.layout.fragment_choose_gallery;
    }

    @Override
    public void onViewCreatedOk(View view, @Nullable Bundle savedInstanceState) {
        // Pads the top bar under the status bar; it needs the view created by getContentView's
        // layout, so it must stay in onViewCreatedOk.
        DimensionUtil.fitSystemStatusBar(getView().findViewById(R.id.rl_top));
        // Shared static state: the adapter gets the same list object, so row positions posted
        // later index into this list as it was when bound.
        List<ImageFolder> imageFolders = PhotoGalleryFragment.sImageFolders;
        // 设置adapter
        FolderAdapter mAdapter = new FolderAdapter(mPhotoGalleryActivity, imageFolders);
        // The list's positions match the order of imageFolders, and onItemClick relies on this
        // when it sends the bare position.
        mDirListview.setAdapter(mAdapter);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Runs before onViewCreatedOk, so mPhotoGalleryActivity is already set when the adapter is
        // built.
        mPhotoGalleryActivity = (PhotoGalleryActivity) context;
    }

    /**
     * 返回键事件
     */
    @OnClick(R2.id.cancel_btn_tv)
    public void onCancel() {
        // Cancel only switches fragments; no ChooseGallery event is posted, so the gallery keeps
        // its current folder.
        mPhotoGalleryActivity.showFragment("galleryFlag");
    }

    /**
     * 点击相册事件
     *
     * @param parent   控件
     * @param view     控件
     * @param position 位置
     * @param id       id
     */
    @OnItemClick(R2.id.id_list_dir)
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // 发送选择相册事件
        EventBus.getDefault().post(new EventBusMessage.ChooseGallery(position));
        // 显示展示相册Fragment
        mPhotoGalleryActivity.showFragment("galleryFlag");
    }
}
