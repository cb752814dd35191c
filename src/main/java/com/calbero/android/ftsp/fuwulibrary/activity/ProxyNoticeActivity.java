/*
 * Shows a notification's title, message and optional attachment list, and opens the attachment
 * viewer for a tapped file. The notification bean arrives as a Parcelable in the bundle.
 * checkBundleArgs stores it and onCreateOk builds the views from it, so the screen depends on that
 * bean being non-null. Attachments come as a JSON string that is parsed into file info entries,
 * which back both the list adapter and the click handler.
 */
package com.calbero.android.ftsp.fuwulibrary.activity;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.JsonParseException;
import com.calbero.android.ftsp.common.business.global.activity.BaseActivity;
import com.calbero.android.ftsp.common.business.global.activity.NoticeAttachmentActivity;
import com.calbero.android.ftsp.common.ftspapi.bean.file.FtspApiFileInfo;
import com.calbero.android.ftsp.common.bean.im.ImNotificationBean;
import com.calbero.android.ftsp.fuwulibrary.R;
import com.calbero.android.ftsp.fuwulibrary.adapter.AttachmentAdapter;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.utils.DimensionUtil;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.JsonUtil;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ProxyNoticeActivity extends BaseActivity implements View.OnClickListener {
    private static final String EXTRA_PARAM_NOTICE_VO = "noticeVo";

    private RelativeLayout mRlBack;
    private ImNotificationBean mNoticeBean;
    private List<FtspApiFileInfo> mFileInfos;

    /**
     * The notice goes in as a Parcelable, and a null bean makes checkBundleArgs return false.
     */
    public static void start(Context context, ImNotificationBean noticeVo) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(EXTRA_PARAM_NOTICE_VO, noticeVo);
        ActivityUtil.startIntentBundle(context, ProxyNoticeActivity.class, bundle);
    }

    @Override
    protected void onCreateOk(@Nullable Bundle savedInstanceState) {
        // Pads the title bar for the status bar before the views are filled.
        DimensionUtil.fitSystemStatusBar(findViewById(R.id.title_rl));

        initView();
        setListener();
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_proxy_notice;
    }

    @Override
    protected boolean checkBundleArgs(@Nullable Bundle bundle) {
        if (null != bundle) {
            mNoticeBean = bundle.getParcelable(EXTRA_PARAM_NOTICE_VO);
        }

        // Returns false both for a missing bundle and for a bundle without the bean.
        return null != mNoticeBean;
    }



    private void initView() {
        // 返回键，标题和内容
        mRlBack = findViewById(R.id.nav_back);
        TextView tvTitle = findViewById(R.id.title_tv);
        TextView tvContent = findViewById(R.id.content_tv);
        ListView listView = findViewById(R.id.attachment_lv);

        // 设置标题和内容
        tvTitle.setText(mNoticeBean.getTitle());
        tvContent.setText(mNoticeBean.getMessage());

        // 获得附件
        String fileInfoList = mNoticeBean.getFileInfoList();
        // A null or empty string hides the attachment list entirely.
        if (!StringUtils.isEmpty(fileInfoList)) {
            listView.setVisibility(View.VISIBLE);
            try {
                mFileInfos = JsonUtil.toList(fileInfoList, FtspApiFileInfo.class);
            } catch (JsonParseException e) {
                FtspLog.error(e.getMessage());
                mFileInfos = new ArrayList<>();
            }
            listView.setAdapter(new AttachmentAdapter(this, mFileInfos));
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    // Position i indexes the same list the adapter shows, so the opened file
                    // matches the tapped row.
                    FtspApiFileInfo fileInfo = mFileInfos.get(i);
                    NoticeAttachmentActivity.start(ProxyNoticeActivity.this, fileInfo);
                }
            });
        } else {
            listView.setVisibility(View.GONE);
        }
    }

    private void setListener() {
        mRlBack.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only the back area has this listener, so any other view is ignored here.
        if (v == mRlBack) {
            onBackPressed();
        }
    }
}
