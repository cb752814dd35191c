/*
 * ListView adapter that shows at most ten knowledge-base articles and picks a row layout from each
 * article's coverType string. "2" gets the three-image layout and "3" the big-image layout. "1"
 * and any other value get the one-image layout, and "4" hides that layout's image. getView obtains
 * a row for the type, fills the cover images for that layout, then calls convert for the title and
 * pageview text that every layout shares.
 */
package com.calbero.android.ftsp.enterprise.repository;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.calbero.android.ftsp.common.business.global.adapter.CommonAdapter;
import com.calbero.android.ftsp.common.business.global.adapter.ViewHolder;
import com.calbero.android.ftsp.enterprise.R;
import com.calbero.android.ftsp.utils.MathUtils;

import java.util.List;

/**
 * 知识库文章列表adapter
 *
 */
public class RepositoryAdapter extends CommonAdapter<RepositoryArticleVO> {

    private static final int ARTICLE_TYPE_ONE_IMG = 1;//文章类型：一图
    private static final int ARTICLE_TYPE_THREE_IMG = 2;//文章类型：三图
    private static final int ARTICLE_TYPE_BIG_IMG = 3;//文章类型： 大图
    private static final int ARTICLE_TYPE_NO_IMG = 4;//文章类型： 无图
    // 类型取值 0..4
    private static final int TYPE_COUNT = 5 ;



    public RepositoryAdapter(Context context, List<RepositoryArticleVO> list) {
        // getView chooses a layout per row type itself, rather than relying on a single layout for
        // every row.
        super(context, list, 0);

    }

    @Override
    public int getCount() {
        // The row count is capped at 10. For example, 15 articles show 10 rows, and 4 articles
        // show 4.
        return mData.size() >= 10 ? 10 : mData.size();
    }

    @Override
    public int getViewTypeCount() {
        // ListView requires getItemViewType to return values from 0 to getViewTypeCount() - 1.
        // Five types cover 0 through 4, including the default type 0.
        return TYPE_COUNT;
    }

    @Override
    public int getItemViewType(int position) {
        // A switch on a null String throws NullPointerException, so coverType must be set.
        // Unrecognised values map to 0.
        switch (mData.get(position).coverType) {
            case "1": return ARTICLE_TYPE_ONE_IMG;
            case "2": return ARTICLE_TYPE_THREE_IMG;
            case "3": return ARTICLE_TYPE_BIG_IMG;
            case "4": return ARTICLE_TYPE_NO_IMG;
            default: return 0;
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        int type = getItemViewType(position);
        ViewHolder holder ;
        RepositoryArticleVO repositoryArticleVO = mData.get(position);
        switch (type) {
            case ARTICLE_TYPE_THREE_IMG:
                holder = ViewHolder.getInstance(mContext, convertView, parent, R.layout.item_repository_list_2, position);
                // Each cover URL is the host string plus the path at that index. A shorter list
                // leaves just the host string for the missing covers.
                holder.setImageByUrl(R.id.iv_article_img_1,mContext.getString(R.string.ftsp_im_rest_host)+(repositoryArticleVO.coverUrlList.length > 0 ? repositoryArticleVO.coverUrlList[0] : ""));
                holder.setImageByUrl(R.id.iv_article_img_2,mContext.getString(R.string.ftsp_im_rest_host)+(repositoryArticleVO.coverUrlList.length > 1 ? repositoryArticleVO.coverUrlList[1] : ""));
                holder.setImageByUrl(R.id.iv_article_img_3,mContext.getString(R.string.ftsp_im_rest_host)+(repositoryArticleVO.coverUrlList.length > 2 ? repositoryArticleVO.coverUrlList[2] : ""));
                break;
            case ARTICLE_TYPE_BIG_IMG:
                holder = ViewHolder.getInstance(mContext, convertView, parent, R.layout.item_repository_list_3, position);
                holder.setImageByUrl(R.id.iv_article_img_1,mContext.getString(R.string.ftsp_im_rest_host)+(repositoryArticleVO.coverUrlList.length > 0 ? repositoryArticleVO.coverUrlList[0] : ""));
                break;

            // Type 4 reuses the one-image layout with the image hidden. ListView keeps its recycled
            // views in a separate pool.
            case ARTICLE_TYPE_NO_IMG:
                holder = ViewHolder.getInstance(mContext, convertView, parent, R.layout.item_repository_list_1, position);
                // The image is hidden on every bind, including when an existing row is reused.
                holder.getConvertView().findViewById(R.id.iv_article_img_1).setVisibility(View.GONE);
                break;

            // Type 0 lands here and uses the one-image layout, though ListView keeps its recycled
            // views in a separate pool.
            default:
            case ARTICLE_TYPE_ONE_IMG:
                holder = ViewHolder.getInstance(mContext, convertView, parent, R.layout.item_repository_list_1, position);
                holder.setImageByUrl(R.id.iv_article_img_1,mContext.getString(R.string.ftsp_im_rest_host)+(repositoryArticleVO.coverUrlList.length > 0 ? repositoryArticleVO.coverUrlList[0] : ""));
                break;

        }

        // Runs after the layout-specific step. It relies on tv_article_title and tv_pageviews
        // existing in all three layouts.
        convert(holder, repositoryArticleVO, position);

        return holder.getConvertView();
    }

    @Override
    public void convert(ViewHolder holder, RepositoryArticleVO repositoryArticleVO, int position) {

        // count must parse as an int. Values under 10000 show the raw string; larger values pass
        // through MathUtils.div with divisor 10000.0 and scale 1, then get the 万 suffix.
        int count = Integer.parseInt(repositoryArticleVO.count);
        String countStr = count < 10000 ? repositoryArticleVO.count : MathUtils.div(count, 10000.0, 1)+"万";

        holder.setText(R.id.tv_article_title,repositoryArticleVO.title);
        // Only the text before the first space in updateDate is shown after the count.
        holder.setText(R.id.tv_pageviews,countStr + "浏览　"+ repositoryArticleVO.updateDate.split(" ")[0]);

    }

}
