/*
 * RecyclerView adapter that shows the enterprise product pictures being edited, each with a delete
 * image. The adapter keeps the caller's list by reference and does not copy it. The caller
 * therefore changes that list and then notifies the adapter. A tap on a delete image passes that
 * row's EnterprisePictureInfo to the listener, and the listener decides what to remove.
 */
package com.calbero.android.ftsp.enterprise.yellowpage.adapters;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.calbero.android.ftsp.enterprise.R;
import com.calbero.android.ftsp.utils.StringUtils;

import java.io.File;
import java.util.List;

public class EditHomePageProductPictureAdapter extends RecyclerView.Adapter<EditHomePageProductPictureAdapter.ViewHolder> {

    private Context mContext;
    private List<EnterprisePictureInfo> pictureInfos;
    private OnDeleteImageViewClickListener mListener;

    public EditHomePageProductPictureAdapter(@NonNull List<EnterprisePictureInfo> pictureInfos, @NonNull Context context, @NonNull OnDeleteImageViewClickListener listener) {
        this.pictureInfos = pictureInfos;
        mContext = context;
        mListener = listener;
    }

    @Override
    public EditHomePageProductPictureAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself. Passing parent still
        // lets the row's layout params from the XML apply.
        return new EditHomePageProductPictureAdapter.ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_enterprise_product_picture, parent, false));
    }

    @Override
    public void onBindViewHolder(EditHomePageProductPictureAdapter.ViewHolder holder, int position) {
        // A local file takes priority over the remote address. If neither exists, the image view
        // is cleared so it does not keep what it last showed.
        final EnterprisePictureInfo picturePath = pictureInfos.get(position);
        if (picturePath.isLocalPic()) {
            Glide.with(mContext).load(new File(picturePath.getPicLocalPath())).into(holder.productIv);
        } else if (StringUtils.isNotEmpty(picturePath.getAccessablePicUrl())) {
            Glide.with(mContext).load(picturePath.getAccessablePicUrl()).into(holder.productIv);
        } else {
            // The cast picks the String overload of load.
            Glide.with(mContext).load((String) null).into(holder.productIv);
        }

        // A new listener is set on each bind and captures the item for this position. A reused row
        // therefore deletes the picture it now shows, not the one it showed before.
        if (mListener != null) {
            holder.productDelIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mListener.delete(picturePath);
                }
            });
        }

    }

    @Override
    public int getItemCount() {
        return pictureInfos.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.product_iv)
        ImageView productIv;
        @BindView(R.id.product_del_iv)
        ImageView productDelIv;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Stores the holder as the item view's tag, so code that holds only the view can get
            // back to its holder.
            itemView.setTag(this);
        }
    }

    /**
     * Called with the picture whose delete image was tapped.
     */
    public interface OnDeleteImageViewClickListener {
        void delete(EnterprisePictureInfo pictureInfo);
    }

}
