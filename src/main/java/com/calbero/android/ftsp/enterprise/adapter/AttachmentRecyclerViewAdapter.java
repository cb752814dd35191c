/*
 * Shows a list of image files as thumbnails in a RecyclerView and opens each one on tap. Each
 * bound row loads its file by absolute path through ImageLoader. It also gets a click listener
 * that starts ShowPicActivity with that path under "filePath". setData swaps in a new list and
 * redraws every row.
 */
package com.calbero.android.ftsp.enterprise.adapter;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.calbero.android.ftsp.enterprise.R;
import com.calbero.android.ftsp.enterprise.activity.ShowPicActivity;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.utils.ImageLoader;

import java.io.File;
import java.util.List;

public class AttachmentRecyclerViewAdapter extends RecyclerView.Adapter<AttachmentRecyclerViewAdapter.ImageViewHolder> {
    /**
     * Held by reference; getItemCount and onBindViewHolder read it directly, so it must not be
     * null.
     */
    private List<File> attachmentList;
    private Context context;
    public static class ImageViewHolder extends RecyclerView.ViewHolder{
        ImageView attachmentImage;
        public ImageViewHolder(View itemView) {
            super(itemView);
            attachmentImage=(ImageView)itemView.findViewById(R.id.iv_attachment);
        }
    }
    public AttachmentRecyclerViewAdapter(List<File> attachmentList,Context context){
        this.attachmentList=attachmentList;
        this.context=context;
    }

    @Override
    public ImageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView= LayoutInflater.from(parent.getContext()).inflate(R.layout.item_attachment_image,null);
        return new ImageViewHolder(itemView);
    }

    @Override
    public int getItemCount() {
        return attachmentList.size();
    }

    @Override
    public void onBindViewHolder(ImageViewHolder holder,int position) {
        // Declared final so the click listener created below can capture this row's file;
        // rebinding a recycled holder replaces the listener with one for the new file.
        final File file=attachmentList.get(position);
        ImageLoader.getInstance().loadImage(file.getAbsolutePath(), holder.attachmentImage);
        holder.attachmentImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle=new Bundle();
                bundle.putString("filePath",file.getAbsolutePath());  // 把文件的绝对路径传给显示活动
                ActivityUtil.startIntentBundle( context,ShowPicActivity.class,bundle);
            }
        });
    }
    /**
     * notifyDataSetChanged rebinds all visible rows, since the new list may differ in size and
     * order.
     */
    public void setData(List<File> attachmentList){
        this.attachmentList=attachmentList;
        notifyDataSetChanged();
    }
}
