/*
 * Shows a list of attachment records as rows of text, one row per record, each displaying the
 * record's getZzMc value. All rows share the single click listener from the caller. Each row's
 * TextView carries its record as the view tag, so the listener can tell which row was tapped.
 * setData swaps the contents in place and redraws.
 */
package com.calbero.android.ftsp.enterprise.infos.adapters;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calbero.android.ftsp.common.ftspapi.bean.khxx.FtspKhZzglVO;
import com.calbero.android.ftsp.enterprise.R;

import java.util.List;

/**
 * 附件列表适配器
 */
public class AttachmentRecyclerViewAdapter extends RecyclerView.Adapter<AttachmentRecyclerViewAdapter.ImageViewHolder> {

    /**
     * Held by reference, so setData clears and refills the very list the constructor received, and
     * the caller sees that change too.
     */
    private List<FtspKhZzglVO> mAttachmentList;
    private View.OnClickListener mOnClickListener;

    public AttachmentRecyclerViewAdapter(List<FtspKhZzglVO> attachmentList, View.OnClickListener listener) {
        mAttachmentList = attachmentList;
        mOnClickListener = listener;
    }

    @Override
    public ImageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_attachment_image, null);
        ImageViewHolder viewHolder = new ImageViewHolder(view);
        return viewHolder;
    }

    @Override
    public int getItemCount() {
        return mAttachmentList.size();
    }

    @Override
    public void onBindViewHolder(ImageViewHolder holder, int position) {
        FtspKhZzglVO ftspKhZzglVO = mAttachmentList.get(position);
        holder.mAttachmentTv.setText(ftspKhZzglVO.getZzMc());
        // The tag is how the shared listener finds the record for the clicked row, for example by
        // casting the clicked view's getTag() to FtspKhZzglVO.
        holder.mAttachmentTv.setTag(ftspKhZzglVO);
        holder.mAttachmentTv.setOnClickListener(mOnClickListener);
    }

    public void setData(List<FtspKhZzglVO> attachments) {
        mAttachmentList.clear();
        mAttachmentList.addAll(attachments);
        notifyDataSetChanged();
    }

    static class ImageViewHolder extends RecyclerView.ViewHolder {

        TextView mAttachmentTv;

        ImageViewHolder(View itemView) {
            super(itemView);
            mAttachmentTv = (TextView) itemView.findViewById(R.id.tv_attachment_name);
        }
    }
}
