/*
 * Lets the user pick an enterprise cover from a list of cover pictures and hands the chosen one
 * back to the caller. The current cover id is read in checkBundleArgs, and onCreateOk then creates
 * the presenter and starts loading. Without a network, a retry placeholder is shown; otherwise the
 * presenter is asked for covers and answers through onCoverPicturesResult. That callback either
 * shows a no-data placeholder or installs CoverAdapter, which draws each cover, marks the one in
 * use and returns the tapped cover as the result.
 */
package com.calbero.android.ftsp.enterprise.yellowpage.activities;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.calbero.android.ftsp.common.business.global.activity.DefaultTitleBarActivity;
import com.calbero.android.ftsp.common.business.global.adapter.CommonAdapter;
import com.calbero.android.ftsp.common.business.global.adapter.ViewHolder;
import com.calbero.android.ftsp.common.business.global.widget.PlaceHolder;
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar;
import com.calbero.android.ftsp.common.ftspapi.bean.tjqy.CoverVO;
import com.calbero.android.ftsp.enterprise.R;
import com.calbero.android.ftsp.enterprise.yellowpage.contracts.ChooseEnterpriseCoverPicturesContract;
import com.calbero.android.ftsp.enterprise.yellowpage.presenters.ChooseEnterpriseCoverPicturesPresenter;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.utils.NetworkUtil;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.List;

/**
 * 描述: 选择企业封面 <br>
 */
public class ChooseCoverActivity extends DefaultTitleBarActivity implements ChooseEnterpriseCoverPicturesContract.View {

    @BindView(R.id.place_holder_ll)
    LinearLayout mLlPlaceHolder;
    @BindView(R.id.cover_lv)
    ListView mLvCoverPic;

    /**
     * 当前使用封面的id
     */
    private String mCurrCoverId;

    private ChooseEnterpriseCoverPicturesContract.Presenter mPresenter;

    public final static int REQ_CODE = 98;

    /**
     * The id is read only when a saved-state bundle exists. The return value is whether a
     * non-empty current cover id was found, so with no bundle it is computed from the still-unset
     * field.
     */
    @Override
    protected boolean checkBundleArgs(@Nullable Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            mCurrCoverId = savedInstanceState.getString("coverId", "");
        }
        return StringUtils.isNotEmpty(mCurrCoverId);
    }

    @Override
    protected void onCreateOk(@Nullable Bundle savedInstanceState) {
        super.onCreateOk(savedInstanceState);
        // The presenter must exist before loadData, because loadData calls it straight away.
        mPresenter = new ChooseEnterpriseCoverPicturesPresenter(this);

        loadData();
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_choose_cover;
    }

    @Override
    protected void setTitleBar(TitleBar titleBar) {
        titleBar.setTitle("选择封面");
    }

    /**
     * 加载封面数据
     */
    private void loadData() {
        // The list and the placeholder are toggled so that only one of them is visible.
        if (NetworkUtil.isNetworkAvailable(this)) {
            mLlPlaceHolder.setVisibility(View.GONE);
            mLvCoverPic.setVisibility(View.VISIBLE);

            mPresenter.getCoverPictures();
        } else {
            mLvCoverPic.setVisibility(View.GONE);

            mLlPlaceHolder.setVisibility(View.VISIBLE);
            // Tapping the no-network placeholder runs this method again, so the user can retry as
            // often as needed.
            PlaceHolder.showPlaceHolder4NoNet(mLlPlaceHolder, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    loadData();
                }
            });
        }
    }

    @Override
    public void setPresenter(ChooseEnterpriseCoverPicturesContract.Presenter presenter) {
        // Only the first presenter is kept, so a later call never replaces the one created in
        // onCreateOk.
        if (mPresenter == null) {
            mPresenter = presenter;
        }
    }

    @Override
    public void onCoverPicturesResult(@NonNull List<CoverVO> coverList) {
        // An empty list shows the no-data placeholder instead of an empty list view.
        if (coverList.size() == 0) {
            mLlPlaceHolder.setVisibility(View.VISIBLE);
            mLvCoverPic.setVisibility(View.GONE);

            PlaceHolder.showPlaceHolder4NoData(mLlPlaceHolder);
        } else {
            mLlPlaceHolder.setVisibility(View.GONE);
            mLvCoverPic.setVisibility(View.VISIBLE);

            // Each result builds a new adapter, which is also the list's click handler.
            CoverAdapter coverAdapter = new CoverAdapter(getApplicationContext(), coverList, mCurrCoverId);
            mLvCoverPic.setAdapter(coverAdapter);
            mLvCoverPic.setOnItemClickListener(coverAdapter);
        }

    }

    private class CoverAdapter extends CommonAdapter<CoverVO> implements AdapterView.OnItemClickListener {

        /**
         * Shadows the activity's field with the id given at construction, so later changes to the
         * activity's field are not seen here.
         */
        private String mCurrCoverId;

        CoverAdapter(Context context, List<CoverVO> datas, @Nullable String coverId) {
            super(context, datas, R.layout.item_ent_cover);
            mCurrCoverId = coverId;
        }

        @Override
        public void convert(ViewHolder holder, CoverVO item, int position) {
            ImageView coverIv = holder.getView(R.id.cover_iv);
            TextView usingTv = holder.getView(R.id.cover_tv);
            // The thumbnail path is joined to the host string resource by plain concatenation; for
            // example, a host "h/" and a path "t.jpg" give "h/t.jpg".
            String url = mContext.getString(R.string.ftsp_im_rest_host) + item.getThumbnailUrl();
            Glide.with(mContext)
                    .load(url)
                    .into(coverIv);
            // The in-use label shows only when a non-empty current id equals this cover's file
            // info id; every other row hides it.
            usingTv.setVisibility(StringUtils.isNotEmpty(mCurrCoverId) && mCurrCoverId.equals(item.getFileInfoId()) ?
                    View.VISIBLE : View.GONE);
        }

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long l) {
            // The list has no header rows here, so the click position indexes the adapter's data
            // directly.
            CoverVO coverVO = mData.get(position);
            Bundle coverBundle = new Bundle();
            coverBundle.putString("url", coverVO.getUrl());
            coverBundle.putString("fileInfoId", coverVO.getFileInfoId());
            // The bundle, with keys "url" and "fileInfoId", goes to ActivityUtil together with
            // RESULT_OK.
            ActivityUtil.startIntentBundleResult(ChooseCoverActivity.this, coverBundle, Activity.RESULT_OK);
        }
    }
}
