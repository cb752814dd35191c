/*
 * Lists FtspCsMxRemarkCount entries by their output remark text. Each row shows a trailing arrow
 * image, except rows whose remark equals one of six fixed texts.
 */
package com.calbero.android.ftsp.caishuilibrary.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.calbero.android.ftsp.caishuilibrary.R;
import com.calbero.android.ftsp.common.business.global.adapter.CommonAdapter;
import com.calbero.android.ftsp.common.business.global.adapter.ViewHolder;
import com.calbero.android.ftsp.common.ftspapi.bean.cs.FtspCsMxRemarkCount;

import java.util.List;

public class SpecialItemListAdapter extends CommonAdapter<FtspCsMxRemarkCount> {

    public SpecialItemListAdapter(Context context, List<FtspCsMxRemarkCount> datas) {
        super(context, datas, R.layout.teshu_shixiang_item);
    }


    @Override
    public void convert(ViewHolder viewHolder, FtspCsMxRemarkCount ftspCsMxRemarkCount, int position) {
        TextView textView = viewHolder.getView(R.id.teshu_shixiang_lexing);
        ImageView imageView = viewHolder.getView(R.id.teshu_shixiang_arrow);
        String lexing = ftspCsMxRemarkCount.getOutputRemark();
        textView.setText(lexing);
        // Only exact string matches hide the arrow. Any other remark, including null or a text
        // that differs by one character, leaves it VISIBLE. Both outcomes are set explicitly, so
        // the image never keeps the state it had before.
        imageView.setVisibility(("存在未兑现支票".equals(lexing) ||
                "资金短缺".equals(lexing) ||
                "税负过高".equals(lexing) ||
                "税负波动较大".equals(lexing) ||
                "利润下滑".equals(lexing) ||
                "利润不稳定".equals(lexing))
                ?
                View.GONE
                :
                View.VISIBLE);
    }
}
