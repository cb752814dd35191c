/*
 * Binds each ImageFolder to a row of the album list: Glide loads the folder's first image as its
 * cover, shown beside the folder name and its image count.
 */
package com.calbero.android.ftsp.common.library.photograph;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.business.global.adapter.CommonAdapter;
import com.calbero.android.ftsp.common.business.global.adapter.ViewHolder;

import java.util.List;

public class FolderAdapter extends CommonAdapter<ImageFolder> {
    public FolderAdapter(Context context, List<ImageFolder> datas) {
        super(context, datas, R.layout.item_choosealbum);
    }

    @Override
    public void convert(ViewHolder holder, ImageFolder item, int position) {
        ImageView imageView = holder.getView(R.id.id_dir_item_image);
        // Glide loads asynchronously, and loading into a recycled view cancels the request it held
        // before.
        Glide.with(mContext).load(item.getFirstImagePath()).into(imageView);
        TextView tvName = holder.getView(R.id.tv_name);
        tvName.setText(item.getName());
        TextView tvNumber = holder.getView(R.id.tv_number);
        // The count is wrapped in parentheses, so a folder with 12 images reads (12).
        tvNumber.setText("(" + item.getCount() + ")");
    }

}
