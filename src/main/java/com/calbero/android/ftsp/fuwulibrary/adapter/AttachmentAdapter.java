/*
 * Binds each attachment's file info into a list row. The row gets a size label in KB or MB, the
 * file name, and an icon that is chosen from the end of the name and loaded with Glide. When the
 * file info is null, nothing in the row is set.
 */
package com.calbero.android.ftsp.fuwulibrary.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.calbero.android.ftsp.common.business.global.adapter.CommonAdapter;
import com.calbero.android.ftsp.common.business.global.adapter.ViewHolder;
import com.calbero.android.ftsp.common.ftspapi.bean.file.FtspApiFileInfo;
import com.calbero.android.ftsp.fuwulibrary.R;

import java.util.List;

/**
 * 附件适配器
 */
public class AttachmentAdapter extends CommonAdapter<FtspApiFileInfo> {

    public AttachmentAdapter(Context context, List<FtspApiFileInfo> list) {
        super(context, list, R.layout.list_item_attachment);
    }

    @Override
    public void convert(ViewHolder viewHolder, FtspApiFileInfo fileInfo, int position) {
        TextView nameTv = viewHolder.getView(R.id.name_tv);
        TextView sizeTv = viewHolder.getView(R.id.size_tv);
        if (fileInfo != null) {
            // The size is divided by 1024 to give KB. For example, 3145728 gives 3072.0, which is
            // at least 1024, so the label shows "3.00MB", while 512 gives "0.50KB". String.format
            // uses the default locale, so the decimal mark may be a comma.
            double size = fileInfo.getSize()*1.0/1024f;
            if(size>=1024)
                sizeTv.setText(String.format("%.2f",size/1024)+"MB");
            else
                sizeTv.setText(String.format("%.2f",size)+"KB");

            String fileName = fileInfo.getName();

            nameTv.setText(fileInfo.getName());

            //判断文件类型显示不同的图标
            int drawableResId;
            // Matching uses the case-sensitive end of the name, with no dot required. So
            // "PHOTO.JPG" falls through to the generic file icon, and any name ending in "png"
            // counts as an image.
            if (fileName.endsWith("jpg") || fileName.endsWith("png") || fileName.endsWith("jpeg") || fileName.endsWith("gif") || fileName.endsWith("bmp")) {
                drawableResId = R.drawable.enclosure_image;
            } else if (fileName.endsWith("doc") || fileName.endsWith("docx") || fileName.endsWith("wps")) {
                drawableResId = R.drawable.enclosure_word;
            } else if (fileName.endsWith("xls") || fileName.endsWith("xlsx")) {
                drawableResId = R.drawable.enclosure_excel;
            } else if (fileName.endsWith("ppt") || fileName.endsWith("pptx") || fileName.endsWith("dps")) {
                drawableResId = R.drawable.enclosure_ppt;
            }else if(fileName.endsWith("pdf")){
                drawableResId = R.drawable.enclosure_pdf;
            }else {
                drawableResId = R.drawable.enclosure_file;
            }

            ImageView iconIv = viewHolder.getView(R.id.desc_iv);
            // The icon is set on every bind of a non-null item, so a reused row shows the icon for
            // its current file type.
            Glide.with(mContext).load(drawableResId).into(iconIv);
        }
    }
}
