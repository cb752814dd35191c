/*
 * Fills each recommended-company row with the main-business text, the company name, a background
 * picture and a logo. Picture paths on the item are relative, so the ftsp_im_rest_host string
 * resource is prepended to each one before loading. setDatas replaces the whole list and redraws.
 */
package com.calbero.android.ftsp.enterprise.yellowpage.adapters;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.calbero.android.ftsp.common.business.global.adapter.CommonAdapter;
import com.calbero.android.ftsp.common.business.global.adapter.ViewHolder;
import com.calbero.android.ftsp.common.ftspapi.bean.tjqy.FtspTjqyVO;
import com.calbero.android.ftsp.common.util.FtspImageLoader;
import com.calbero.android.ftsp.enterprise.R;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.List;
import java.util.regex.Pattern;

public class CompanyListAdapter extends CommonAdapter<FtspTjqyVO> {

    public CompanyListAdapter(Context context, List<FtspTjqyVO> datas) {
        super(context, datas, R.layout.item_recommend_enterprise);
    }

    public void setDatas(List<FtspTjqyVO> datas) {
        this.mData = datas;
        notifyDataSetChanged();
    }

    @Override
    public void convert(ViewHolder holder, FtspTjqyVO itemVO, int position) {
        TextView descTv = (TextView) holder.getView(R.id.tv_desc);
        if (StringUtils.isNotEmpty(itemVO.getZyyw())) {
            // Newlines become spaces so a multi-line description reads as one line, e.g. "A\nB"
            // becomes "A B".
            String desc = Pattern.compile("\n").matcher(itemVO.getZyyw()).replaceAll(" ");
            descTv.setText(desc);
        } else {
            descTv.setText("");
        }

        TextView companyNametv = (TextView) holder.getView(R.id.tv_company_name);
        if (StringUtils.isNotEmpty(itemVO.getName())) {
            companyNametv.setText(itemVO.getName());
        } else {
            companyNametv.setText("");
        }

        // Background choice: the first product picture wins, then the cover path, and an empty url
        // falls through to the bundled drawable. For urls {"p1.jpg", "p2.jpg"} the result is host
        // + "p1.jpg" and the cover is ignored.
        String url = "";
        String[] urls = itemVO.getProductPicUrlList();
        if (urls != null && urls.length > 0) {
            url = mContext.getText(R.string.ftsp_im_rest_host) + urls[0];
        } else if (StringUtils.isNotEmpty(itemVO.getQyfmUrl())) {
            url = mContext.getText(R.string.ftsp_im_rest_host) + itemVO.getQyfmUrl();
        }

        ImageView backgroundIv = (ImageView) holder.getView(R.id.iv_background);

        if (StringUtils.isNotEmpty(url)) {
            Glide.with(mContext).load(url).into(backgroundIv);
        } else {
            backgroundIv.setImageResource(R.drawable.enterprise_11);
        }

        // The logo path has no empty check before the host is prepended. The item's khxxId is
        // passed along with the url.
        ImageView companyLogoIv = (ImageView) holder.getView(R.id.iv_company_thumbnail);
        FtspImageLoader.loadAvatarforCp(companyLogoIv,
                mContext.getText(R.string.ftsp_im_rest_host) + itemVO.getQysbUrl(),
                itemVO.getKhxxId());
    }
}
