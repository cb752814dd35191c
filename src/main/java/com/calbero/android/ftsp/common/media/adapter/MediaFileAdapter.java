/*
 * Binds MediaSelectorFile items into square grid cells and loads their thumbnails with Glide. An
 * item with isShowCamera set shows a take-picture icon and hides the check mark, overlay and video
 * views. Other items show a center-cropped thumbnail, a check mark, an overlay when checked, and a
 * duration label for videos. A tap on the cell or on the check icon goes to OnCheckMediaListener
 * with the item's current isCheck and position. The adapter never changes isCheck itself, so the
 * cell changes only after the data is updated and rebound.
 */
package com.calbero.android.ftsp.common.media.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.media.MediaSelector;
import com.calbero.android.ftsp.common.media.bean.MediaSelectorFile;
import com.calbero.android.ftsp.common.widget.recycleview.CommonAdapter;
import com.calbero.android.ftsp.common.widget.recycleview.MultiItemTypeAdapter;
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder;
import com.calbero.android.ftsp.utils.DimensionUtil;

import java.util.List;

public class MediaFileAdapter extends CommonAdapter<MediaSelectorFile> implements MultiItemTypeAdapter.OnItemClickListener {

    /**
     * May stay null; both click paths skip the callback while it is null.
     */
    private OnCheckMediaListener onCheckMediaListener;

    private final MediaSelector.MediaOptions mOptions;

    public MediaFileAdapter(Context context, List<MediaSelectorFile> datas, MediaSelector.MediaOptions options) {
        super(context, datas, R.layout.item_media_file_view);
        this.mOptions = options;
        // Registers the adapter itself, so taps on the whole cell reach onItemClick.
        setOnItemClickListener(this);
    }

    public void setOnCheckMediaListener(OnCheckMediaListener onCheckMediaListener) {
        this.onCheckMediaListener = onCheckMediaListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewHolder holder = super.onCreateViewHolder(parent, viewType);
        ViewGroup viewGroup = holder.getView(R.id.rl_root);
        ViewGroup.LayoutParams layoutParams = viewGroup.getLayoutParams();
        // Width and height are both a quarter of the screen width, which makes the cell square; a
        // 1080 px wide screen gives 270 x 270 px.
        layoutParams.width = viewGroup.getContext().getResources().getDisplayMetrics().widthPixels / 4;
        layoutParams.height = viewGroup.getContext().getResources().getDisplayMetrics().widthPixels / 4;
        viewGroup.setLayoutParams(layoutParams);
        viewGroup.setPadding(DimensionUtil.dp2px(1.5f), DimensionUtil.dp2px(1.5f), DimensionUtil.dp2px(1.5f), DimensionUtil.dp2px(1.5f));
        return holder;
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero items instead of throwing.
        return null == mDatas ? 0 : mDatas.size();
    }

    @Override
    protected void convertItem(ViewHolder holder, MediaSelectorFile item, int position) {
        ImageView icon = holder.getView(R.id.iv_data);
        ViewGroup.LayoutParams lp = icon.getLayoutParams();
        if (item.isShowCamera) {
            // -2 is WRAP_CONTENT, so the camera icon keeps its own size instead of filling the
            // cell.
            lp.width = -2;
            lp.height = -2;
            Glide.with(mContext).load(R.drawable.ic_take_picture).into((ImageView) holder.getView(R.id.iv_data));
            holder.setVisible(R.id.iv_check, false);
            holder.setVisible(R.id.view_lay, false);
            holder.setVisible(R.id.rl_video, false);
        } else {
            // -1 is MATCH_PARENT, so the thumbnail fills the cell.
            lp.width = -1;
            lp.height = -1;
            // The check icon is hidden when maxChooseMedia is zero or negative.
            holder.setVisible(R.id.iv_check, mOptions.maxChooseMedia > 0);

            // centerCrop fills the square cell; the placeholder is shown while loading and also
            // when loading fails.
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .placeholder(R.drawable.banner_placeholder)
                    .error(R.drawable.banner_placeholder)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
            Glide.with(mContext)
                    .asBitmap()
                    .apply(options)
                    .load(item.filePath)
                    .into(icon);

            holder.setImageResource(R.id.iv_check, item.isCheck ? R.drawable.ic_media_checked_blue : R.drawable.sobot_post_category_checkbox_normal);
            holder.setVisible(R.id.view_lay, item.isCheck);
            if (item.isVideo) {
                holder.setVisible(R.id.rl_video, true);
                holder.setText(R.id.tv_duration, videoDuration(item.videoDuration));
            } else {
                holder.setVisible(R.id.rl_video, false);
            }
        }
        // Applied after both branches because lp is changed in place. A recycled holder last bound
        // as the camera cell would otherwise keep its wrap-content size.
        icon.setLayoutParams(lp);

        // Set again on every bind so the lambda captures this item and position; it reports the
        // state before the tap.
        holder.setOnClickListener(R.id.iv_check, v -> {
            if (null != onCheckMediaListener) {
                onCheckMediaListener.onChecked(item.isCheck, position);
            }
        });
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
        if (null != onCheckMediaListener) {
            // Reads isCheck from mDatas at the clicked position.
            onCheckMediaListener.onChecked(mDatas.get(position).isCheck, position);
        }
    }

    @Override
    public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
        // Returning false leaves long presses unconsumed.
        return false;
    }

    // Formats a duration in milliseconds as m:ss, at least 0:01
    private static String videoDuration(long duration) {
        StringBuilder sb = new StringBuilder();
        // Anything under 1000 ms, including zero or negative values, falls through to the fixed
        // 0:01.
        if (duration >= 1000) {
            int totalSeconds = (int) (duration / 1000);
            int min = totalSeconds / 60;
            // With 75500 ms, totalSeconds is 75, min is 1 and second is 15, giving 1:15; with
            // 65000 ms the seconds are padded to 1:05.
            if (min >= 1) {
                int second = totalSeconds % 60;
                sb.append(min);
                sb.append(second >= 10 ? ":" : ":0").append(second);
            } else {
                // Under a minute, 9000 ms gives 0:09 and 42000 ms gives 0:42.
                if (totalSeconds >= 10) {
                    sb.append("0:");
                    sb.append(totalSeconds);
                } else {
                    sb.append("0:0");
                    sb.append(totalSeconds);
                }
            }
        } else {
            sb.append("0:01");
        }
        return sb.toString();
    }

    /**
     * isChecked is the item's state before the tap, and position is its index in the data list.
     */
    public interface OnCheckMediaListener {
        void onChecked(boolean isChecked, int position);
    }
}
