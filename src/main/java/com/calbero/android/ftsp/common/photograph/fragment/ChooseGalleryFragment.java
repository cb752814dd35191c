/*
 * Shows the image folders gathered by PhotoGalleryFragment as a list, so the user can switch
 * folders inside PhotoGalleryActivity. Tapping a row posts a ChooseGallery event with the row
 * position on the default EventBus, then asks the activity to show the "gallery" fragment. Cancel
 * shows that fragment without posting anything. The activity is captured in onAttach and must be
 * set before onViewCreatedOk builds the adapter.
 */
package com.calbero.android.ftsp.common.photograph.fragment;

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
import com.calbero.android.ftsp.common.photograph.EventBusMessage;
import com.calbero.android.ftsp.common.photograph.FolderAdapter;
import com.calbero.android.ftsp.common.photograph.ImageFolder;
import com.calbero.android.ftsp.common.photograph.PhotoGalleryActivity;
import com.calbero.android.ftsp.common.business.global.fragment.BaseFragment;
import com.calbero.android.ftsp.utils.DimensionUtil;

import de.greenrobot.event.EventBus;

import java.util.List;

public class ChooseGalleryFragment extends BaseFragment  {


    @BindView(R.id.id_list_dir)
    ListView dirListview;

    @BindView(R.id.cancel_btn_tv)
    TextView cancleText;

    private FolderAdapter folderAdapter;


    PhotoGalleryActivity mPhotoGalleryActivity;


    @Override
    protected int getContentView() {
        return R.layout.fragment_choose_gallery;
    }


    @Override
    public void onViewCreatedOk(View view, @Nullable Bundle savedInstanceState) {

        DimensionUtil.fitSystemStatusBar(getView().findViewById(R.id.rl_top));

        // The folders come from a static field on PhotoGalleryFragment rather than an argument, so
        // that list must be filled before this view is created. Row positions index into this same
        // list.
        List<ImageFolder> imageFolders = PhotoGalleryFragment.sImageFolders;

        folderAdapter = new FolderAdapter(mPhotoGalleryActivity, imageFolders);
        dirListview.setAdapter(folderAdapter);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if any other activity hosts this fragment.
        mPhotoGalleryActivity = (PhotoGalleryActivity) context;
    }

    @OnItemClick(R.id.id_list_dir)
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // The event is posted before the fragment switch, and its position is the row index into
        // sImageFolders as handed to the adapter.
        EventBus.getDefault().post(new EventBusMessage.ChooseGallery(position));
        mPhotoGalleryActivity.showFragment("gallery");

    }


    @OnClick(R.id.cancel_btn_tv)
    public void onCancel(){
        mPhotoGalleryActivity.showFragment("gallery");
    }

}
