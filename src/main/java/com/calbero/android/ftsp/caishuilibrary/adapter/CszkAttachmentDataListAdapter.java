/*
 * Lists tax-payment attachments by file name in rv_pay_tax_attachment rows. A tap opens the
 * picture page for that attachment. The click listener is set on the whole row at each bind and
 * replaces the previous one, and it captures the bound item, so a rebound row opens its new file.
 */
package com.calbero.android.ftsp.caishuilibrary.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.calbero.android.ftsp.caishuilibrary.R;
import com.calbero.android.ftsp.caishuilibrary.activity.ShowPicForAttachmentActivity;
import com.calbero.android.ftsp.common.business.global.adapter.CommonAdapter;
import com.calbero.android.ftsp.common.business.global.adapter.ViewHolder;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCszkFjVO;

import java.util.List;

/**
 * 缴税凭证附件列表：每行显示附件名，点击后打开附件图片
 */
public class CszkAttachmentDataListAdapter extends CommonAdapter<FtspCszkFjVO> {

    public CszkAttachmentDataListAdapter(Context context, List<FtspCszkFjVO> datas) {
        super(context, datas, R.layout.rv_pay_tax_attachment);
    }

    @Override
    public void convert(ViewHolder viewHolder, final FtspCszkFjVO item, int position) {
        TextView name = viewHolder.getView(R.id.tv_attachment_name);
        name.setText(item.getFileName());
        viewHolder.getConvertView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the clicked view's context, so the adapter holds no activity. The file id
                // and the file name go to the picture page as extras, the name serving as its
                // title.
                Intent intent = new Intent(v.getContext(), ShowPicForAttachmentActivity.class);
                intent.putExtra(ShowPicForAttachmentActivity.EXTRA_FILE_ID, item.getFileId());
                intent.putExtra(ShowPicForAttachmentActivity.EXTRA_TITLE, item.getFileName());
                v.getContext().startActivity(intent);
            }
        });
    }
}
