/*
 * Binds one chat message whose content is a JSON-encoded service card into a list row. createView
 * looks up the child views once, then handlerMessage fills them for each message. handlerMessage
 * must run after createView, because it uses the found views without null checks. The header text
 * and the error icon depend on the sender type fixed at construction. The time and avatar come
 * from the message itself, and the card fields come from parsing its content into ImServiceInfo.
 */
package com.calbero.android.ftsp.common.im.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.gson.JsonSyntaxException;
import com.calbero.android.ftsp.common.R;
import com.calbero.android.ftsp.common.bean.im.ImMessage;
import com.calbero.android.ftsp.common.bean.im.ImServiceInfo;
import com.calbero.android.ftsp.common.im.TimeUtil;
import com.calbero.android.ftsp.common.util.FtspImageLoader;
import com.calbero.android.ftsp.common.util.MoneyNumberFormatUtil;
import com.calbero.android.ftsp.utils.JsonUtil;
import com.calbero.android.ftsp.utils.StringUtils;

public class ImServiceInfoHolder implements MessageHolder {
    private Context mContext;

    private ImChatMessageAdapter.ImMessageCallback listener;
    /**
     * Fixed for the life of the holder. Only the value 3 or 0 sets the header text, and only 0
     * touches the error icon. Any other value leaves both as they were.
     */
    private int mSenderType;

    private ImageView mAvatar;//头像
    private TextView mTvMessageTime;//消息时间
    private TextView mTvHeadTitle;//标题
    private RelativeLayout mRlServiceInformation;//服务信息
    private ImageView mIvServiceAvatar;//服务头像
    private TextView mTvServiceTitle;//服务名字
    private TextView mTvServiceSubTitle;//服务子标题
    private TextView mTvServicePrices;//服务价格
    private TextView mTvServicePricesUnit;//服务价格单位
    private ImageView mIvError;//发送错误的标志

    /**
     * Package-private, so holders are built from inside this adapter package. The listener may be
     * null, in which case the error icon gets no click handler.
     */
    ImServiceInfoHolder(Context context, int senderType, ImChatMessageAdapter.ImMessageCallback listener) {
        mContext = context;
        mSenderType = senderType;
        this.listener = listener;
    }

    @Override
    public void createView(View view) {
        mAvatar = view.findViewById(R.id.iv_chat_user_avatar);
        mTvMessageTime = view.findViewById(R.id.tv_message_time);
        mTvHeadTitle = view.findViewById(R.id.head_title_tv);
        mRlServiceInformation = view.findViewById(R.id.service_information_rl);
        mIvServiceAvatar = view.findViewById(R.id.service_avatar_iv);
        mTvServiceTitle = view.findViewById(R.id.service_title_tv);
        mTvServiceSubTitle = view.findViewById(R.id.service_sub_title_tv);
        mTvServicePrices = view.findViewById(R.id.service_prices_tv);
        mTvServicePricesUnit = view.findViewById(R.id.service_prices_unit);
        mIvError = view.findViewById(R.id.error_iv);

    }

    @Override
    public void handlerMessage(final ImMessage message, final int position, boolean isShowSenderName) {

        try {
            // Reset to visible on every bind, because a parse failure below hides the panel.
            // Without this reset, a view that once failed would stay hidden for later, valid
            // messages.
            mRlServiceInformation.setVisibility(View.VISIBLE);
            if (mSenderType == 3) {
                mTvHeadTitle.setText(R.string.im_chat_customer_is_consulting);
            } else if (mSenderType == 0) {
                mTvHeadTitle.setText(R.string.im_chat_you_are_consulting);
                // Send type 1 shows the error icon. Every other value hides it but keeps its
                // layout space, because INVISIBLE is used rather than GONE.
                if (message.getSendType() == 1) {
                    mIvError.setVisibility(View.VISIBLE);
                } else {
                    mIvError.setVisibility(View.INVISIBLE);
                }
                if (listener != null) {
                    // A new listener replaces the old one on each bind. A view bound again
                    // therefore reports the position of the message it shows now, not an earlier
                    // one.
                    mIvError.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            listener.onErrorIconClick(position);
                        }
                    });
                }
            }
            String time = message.getMs();
            time = TimeUtil.getChatTime(time);
            mTvMessageTime.setText(time);
            mTvMessageTime.setVisibility(View.VISIBLE); // 默认显示

            // 加载头像
            String senderId = message.getSender();
            String senderName = message.getSenderName();
            FtspImageLoader.loadAvatar(mAvatar, senderName, senderId);

            // Parsing either throws the JsonSyntaxException caught below or may yield null. Null
            // returns early: the header, time and avatar are already set, and the card's title,
            // price, unit and image are left untouched.
            ImServiceInfo info = JsonUtil.toObject(message.getContent(), ImServiceInfo.class);
            if (info == null)
                return;
            mTvServiceTitle.setText(info.getTitle());
            mTvServiceSubTitle.setText(info.getSubTitle());
            String price = info.getFormatPrice();
            mTvServicePrices.setText(MoneyNumberFormatUtil.getFormattedMoney(mContext, price));
            String priceUnit = info.getPriceUnit();
            // Price unit "1" means per time and "2" per month. Any other value clears the unit
            // text.
            if ("1".equals(priceUnit)) {
                mTvServicePricesUnit.setText("/次");
            } else if ("2".equals(priceUnit)) {
                mTvServicePricesUnit.setText("/月");
            } else {
                mTvServicePricesUnit.setText("");
            }
            String imageUrl = info.getImageUrl();
            // The image URL is relative and is prefixed with the host string. An empty URL clears
            // the previous image.
            if (StringUtils.isNotEmpty(imageUrl)) {
                // 拼接远程地址
                imageUrl = mContext.getString(R.string.ftsp_im_rest_host) + imageUrl;
                Glide.with(mContext).load(imageUrl).into(mIvServiceAvatar);
            } else {
                mIvServiceAvatar.setImageDrawable(null);
            }

        } catch (JsonSyntaxException e) {
            // On malformed content, the whole card is hidden and the header text is replaced. The
            // time and avatar, set before parsing, stay as they are.
            mRlServiceInformation.setVisibility(View.GONE);
            mTvHeadTitle.setText("消息内容未解析成功");
        }
    }

    @Override
    public TextView getTimeTextView() {
        // Returns the label found in createView, and null until createView has run.
        return mTvMessageTime;
    }
}
