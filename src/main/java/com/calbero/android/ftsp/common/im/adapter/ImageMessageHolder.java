/*
 * Binds one image chat message into a list row and opens a preview on tap. handlerMessage sets the
 * avatar and time, then the sender name or error icon depending on the sender type, and clears the
 * picture. It then calls loadImage, which picks the source through loadImageWithGlide: a local
 * file if it still exists, otherwise the thumbnail path prefixed with the remote host. The tap
 * handler builds the original image's remote path and stores the shown bitmap for ShowPicActivity.
 * It then hands both paths to OnMessageBodyRlClickListener and notifies the message callback.
 * createView must run before handlerMessage.
 */
package com.calbero.android.ftsp.common.im.adapter;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.bean.im.ImMessage;
import com.calbero.android.ftsp.common.im.TimeUtil;
import com.calbero.android.ftsp.common.im.activity.ShowPicActivity;
import com.calbero.android.ftsp.common.util.FtspImageLoader;
import com.calbero.android.ftsp.thirdpartylibrary.roundedimageview.RoundedDrawable;
import com.calbero.android.ftsp.thirdpartylibrary.roundedimageview.RoundedImageView;
import com.calbero.android.ftsp.utils.StringUtils;

import java.io.File;

public class ImageMessageHolder implements MessageHolder {

    /**
     * Read from resources once, at construction. It is joined by plain string concatenation to
     * both the thumbnail path and the original path, as in host + thumbnail.
     */
    private String remoteHost;
    private Context context;
    private int senderType;
    private ImChatMessageAdapter.ImMessageCallback messageCallback;
    /**
     * Called without a null check on every tap that finds a drawable, so it has to be supplied
     * non-null.
     */
    private OnMessageBodyRlClickListener onMessageBodyRlClickListener;

    private ImageView avatarAv;
    private TextView messageTimeTv;
    private TextView sendNameTv;
    private ImageView errorIv;
    private RoundedImageView imageIv;
    private RelativeLayout messageBodyRl;
    private ImageView progressIv;


    ImageMessageHolder(Context context, int senderType, ImChatMessageAdapter.ImMessageCallback messageCallback, OnMessageBodyRlClickListener onMessageBodyRlClickListener) {
        this.context = context;
        this.senderType = senderType;
        this.messageCallback = messageCallback;
        this.onMessageBodyRlClickListener = onMessageBodyRlClickListener;
        this.remoteHost = context.getString(R.string.ftsp_im_rest_host);
    }

    @Override
    public void createView(View messageContentView) {
        avatarAv = messageContentView.findViewById(R.id.iv_chat_user_avatar);
        messageTimeTv = messageContentView.findViewById(R.id.tv_message_time);
        sendNameTv = messageContentView.findViewById(R.id.tv_message_sender);
        errorIv = messageContentView.findViewById(R.id.error_iv);
        imageIv = messageContentView.findViewById(R.id.image_iv);
        messageBodyRl = messageContentView.findViewById(R.id.message_body_rl);
        progressIv = messageContentView.findViewById(R.id.progress_iv);
    }

    @Override
    public void handlerMessage(final ImMessage messageItem, final int position, boolean isShowSenderName) {
        FtspImageLoader.loadAvatar(avatarAv, messageItem.getSenderName(), messageItem.getSender());

        String time = messageItem.getMs();
        time = TimeUtil.getChatTime(time);
        messageTimeTv.setText(time);
        messageTimeTv.setVisibility(View.VISIBLE);

        if (senderType == 3) {
            sendNameTv.setText(messageItem.getSenderName());
            // A true isShowSenderName hides the name and a false one shows it. The name text is
            // set either way.
            if (isShowSenderName) {
                sendNameTv.setVisibility(View.GONE);
            } else {
                sendNameTv.setVisibility(View.VISIBLE);
            }
        } else if (senderType == 0) {
            if (messageItem.getSendType() == 1) {
                errorIv.setVisibility(View.VISIBLE);
            } else {
                errorIv.setVisibility(View.INVISIBLE);
            }

            // Registered again on each bind, so a click reports the position of the message the
            // view shows now. With a null callback, no listener is set.
            if (messageCallback != null) {
                errorIv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        messageCallback.onErrorIconClick(position);
                    }
                });
            }
        }

        // 加载前先清空图片
        imageIv.setImageBitmap(null);
        // attr may be null. In that case loadImage does nothing, the image stays empty from the
        // clear above, and the tap handler passes a null online path.
        final ImMessage.MessageAttribute attr = messageItem.getMessageAttr();
        loadImage(attr, messageItem);
        messageBodyRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String localPath = messageItem.getLocalFilePath();
                // The local path is read at tap time, not at bind time. The remote path uses the
                // original image, not the thumbnail shown in the row.
                String onlinePath = attr != null ? remoteHost + attr.getOriginal() : null;
                RoundedDrawable roundedDrawable = (RoundedDrawable) imageIv.getDrawable();
                // A tap does nothing while the view has no drawable, for example between the clear
                // in handlerMessage and the end of loading. In that case neither the listener nor
                // the callback fires.
                if (roundedDrawable != null) {
                    // 赋值预览图片缩略图
                    ShowPicActivity.sThumbnailDrawable = new BitmapDrawable(context.getResources(), roundedDrawable.getSourceBitmap());
                    // The static thumbnail is assigned first, so it is already in place when the
                    // listener runs with the two paths.
                    onMessageBodyRlClickListener.onBodyRlClick(localPath, onlinePath);
                    if (messageCallback != null) {
                        messageCallback.onMessageClick(position, messageItem);
                    }
                }
            }
        });
    }

    /**
     * 加载图片
     */
    private void loadImage(ImMessage.MessageAttribute attr, ImMessage imMessage) {
        if (attr != null) {
            String localPath = imMessage.getLocalFilePath();
            String thumbnailUrl = remoteHost + attr.getThumbnail();
            // Only send type 0 leads to the progress indicator below. The image itself is
            // requested for every send type.
            int sendType = imMessage.getSendType();
            loadImageWithGlide(localPath, thumbnailUrl);

            // 默认隐藏进度条
            progressIv.setVisibility(View.GONE);
            // 发送中的图片显示进度条
            if (sendType == 0) {
                // A fresh animation is loaded and started on each bind of a send-type-0 message.
                // For other types the indicator is only hidden.
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.scan_anim);
                progressIv.startAnimation(animation);
                progressIv.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * 加载Image
     */
    private void loadImageWithGlide(String localUrl, String thumbnailUrl) {
        RequestBuilder<Drawable> requestBuilder = null;
        // Example: a path whose file still exists on the device is loaded directly. An empty path,
        // or one whose file has been deleted, falls through to the thumbnail URL, so the remote
        // copy is used.
        if (StringUtils.isNotEmpty(localUrl)) {
            File localFile = new File(localUrl);
            if (localFile.exists()) {
                requestBuilder = Glide.with(context).load(localUrl);
            }
        }

        if (requestBuilder == null) {
            requestBuilder = Glide.with(context).load(thumbnailUrl);
        }

        if (requestBuilder != null) {
            // Both sources pass through the same resize transformation and custom ImageView
            // target, so a local file and a remote thumbnail are handled alike.
            requestBuilder.apply(new RequestOptions()
                    .transform(new GlideResizeBitmapTransformation()))
                    .into(new GlideResizeImageViewTarget(imageIv));
        }
    }

    @Override
    public TextView getTimeTextView() {
        return messageTimeTv;
    }

    /**
     * Receives the local file path, which may be null or point to a missing file. It also receives
     * the remote original path, which is null when the message has no attributes.
     */
    public interface OnMessageBodyRlClickListener {
        void onBodyRlClick(String localPath, String onlinePath);
    }
}
