/*
 * Shows an enterprise home page: name, main business, introduction, contact, logo and a picture
 * banner. It opens in one of three ways, picked from the extras: by customer id, in which case the
 * presenter fetches the data when the network is up; from a passed object as a normal view; or
 * from a passed object as an edit preview. Fetched or passed data goes through
 * onGetHomePageInfoResult, which puts the REST host in front of each picture path, then loadData
 * fills the views and initTips rebuilds the banner. In preview mode phone calls, picture viewing
 * and leaving a message are disabled, and the bottom button closes the screen.
 */
package com.calbero.android.ftsp.enterprise.yellowpage.activities;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calbero.android.ftsp.common.application.SysApplication;
import com.calbero.android.ftsp.common.business.global.activity.DefaultTitleBarActivity;
import com.calbero.android.ftsp.common.business.global.widget.PlaceHolder;
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar;
import com.calbero.android.ftsp.common.ftspapi.bean.tjqy.FtspTjqyVO;
import com.calbero.android.ftsp.common.im.activity.ShowPicActivity;
import com.calbero.android.ftsp.common.library.photograph.ShowPicConfig;
import com.calbero.android.ftsp.common.util.FtspImageLoader;
import com.calbero.android.ftsp.enterprise.R;
import com.calbero.android.ftsp.enterprise.home.banner.GlideImageLoader;
import com.calbero.android.ftsp.enterprise.yellowpage.contracts.EnterpriseHomePageInfoContract;
import com.calbero.android.ftsp.enterprise.yellowpage.presenters.EnterpriseHomePageInfoPresenter;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.common.util.AppUtil;
import com.calbero.android.ftsp.utils.NetworkUtil;
import com.calbero.android.ftsp.utils.StringUtils;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EnterpriseHomePageActivity extends DefaultTitleBarActivity implements
    EnterpriseHomePageInfoContract.View, OnBannerListener {
  /**
   * Shown in place of any empty text field.
   */
  private static final String DEFAULT_TEXT_LABEL = "- -";
  /**
   * Private, so only start(Context, String) can put a customer id into the extras.
   */
  private static final String EXTRA_PARAM_CUSTOMER_ID = "khxxid";
  public static final String EXTRA_PARAM_RECOMMEND_COMPANY_DATA = "enterpriseHomeInfo";
  public static final String EXTRA_PARAM_IS_FROM_EDIT = "isFromEdit";
  @BindView(R.id.scroll_view) NestedScrollView mNestedScrollView;
  @BindView(R.id.tv_company_name) TextView mTvCompanyName;
  @BindView(R.id.iv_company_thumbnail) ImageView mIvThumbnail;
  @BindView(R.id.tv_main_business) TextView mIvMainBusiness;
  @BindView(R.id.tv_company_info) TextView mTvCompanyInfo;
  @BindView(R.id.tv_phonenumber) TextView mTvPhoneNumber;
  @BindView(R.id.tv_name) TextView mTvName;
  @BindView(R.id.btn_leavemessage) Button mBtnLeaveMessage;
  @BindView(R.id.layout_placeholder) LinearLayout mLlPlaceHolder;
  private EnterpriseHomePageInfoContract.Presenter mPresenter;
  @BindView(R.id.banner) Banner mBanner;
  /**
   * Set from the extras and later overwritten by loadData with the id from the shown data.
   */
  private String mCurrentCustomerId = "";
  private FtspTjqyVO mEnterpriseInfo;
  private String mContactPhoneNumber;
  /**
   * Filled by initTips and reused by OnBannerClick, so a banner click shows the same list the
   * banner was built from.
   */
  private List<String> mEnterprisePictures;
  private boolean mIsFromEdit = false;

  @Override
  protected boolean checkBundleArgs(@Nullable Bundle bundle) {
    if (bundle != null) {
      // A bundle without the key sets this to null, replacing the "" default.
      mCurrentCustomerId = bundle.getString(EXTRA_PARAM_CUSTOMER_ID);
      mEnterpriseInfo = bundle.getParcelable(EXTRA_PARAM_RECOMMEND_COMPANY_DATA);
      mIsFromEdit = bundle.getBoolean(EXTRA_PARAM_IS_FROM_EDIT);
    }
    return super.checkBundleArgs(bundle);
  }

  @Override
  protected void onCreateOk(@Nullable Bundle savedInstanceState) {
    super.onCreateOk(savedInstanceState);
    mPresenter = new EnterpriseHomePageInfoPresenter(this);
    mBanner.setImageLoader(new GlideImageLoader());
    if (StringUtils.isNotEmpty(mCurrentCustomerId)) {
      checkNetwork();
    } else if (mEnterpriseInfo != null) {
      // A preview shows the data as passed, skipping the host prefixing in
      // onGetHomePageInfoResult, and relabels the button so it returns to editing.
      if (mIsFromEdit) {
        mBtnLeaveMessage.setText(R.string.continue_edit);
        loadData(mEnterpriseInfo);
      } else {
        onGetHomePageInfoResult(mEnterpriseInfo);
      }
    }
  }

  @Override
  protected void setTitleBar(TitleBar bar) {
    // Depends on mIsFromEdit, so the title follows the extras read in checkBundleArgs.
    bar.setTitle(mIsFromEdit ? R.string.preview : R.string.enterprise_homepage);
  }

  @Override
  protected int getContentViewResId() {
    return R.layout.activity_enterprise_homepage;
  }

  private void loadData(@NonNull FtspTjqyVO homePageTO) {
    // initTips reads mEnterpriseInfo, not homePageTO; both callers pass the object that
    // mEnterpriseInfo already holds.
    initTips();
    mCurrentCustomerId = homePageTO.getKhxxId();
    String name = homePageTO.getName();
    mTvCompanyName.setText(StringUtils.isEmpty(name) ? DEFAULT_TEXT_LABEL : name);
    String zyyw = homePageTO.getZyyw();
    mIvMainBusiness.setText(StringUtils.isEmpty(zyyw) ? DEFAULT_TEXT_LABEL : zyyw);
    String gsjs = homePageTO.getGsjs();
    mTvCompanyInfo.setText(StringUtils.isEmpty(gsjs) ? DEFAULT_TEXT_LABEL : gsjs);
    String lxr = homePageTO.getLxr();
    mTvName.setText(StringUtils.isEmpty(lxr) ? DEFAULT_TEXT_LABEL : lxr);
    mContactPhoneNumber = homePageTO.getLxdh();
    // With no number, the label is replaced and clicks are off. Otherwise the number is coloured
    // and clickable, except in preview mode.
    if (StringUtils.isEmpty(mContactPhoneNumber)) {
      mTvPhoneNumber.setText("暂无联系电话");
      mTvPhoneNumber.setClickable(false);
    } else {
      mTvPhoneNumber.setText(mContactPhoneNumber);
      mTvPhoneNumber.setTextColor(ContextCompat.getColor(this, R.color.A1));
      mTvPhoneNumber.setClickable(!mIsFromEdit);
    }
    //联系人不公开
    String isOpen = homePageTO.getIsOpen();// 0不公开
    // Must come after the phone branch: when isOpen is "0" it masks the name and number and turns
    // clicks off, overriding whatever that branch set. mContactPhoneNumber still holds the real
    // number.
    if (StringUtils.equals("0", isOpen)) {
      mTvName.setText("***");
      mTvPhoneNumber.setText("******");
      mTvPhoneNumber.setTextColor(ContextCompat.getColor(this, R.color.C1));
      mTvPhoneNumber.setClickable(false);
    }
    // The logo is loaded with the customer id set just above.
    FtspImageLoader.loadAvatarforCp(mIvThumbnail, homePageTO.getQysbUrl(), mCurrentCustomerId);
  }

  private void initTips() {
    // Product pictures come first. The cover is used only when there are none, and a single
    // built-in drawable is used when neither exists. For example, three product URLs give three
    // slides, while no products and one cover give one slide.
    String[] productPicUrlList = mEnterpriseInfo.getProductPicUrlList();
    String qyfmUrl = mEnterpriseInfo.getQyfmUrl();
    mEnterprisePictures = new ArrayList<>();
    if (productPicUrlList != null && productPicUrlList.length > 0) {
      Collections.addAll(mEnterprisePictures, productPicUrlList);
    } else if (StringUtils.isNotEmpty(qyfmUrl)) {
      Collections.addAll(mEnterprisePictures, qyfmUrl);
    }
    // Auto play is stopped before the images are replaced. It stays off, and start() draws the new
    // set.
    mBanner.stopAutoPlay();
    //如果没有设置企业图片，用默认图片展示
    if (mEnterprisePictures.size() == 0) {
      List<Integer> images = new ArrayList<>();
      images.add(R.drawable.enterprise_11);
      mBanner.setImages(images);
    } else {
      mBanner.setImages(mEnterprisePictures);
    }
    mBanner.isAutoPlay(false);
    mBanner.setOnBannerListener(this);
    mBanner.start();
  }

  private void checkNetwork() {
    // With a network, content is shown and the fetch starts; onGetHomePageInfoResult is the
    // contract's callback for its result.
    if (NetworkUtil.isNetworkAvailable(SysApplication.getInstance())) {
      mNestedScrollView.setVisibility(View.VISIBLE);
      mBtnLeaveMessage.setVisibility(View.VISIBLE);
      mLlPlaceHolder.setVisibility(View.GONE);
      mPresenter.getHomePageInfo(mCurrentCustomerId);
    } else {
      mNestedScrollView.setVisibility(View.GONE);
      mBtnLeaveMessage.setVisibility(View.GONE);
      mLlPlaceHolder.setVisibility(View.VISIBLE);
      // Without a network, a placeholder is shown whose click reruns this check, so a retry
      // repeats the same branch choice.
      PlaceHolder.showPlaceHolder4NoNet(mLlPlaceHolder, new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          checkNetwork();
        }
      });
    }
  }

  @OnClick(R.id.btn_leavemessage)
  public void onBtnLeaveMessageClick() {
    // A second tap within one second is ignored.
    if (AppUtil.isFastClickInOneSecond()) {
      return;
    }
    // In preview the button returns to the editor; otherwise it opens the message screen for the
    // shown enterprise, and does nothing before data has arrived.
    if (mIsFromEdit) {
      finish();
    } else if (mEnterpriseInfo != null) {
      LeaveMessageActivity.start(this, mEnterpriseInfo.getKhxxId());
    }
  }

  @OnClick(R.id.tv_phonenumber)
  public void onTextViewPhoneNumberClick(View view) {
    if (AppUtil.isFastClickInOneSecond()) {
      return;
    }
    // Guards against an empty number. Masked or missing numbers are also made unclickable in
    // loadData.
    if (StringUtils.isNotEmpty(mContactPhoneNumber)) {
      ActivityUtil.startPhone(this, mContactPhoneNumber);
    }
  }

  @Override
  public void setPresenter(EnterpriseHomePageInfoContract.Presenter presenter) {
    // Keeps the first presenter set, whether here or in onCreateOk; later calls are ignored.
    if (mPresenter == null) {
      mPresenter = presenter;
    }
  }

  @Override
  public void onGetHomePageInfoResult(@NonNull FtspTjqyVO result) {
    mEnterpriseInfo = result;
    // Turns relative paths into full URLs by prefixing the ftsp_im_rest_host string; for example
    // "a.png" becomes that host followed by "a.png". Empty paths are left as they are, so initTips
    // can still tell that they are absent.
    String qyfmUrl = mEnterpriseInfo.getQyfmUrl();
    if (StringUtils.isNotEmpty(qyfmUrl)) {
      String qyfmUrlFullUrl = getText(R.string.ftsp_im_rest_host) + qyfmUrl;
      mEnterpriseInfo.setQyfmUrl(qyfmUrlFullUrl);
    }
    String qysbUrl = mEnterpriseInfo.getQysbUrl();
    if (StringUtils.isNotEmpty(qysbUrl)) {
      String qysbFullUrl = getText(R.string.ftsp_im_rest_host) + qysbUrl;
      mEnterpriseInfo.setQysbUrl(qysbFullUrl);
    }
    String[] productPicUrlList = mEnterpriseInfo.getProductPicUrlList();
    if (productPicUrlList != null && productPicUrlList.length > 0) {
      // Rewrites the array in place, so the object's own list is changed even before the setter
      // call.
      for (int i = 0; i < productPicUrlList.length; i++) {
        productPicUrlList[i] =
            getText(R.string.ftsp_im_rest_host) + productPicUrlList[i];
      }
      mEnterpriseInfo.setProductPicUrlList(productPicUrlList);
    }
    // result is the same object as mEnterpriseInfo, now holding full URLs.
    loadData(result);
  }

  @Override
  public void OnBannerClick(int position) {
    // In preview mode banner clicks do nothing. Otherwise the picture viewer opens at the clicked
    // position with saving off, the enterprise URLs, and the default drawable as its resource
    // list.
    if (!mIsFromEdit) {
      Bundle bundle = new Bundle();
      List<Integer> images = new ArrayList<>();
      images.add(R.drawable.enterprise_11);
      bundle.putSerializable("extra_img",
          new ShowPicConfig.Builder().currentPosition(position).saveable(false)
              .imgResIdList(images)
              .imgUrlList(mEnterprisePictures).build());
      ActivityUtil.startIntentBundle(this, ShowPicActivity.class, bundle);
    }
  }

  /**
   * Opens the page by customer id, so the data is fetched over the network.
   */
  public static void start(Context context, @NonNull String customerId) {
    Bundle bundle = new Bundle();
    bundle.putString(EXTRA_PARAM_CUSTOMER_ID, customerId);
    ActivityUtil.startIntentBundle(context, EnterpriseHomePageActivity.class, bundle);
  }

  /**
   * Opens the page with ready data. isFromEdit picks preview mode, which changes the title, the
   * button and the click behaviour.
   */
  public static void start(Context context, @NonNull FtspTjqyVO data, boolean isFromEdit) {
    Bundle bundle = new Bundle();
    bundle.putParcelable(EXTRA_PARAM_RECOMMEND_COMPANY_DATA, data);
    bundle.putBoolean(EXTRA_PARAM_IS_FROM_EDIT, isFromEdit);
    ActivityUtil.startIntentBundle(context, EnterpriseHomePageActivity.class, bundle);
  }
}
