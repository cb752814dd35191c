/*
 * Binds one audio chat message to a list row and plays it when the bubble is tapped. createView
 * must run before handlerMessage, because it looks up the views and derives the maximum bubble
 * width from the screen width. handlerMessage fills in the length, avatar, time and unread or
 * error markers, then sizes the bubble. onClick picks a playable path, starts the volume icon
 * animation and hands the file to MediaManager. Two nested listeners stop the animation and reset
 * mLastPlayingPosition when playback ends or fails, and a rebound holder uses that field to
 * restart the animation for the position it last played.
 */
package com.calbero.android.ftsp.common.im.adapter;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.bean.im.ImMessage;
import com.calbero.android.ftsp.common.im.TimeUtil;
import com.calbero.android.ftsp.common.im.audio.MediaManager;
import com.calbero.android.ftsp.common.im.view.ImUnreadRedPointView;
import com.calbero.android.ftsp.common.util.FtspImageLoader;
import com.calbero.android.ftsp.common.util.AppUtil;
import com.calbero.android.ftsp.utils.DimensionUtil;
import com.calbero.android.ftsp.utils.StringUtils;

import java.io.File;
import java.lang.ref.WeakReference;

public class AudioMessageHolder implements MessageHolder, View.OnClickListener {
    private TextView mMessageTime;
    private ImageView mAvatar;
    /**
     * Only the values 3 and 0 get their own layout handling; any other value gets the white icons
     * and no bubble sizing.
     */
    private int mSenderType;
    private int mPosition = -1;
    /**
     * Position whose audio this holder last started; it is reset to -1 when playback completes or
     * fails, and it is compared with mPosition on each bind.
     */
    private int mLastPlayingPosition = -1;
    private TextView mTvAudioLength;
    private ImageView mIvVolumeIcon;
    private TextView mSendName;
    private RelativeLayout mRlMessageBody;
    private ImUnreadRedPointView mUnreadRedPointView;
    private AnimationDrawable mAnimation;
    private ImageView mIvError;
    private ImChatMessageAdapter.ImMessageCallback mMessageCallback;
    private ImMessage mMessageItem;
    private int mScreenWidth;
    /**
     * Widest the message bubble may be, in px: screen width minus 129 dp, set in createView.
     */
    private int mMaxWidth;

    AudioMessageHolder(Context context, int senderType, ImChatMessageAdapter.ImMessageCallback messageCallback) {
        mSenderType = senderType;
        mMessageCallback = messageCallback;
        mScreenWidth = context.getResources().getDisplayMetrics().widthPixels;
    }

    @Override
    public void createView(View contentView) {
        mAvatar = (ImageView) contentView.findViewById(R.id.iv_chat_user_avatar);
        mMessageTime = (TextView) contentView.findViewById(R.id.tv_message_time);
        mSendName = (TextView) contentView.findViewById(R.id.tv_message_sender);
        mIvError = (ImageView) contentView.findViewById(R.id.error_iv);
        mTvAudioLength = (TextView) contentView.findViewById(R.id.audio_length_tv);
        mIvVolumeIcon = (ImageView) contentView.findViewById(R.id.volume_icon_iv);
        mRlMessageBody = (RelativeLayout) contentView.findViewById(R.id.message_body_rl);
        mUnreadRedPointView = (ImUnreadRedPointView) contentView.findViewById(R.id.unread_red_point_view);
        mMaxWidth = mScreenWidth - DimensionUtil.dp2px(contentView.getContext(), 129);
    }

    @Override
    public void handlerMessage(ImMessage messageItem, int position, boolean isNeedHideName) {
        this.mPosition = position;
        mMessageItem = messageItem;

        // A reused holder may still be animating for an earlier message, so the animation is
        // stopped first and restarted only if this holder last started playback at this same
        // position.
        stopAnimation();
        if (mLastPlayingPosition == this.mPosition) {
            startAnimation();
        }

        ImMessage.MessageAttribute messageAttribute = mMessageItem.getMessageAttr();
        int contentMaxWidth = mMaxWidth;
        Context context = mTvAudioLength.getContext();
        if (messageAttribute != null) {
            int audioLength = messageAttribute.getLength();
            mTvAudioLength.setText(audioLength + "\"");
            if (mSenderType == 3) {
                if (messageAttribute.isStatus()) {
                    mUnreadRedPointView.setVisibility(View.GONE);
                } else {
                    mUnreadRedPointView.setVisibility(View.VISIBLE);
                }
            }
            // The bubble grows 4 dp per unit of length over a 70 dp base, e.g. a length of 10
            // gives 110 dp; once that reaches mMaxWidth, the cap is used instead.
            int messageBubbleWidth = DimensionUtil.dp2px(context, 70 + 4 * audioLength);
            contentMaxWidth = messageBubbleWidth >= mMaxWidth ? contentMaxWidth : messageBubbleWidth;
        } else {
            // Without attributes, the text shows 0 and the bubble gets the 70 dp base width.
            mTvAudioLength.setText("0\"");
            contentMaxWidth = DimensionUtil.dp2px(context, 70);
        }
        String userName = mMessageItem.getSenderName();
        String mtNo = mMessageItem.getSender();
        FtspImageLoader.loadAvatar(
                mAvatar, userName, mtNo);
        mMessageTime.setText(TimeUtil.getChatTime(mMessageItem.getMs()));
        mMessageTime.setVisibility(View.VISIBLE);

        if (mSenderType == 3) {
            mSendName.setText(messageItem.getSenderName());
            if (isNeedHideName) {
                mSendName.setVisibility(View.GONE);
            } else {
                mSendName.setVisibility(View.VISIBLE);
            }
            // The existing params are cast and edited in place, so the body's parent in this
            // layout must supply RelativeLayout.LayoutParams or the cast throws.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mRlMessageBody.getLayoutParams();
            layoutParams.width = contentMaxWidth;
            mRlMessageBody.setLayoutParams(layoutParams);
        } else if (mSenderType == 0) {
            // The error icon is visible only when getSendType() returns 1; INVISIBLE rather than
            // GONE keeps its space in the row.
            if (messageItem.getSendType() == 1) {
                mIvError.setVisibility(View.VISIBLE);
            } else {
                mIvError.setVisibility(View.INVISIBLE);
            }
            if (mMessageCallback != null) {
                mIvError.setOnClickListener(this);
            }
            // The params are replaced with LinearLayout ones, so in this layout the width takes
            // effect only under a LinearLayout parent.
            mRlMessageBody.setLayoutParams(new LinearLayout.LayoutParams(contentMaxWidth, LinearLayout.LayoutParams.WRAP_CONTENT));
        }

        // Set on every bind, so taps reach onClick with the current mPosition and mMessageItem.
        mRlMessageBody.setOnClickListener(this);
    }

    /**
     * 获取动画资源ID
     *
     * @return 动画资源ID
     */
    private int getAnimationResId() {
        if (mSenderType == 3) {
            return R.drawable.animlist_loop_drawables_message_bubble_voice_blue_duration_400;
        } else if (mSenderType == 0) {
            return R.drawable.animlist_loop_drawables_message_bubble_voice_white_duration_400;
        }

        return R.drawable.animlist_loop_drawables_message_bubble_voice_white_duration_400;
    }

    /**
     * 获取资源ID
     *
     * @return 资源ID
     */
    private int getResId() {
        if (mSenderType == 3) {
            return R.drawable.message_bubble_voice_blue;
        } else if (mSenderType == 0) {
            return R.drawable.message_bubble_voice_white;
        }

        return R.drawable.message_bubble_voice_white;
    }

    @Override
    public TextView getTimeTextView() {
        return mMessageTime;
    }

    @Override
    public void onClick(View v) {
        // Taps that AppUtil.isFastClick(200) flags are dropped before either view is checked.
        if (AppUtil.isFastClick(200)) {
            return;
        }

        if (v == mRlMessageBody) {
            if (mMessageItem == null) {
                return;
            }
            // Path order: first the message's local file if it exists on disk, then the attribute
            // path, which is used without an existence check; with neither, the callback gets a
            // play error and nothing plays.
            String localFilePath = "";
            String tmpFilePath = mMessageItem.getLocalFilePath();
            if (StringUtils.isNotEmpty(tmpFilePath) && new File(tmpFilePath).exists()) {
                localFilePath = tmpFilePath;
            }

            ImMessage.MessageAttribute messageAttribute = mMessageItem.getMessageAttr();
            if (StringUtils.isEmpty(localFilePath) && messageAttribute != null) {
                localFilePath = messageAttribute.getPath();
            }

            if (StringUtils.isEmpty(localFilePath))  {
                if (mMessageCallback != null) {
                    mMessageCallback.onAudioPlayError();
                }
                return;
            }

            // The position is recorded before playback so that a later rebind restores the
            // animation; both listeners hold the holder weakly, so pending playback does not keep
            // a recycled holder alive.
            mLastPlayingPosition = mPosition;
            startAnimation();
            final MediaPlayer.OnCompletionListener completionListener = new HolderImpOnCompletionListener(this);
            final MediaManager.PlayListener playListener = new HolderImpPlayListener(this);
            // Playback is keyed by the message id, and its end or failure comes back through the
            // two listeners.
            MediaManager.playSound(mMessageItem.getMsgId(), localFilePath, completionListener, playListener);

            if (mMessageCallback != null) {
                mMessageCallback.onMessageClick(mPosition, mMessageItem);
            }
        }

        // Checked separately from the bubble, and only when a callback exists to receive the tap.
        if (v == mIvError && mMessageCallback != null) {
            mMessageCallback.onErrorIconClick(mPosition);
        }
    }

    /**
     * Loads the animation-list for the sender type and keeps it in mAnimation so stopAnimation can
     * halt it; the resource must be an AnimationDrawable, or the cast fails.
     */
    private void startAnimation() {
        mIvVolumeIcon.setImageResource(getAnimationResId());
        mAnimation = (AnimationDrawable) mIvVolumeIcon.getDrawable();
        mAnimation.start();
    }

    /**
     * Does nothing until startAnimation has run once; after that, it stops a running animation and
     * restores the static icon.
     */
    private void stopAnimation() {
        if (mAnimation != null) {
            if (mAnimation.isRunning()) {
                mAnimation.stop();
            }
            mIvVolumeIcon.setImageResource(getResId());
            mIvVolumeIcon.clearAnimation();
        }
    }

    private static class HolderImpPlayListener implements MediaManager.PlayListener {
        private WeakReference<AudioMessageHolder> mWeakReference;

        HolderImpPlayListener(AudioMessageHolder holder) {
            mWeakReference = new WeakReference<>(holder);
        }

        @Override
        public void onPlayError() {
            final AudioMessageHolder holder = mWeakReference.get();
            if (holder != null) {
                // Posted to the main looper so the view changes run on the UI thread, whatever
                // thread reports the error.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        holder.stopAnimation();

                        holder.mLastPlayingPosition = -1;
                        MediaManager.clearOnCompletionListeners();
                        if (holder.mMessageCallback != null) {
                            holder.mMessageCallback.onAudioPlayError();
                        }
                    }
                });
            }
        }
    }

    private static class HolderImpOnCompletionListener implements MediaPlayer.OnCompletionListener {

        private WeakReference<AudioMessageHolder> mWeakReference;

        HolderImpOnCompletionListener(AudioMessageHolder holder) {
            mWeakReference = new WeakReference<>(holder);
        }

        @Override
        public void onCompletion(MediaPlayer mp) {
            AudioMessageHolder holder = mWeakReference.get();
            if (holder != null) {
                holder.stopAnimation();

                holder.mLastPlayingPosition = -1;
                MediaManager.clearOnCompletionListeners();
                // Sets the static icon even when stopAnimation skipped that step because
                // mAnimation was null.
                holder.mIvVolumeIcon.setImageResource(holder.getResId());
            }
        }
    }
}
