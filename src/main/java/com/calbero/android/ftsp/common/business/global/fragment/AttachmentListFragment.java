/*
 * Lists the attachments passed in the arguments and hands a tapped one to the hosting
 * NoticeAttachmentActivity to show its details. newInstance stores the list in the arguments, and
 * onViewCreatedOk reads it back and builds the adapter over that list. The adapter fills each row
 * from NoticeAttachmentActivity.transfer. The host must be a NoticeAttachmentActivity, because the
 * fragment casts its activity to that type.
 */
package com.calbero.android.ftsp.common.business.global.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.R2;
import com.calbero.android.ftsp.common.business.global.activity.NoticeAttachmentActivity;
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter;
import com.calbero.android.ftsp.common.widget.recycleview.MultiItemTypeAdapter;
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder;
import com.calbero.android.ftsp.common.ftspapi.bean.file.FtspApiFileInfo;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 附件列表 Fragment
 */

public class AttachmentListFragment extends BaseFragment {
    /**
     * Bundle key shared by newInstance and checkBundleArgs.
     */
    private static final String EXTRA_FILE_INFO_LIST = "file_info_list";
    @BindView(R2.id.attachment_recycler)
    RecyclerView mAttachmentRecycler;

    /**
     * Starts empty. checkBundleArgs replaces it with the list from the arguments, which is null
     * when the key is absent.
     */
    private List<FtspApiFileInfo> mFileInfoList = new ArrayList<>();
    private NoticeAttachmentActivity mNoticeAttachmentActivity;

    public static AttachmentListFragment newInstance(@NonNull List<FtspApiFileInfo> fileInfoList) {
        Bundle args = new Bundle();
        // Copied into a new ArrayList because putParcelableArrayList accepts only an ArrayList.
        args.putParcelableArrayList(EXTRA_FILE_INFO_LIST, new ArrayList<>(fileInfoList));
        AttachmentListFragment fragment = new AttachmentListFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected int getContentView() {
        return R.layout.fragment_attachment_list;
    }

    private boolean checkBundleArgs(@Nullable Bundle bundle) {
        if (bundle != null) {
            mFileInfoList = bundle.getParcelableArrayList(EXTRA_FILE_INFO_LIST);
        }
        // True only for a non-null, non-empty list.
        return mFileInfoList != null && !mFileInfoList.isEmpty();
    }

    @Override
    public void onViewCreatedOk(View view, @Nullable Bundle savedInstanceState) {
        mNoticeAttachmentActivity = (NoticeAttachmentActivity) mActivity;
        checkBundleArgs(getArguments());
        // Vertical list, not reversed.
        mAttachmentRecycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        mAttachmentRecycler.setAdapter(new AttachmentAdapter(mContext, mFileInfoList, R.layout.recycler_item_attachment));
    }

    /**
     * 附件列表适配器
     */
    private class AttachmentAdapter extends CommonAdapter<FtspApiFileInfo> implements MultiItemTypeAdapter.OnItemClickListener {
        public AttachmentAdapter(@NonNull Context context, List<FtspApiFileInfo> datas, @LayoutRes int layoutId) {
            super(context, datas, layoutId);
            // The adapter is its own listener, so taps reach onItemClick below.
            setOnItemClickListener(this);
        }

        @Override
        protected void convertItem(ViewHolder holder, FtspApiFileInfo fileInfo, int position) {
            ImageView ivIcon = (ImageView) holder.getView(R.id.iv_icon);
            TextView tvName = (TextView) holder.getView(R.id.tv_name);
            TextView tvSize = (TextView) holder.getView(R.id.tv_size);
            // A null or empty name leaves the name view unchanged.
            if (StringUtils.isNotEmpty(fileInfo.getName())) {
                tvName.setText(fileInfo.getName());
            }
            NoticeAttachmentActivity.AttachmentModel model = NoticeAttachmentActivity.transfer(fileInfo);
            tvSize.setText(model.name);
            // The icon and the size text both come from the same transferred model.
            Glide.with(mContext).load(model.imageRes).into(ivIcon);
            tvSize.setText(model.sizeText);
        }

        @Override
        public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
            FtspApiFileInfo item = mDatas.get(position);
            //切换到详情Fragment
            mNoticeAttachmentActivity.switchToDetail(item);
        }

        @Override
        public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
            //无长按操作 处理
            return false;
        }
    }
}
