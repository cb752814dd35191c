/*
 * Loads customer records into a list and shows their attachments as a three-column image grid in
 * the list footer. initViews inflates the footer and starts listFtspInfraCustomer. Its reply (what
 * 101) fills the list, gathers every record's attachments and asks LoadFtspFileService to download
 * each image through the same handler. Each finished download (what 17) appends a .jpg file in the
 * external cache directory to attachments and refreshes the grid, whose adapter is created on the
 * first download and reused afterwards.
 */
package com.calbero.android.ftsp.enterprise.activity;

import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.calbero.android.ftsp.common.base.BaseFragmentActivity;
import com.calbero.android.ftsp.common.service.FtspKhxxService;
import com.calbero.android.ftsp.common.business.repository.service.LoadFtspFileService;
import com.calbero.android.ftsp.enterprise.R;
import com.calbero.android.ftsp.enterprise.adapter.AttachmentRecyclerViewAdapter;
import com.calbero.android.ftsp.enterprise.adapter.EnterpriseInfoListAdapter;
import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.common.bean.infra.FtspInfraCustomer;
import com.calbero.android.ftsp.common.bean.infra.FtspInfraCustomerAttachment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 企业信息页面
 */
public class EnterpriseInfoActivity extends BaseFragmentActivity implements View.OnClickListener {
    private static final FtspLog log = FtspLog.getFtspLogInstance(EnterpriseInfoActivity.class);

    private int count = 0;
    private int size = 0;
    /**
     * Shared with the grid adapter: the same list object is passed when the adapter is created and
     * again to setData, and it grows in the order the download messages arrive.
     */
    private List<File> attachments = new ArrayList<>();
    private AttachmentRecyclerViewAdapter adapter;
    private RecyclerView attachmentRecyclerView;
    private ListView enterpriseInfoList;
    private TextView noAttachmentHint;

    /**
     * Both the customer query and every image download report here, told apart by msg.what.
     */
    private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what){
                case 101:
                    // Only an arg1 of 1 is handled; any other reply leaves the list without an
                    // adapter and the attachment views as the layout defines them.
                    if(1 == msg.arg1){
                        ArrayList<FtspInfraCustomer> dataList = (ArrayList<FtspInfraCustomer>) msg.obj;
                        // This local adapter belongs to the info list and hides the field of the
                        // same name, which belongs to the attachment grid.
                        EnterpriseInfoListAdapter adapter = new EnterpriseInfoListAdapter(dataList);
                        enterpriseInfoList.setAdapter(adapter);
                        // An empty result and records with no attachments both end the same way,
                        // with the grid hidden and the hint shown.
                        if(dataList.size() > 0){
                            List<FtspInfraCustomerAttachment> attachmentList = new ArrayList<>();
                            for (FtspInfraCustomer customer : dataList) {
                                attachmentList.addAll(customer.getFtspInfraCustomerAttachment());
                            }
                            size = attachmentList.size();
                            if(attachmentList.size() > 0){
                                noAttachmentHint.setVisibility(View.GONE);
                                attachmentRecyclerView.setVisibility(View.VISIBLE);
                            }else{
                                attachmentRecyclerView.setVisibility(View.GONE);
                                noAttachmentHint.setVisibility(View.VISIBLE);
                            }
                            // Each attachment starts its own download with this handler, so grid
                            // images appear in the order their 17 messages arrive.
                            for (FtspInfraCustomerAttachment attachment : attachmentList) {
                                LoadFtspFileService.getInstance(getApplicationContext()).downloadImage(attachment.getBytearrayId(), handler);
                            }
                        }else {
                            attachmentRecyclerView.setVisibility(View.GONE);
                            noAttachmentHint.setVisibility(View.VISIBLE);
                        }

                    }
                    break;
                case 17:
                    // msg.obj gives the file's base name; for example, an obj of abc gives
                    // <external cache dir>/abc.jpg.
                    String filePath = SysApplication.getInstance().getExternalCacheDir()+File.separator+msg.obj+".jpg";
                    File file = new File(filePath);
                    attachments.add(file);
                    count++;
                    // The adapter is made on the first image, so the grid starts empty, and later
                    // images only update it.
                    if (adapter == null) {
                        adapter = new AttachmentRecyclerViewAdapter(attachments,EnterpriseInfoActivity.this);
                        attachmentRecyclerView.setAdapter(adapter);
                    }else {
                        adapter.setData(attachments);
                    }
            }
        }
    };


    @Override
    public void loadViewLayout() {
        setHeadRightVisibility(View.GONE);
        setHeadTitleImageVisibility(View.GONE);
        setbottomTabVisibility(View.GONE);
        setTitle(R.string.enterprise_info);
        setContentView(R.layout.activity_enterprise_info);
        getWindow().setBackgroundDrawableResource(R.color.default_bg_color);
    }

    @Override
    public void initViews() {
        // Inflated without a parent and then attached as a list footer, so the attachments scroll
        // below the info rows.
        LinearLayout attachmentLayout = (LinearLayout) getLayoutInflater().inflate(R.layout.layout_attachments, null);
        attachmentRecyclerView = (RecyclerView) attachmentLayout.findViewById(R.id.rv_attachments);
        noAttachmentHint = (TextView) attachmentLayout.findViewById(R.id.tv_no_attachment);
        enterpriseInfoList = (ListView) findViewById(R.id.list_enterprise_info);
        // The footer is added before any adapter is set, as older ListView versions require.
        enterpriseInfoList.addFooterView(attachmentLayout);
        GridLayoutManager layoutManager = new GridLayoutManager(this,3);
        attachmentRecyclerView.setLayoutManager(layoutManager);
        attachmentRecyclerView.setHasFixedSize(true);


        // Started last, after the footer views exist, because the reply handler writes to them.
        FtspKhxxService.getInstance(this).listFtspInfraCustomer(handler);
    }

    @Override
    public void setListener() {
        headLeftBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if(view == headLeftBtn){
            onBackPressed();
        }
    }
}
