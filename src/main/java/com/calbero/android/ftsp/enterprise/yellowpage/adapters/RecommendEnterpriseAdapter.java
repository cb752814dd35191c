/*
 * RecyclerView adapter for recommended companies that uses the same row layout as the list
 * adapter. It binds the description, name, background picture and logo. Tapping the background
 * opens the company's home page with the full record. The adapter holds the caller's list object.
 * setData clears and refills that same object in place, so the caller sees the change too.
 */
package com.calbero.android.ftsp.enterprise.yellowpage.adapters;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.calbero.android.ftsp.common.ftspapi.bean.tjqy.FtspTjqyVO;
import com.calbero.android.ftsp.common.util.FtspImageLoader;
import com.calbero.android.ftsp.enterprise.R;
import com.calbero.android.ftsp.enterprise.yellowpage.activities.EnterpriseHomePageActivity;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.List;
import java.util.regex.Pattern;

public class RecommendEnterpriseAdapter extends RecyclerView.Adapter<RecommendEnterpriseAdapter.MyViewHolder> {

    private Context mContext;
    private List<FtspTjqyVO> data;

    public RecommendEnterpriseAdapter(Context context, List<FtspTjqyVO> data) {
        mContext = context;
        this.data = data;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_recommend_enterprise, parent, false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        final FtspTjqyVO itemVO = data.get(position);
        final String logo = itemVO.getQysbUrl();
        String cover = itemVO.getQyfmUrl();
        final String[] products = itemVO.getProductPicUrlList();
        final String ctxhid = itemVO.getKhxxId();
        String companyName = itemVO.getName();
        String desc = itemVO.getZyyw();
        if (StringUtils.isNotEmpty(desc)) {
            // Newlines become spaces, e.g. "A\nB" shows as "A B".
            desc = Pattern.compile("\n").matcher(desc).replaceAll(" ");
            holder.descTv.setText(desc);
        } else {
            holder.descTv.setText("");
        }

        if (StringUtils.isNotEmpty(companyName)) {
            holder.companyNameTv.setText(companyName);
        } else {
            holder.companyNameTv.setText("");
        }

        // The first product picture wins over the cover, and both paths get the host prefix. For
        // products null and cover "c.jpg" the url is host + "c.jpg". With neither present the
        // bundled drawable is shown. cover is overwritten with the full url in the first branch,
        // but only backgroundUrl is read afterwards.
        String backgroundUrl = "";
        if ((products != null) && (products.length > 0)) {
            cover = mContext.getText(R.string.ftsp_im_rest_host) + products[0];
            backgroundUrl = cover;
        } else if (StringUtils.isNotEmpty(cover)) {
            backgroundUrl = mContext.getText(R.string.ftsp_im_rest_host) + cover;
        }
        if (StringUtils.isNotEmpty(backgroundUrl)) {
            Glide.with(mContext).load(backgroundUrl).into(holder.backgroundIv);
        } else {
            holder.backgroundIv.setImageResource(R.drawable.enterprise_11);
        }

        // The logo path has no empty check before the host is prepended. The khxxId goes along
        // with the url.
        String logoUrl = mContext.getText(R.string.ftsp_im_rest_host) + logo;
        FtspImageLoader.loadAvatarforCp(holder.companyThumilbnailIv, logoUrl, ctxhid);

        // The tap looks up the record with the position captured at bind time and opens its home
        // page, passing false as the third argument.
        holder.backgroundIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FtspTjqyVO ftspTjqyVO = data.get(position);
                EnterpriseHomePageActivity.start(mContext, ftspTjqyVO, false);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setData(List<FtspTjqyVO> datas) {
        // The list is refilled in place rather than replaced. Passing the adapter's own list would
        // empty it before the copy, leaving no rows.
        data.clear();
        data.addAll(datas);
        notifyDataSetChanged();
    }


    /**
     * Finds the four views once per row, so binding does not search the view tree again.
     */
    static class MyViewHolder extends RecyclerView.ViewHolder {

        ImageView backgroundIv;
        ImageView companyThumilbnailIv;
        TextView descTv;
        TextView companyNameTv;

        MyViewHolder(View itemView) {
            super(itemView);
            backgroundIv = (ImageView) itemView.findViewById(R.id.iv_background);
            descTv = (TextView) itemView.findViewById(R.id.tv_desc);
            companyNameTv = (TextView) itemView.findViewById(R.id.tv_company_name);
            companyThumilbnailIv = (ImageView) itemView.findViewById(R.id.iv_company_thumbnail);
        }
    }
}
