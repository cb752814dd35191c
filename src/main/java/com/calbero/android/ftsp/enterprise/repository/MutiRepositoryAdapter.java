/*
 * Renders knowledge-base article rows in a RecyclerView by registering three item delegates with
 * the multi-type adapter base, each claiming items whose coverType string is "1", "2" or "3". The
 * three-image and big-image delegates extend the one-image delegate, so all of them share its
 * convert for the title, the pageview line and the first cover image. The three-image delegate
 * then fills two more image views. An article whose coverType matches none of the three values has
 * no delegate in this adapter.
 */
package com.calbero.android.ftsp.enterprise.repository;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calbero.android.ftsp.common.widget.recycleview.ItemViewDelegate;
import com.calbero.android.ftsp.common.widget.recycleview.MultiItemTypeAdapter;
import com.calbero.android.ftsp.common.widget.recycleview.ViewHolder;
import com.calbero.android.ftsp.enterprise.R;
import com.calbero.android.ftsp.utils.MathUtils;

import java.util.List;

/**
 * 知识库文章列表adapter
 *
 */
public class MutiRepositoryAdapter extends MultiItemTypeAdapter<RepositoryArticleVO> {

    private static final int ARTICLE_TYPE_ONE_IMG = 1;//文章类型：一图
    private static final int ARTICLE_TYPE_THREE_IMG = 2;//文章类型：三图
    private static final int ARTICLE_TYPE_BIG_IMG = 3;//文章类型： 大图


    /**
     * Each delegate tests a different coverType value, so at most one of them accepts any given
     * article.
     */
    MutiRepositoryAdapter(@NonNull Context context, List<RepositoryArticleVO> list) {
        super(context, list);

        addItemViewDelegate(new OneImgItemDelegate());//一图
        addItemViewDelegate(new ThreeImgItemDelegate());//三图
        addItemViewDelegate(new BigImgItemDelegate());//大图

    }



    /**
     * 一图类型item
     */
    private class OneImgItemDelegate implements ItemViewDelegate<RepositoryArticleVO> {

        @Override
        public int getItemViewLayoutId() {
            return R.layout.item_repository_list_1;
        }

        @Override
        public boolean isForViewType(RepositoryArticleVO item, int position) {
            // coverType must be non-null, because equals is called on it directly.
            return item.coverType.equals("1") ;
        }

        @Override
        public void convert(ViewHolder holder, RepositoryArticleVO repositoryArticleVO, int position) {
            // count must be a decimal integer string, or parseInt throws NumberFormatException. A
            // count of 9999 is shown as stored; 10000 and above goes through MathUtils.div with
            // divisor 10000.0 and scale 1, and then gets the 万 suffix.
            int count = Integer.parseInt(repositoryArticleVO.count);
            String countStr = count < 10000 ? repositoryArticleVO.count : MathUtils.div(count, 10000.0, 1)+"万";

            holder.setText(R.id.tv_article_title,repositoryArticleVO.title);
            // Only the part of updateDate before the first space is kept. A "date time" value
            // therefore shows just its date, after the count, 浏览 and a full-width space.
            holder.setText(R.id.tv_pageviews,countStr + "浏览　"+ repositoryArticleVO.updateDate.split(" ")[0]);

            // The URL is the host string resource followed by the first cover path. When
            // coverUrlList is empty, only the host string is used. coverUrlList itself must be
            // non-null.
            holder.setImageByUrl(R.id.iv_article_img_1,
                    mContext.getString(R.string.ftsp_im_rest_host)+
                            (repositoryArticleVO.coverUrlList.length > 0 ? repositoryArticleVO.coverUrlList[0] : ""));

        }

        @Nullable
        @Override
        public View getItemView() {
            return null;
        }

    }

    /**
     * 三图类型item
     */
    private class ThreeImgItemDelegate extends OneImgItemDelegate {

        @Override
        public int getItemViewLayoutId() {
            return R.layout.item_repository_list_2;
        }

        @Override
        public boolean isForViewType(RepositoryArticleVO item, int position) {
            return item.coverType.equals("2");
        }

        @Override
        public void convert(ViewHolder holder, RepositoryArticleVO repositoryArticleVO, int position) {
            // The parent convert sets the title, the pageviews and iv_article_img_1, so
            // item_repository_list_2 must contain those ids as well.
            super.convert(holder, repositoryArticleVO, position);

            // The second and third covers follow the same host-prefix rule. When the list is too
            // short, each one falls back to the bare host string.
            holder.setImageByUrl(R.id.iv_article_img_2,
                    mContext.getString(R.string.ftsp_im_rest_host)+
                            (repositoryArticleVO.coverUrlList.length > 1 ? repositoryArticleVO.coverUrlList[1] : ""));
            holder.setImageByUrl(R.id.iv_article_img_3,
            mContext.getString(R.string.ftsp_im_rest_host)+
                    (repositoryArticleVO.coverUrlList.length > 2 ? repositoryArticleVO.coverUrlList[2] : ""));
        }
    }

    /**
     * 大图类型item
     */
    private class BigImgItemDelegate extends OneImgItemDelegate {

        @Override
        public int getItemViewLayoutId() {
            return R.layout.item_repository_list_3;
        }

        @Override
        public boolean isForViewType(RepositoryArticleVO item, int position) {
            // No convert override, so this layout gets only the title, the pageviews and the first
            // cover in iv_article_img_1.
            return item.coverType.equals("3");
        }
    }

}
