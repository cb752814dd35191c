/*
 * Loads the enterprise home page of the current client into an editing form, lets the user change
 * pictures and text, and publishes or previews the result through the presenter. checkBundleArgs
 * reads the stored record id, and onCreateOk builds the presenter with it. Once
 * initViewByAccountInfo has chosen a client, it asks the presenter for that client's data, which
 * comes back through onGetHomePageInfoForEditResult and the show*Pictures callbacks.
 * mCurrentKhxxId and mSelectedAccountInfo carry the client choice between the picker dialog and
 * those callbacks. Gallery and cover results come back through onActivityResult, where
 * mRequestPhotoType tells a trademark pick from a product pick.
 */
package com.calbero.android.ftsp.enterprise.yellowpage.activities;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.calbero.android.ftsp.common.business.global.activity.DefaultTitleBarActivity;
import com.calbero.android.ftsp.common.business.global.fragment.EnterpriseClientPickerDialog;
import com.calbero.android.ftsp.common.widget.viewgroup.TitleBar;
import com.calbero.android.ftsp.common.business.global.widget.WrapContentLinearLayoutManager;
import com.calbero.android.ftsp.common.dao.DaoManager;
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraUserService;
import com.calbero.android.ftsp.common.ftspapi.bean.tjqy.FtspTjqyVO;
import com.calbero.android.ftsp.common.ftspapi.bean.zj.FtspZjZjxxBean;
import com.calbero.android.ftsp.common.ftspapi.bean.ztxx.FtspZtZtxx;
import com.calbero.android.ftsp.common.library.photograph.PhotoClipRequest;
import com.calbero.android.ftsp.common.library.photograph.PhotoGalleryActivity;
import com.calbero.android.ftsp.common.util.DialogUtil;
import com.calbero.android.ftsp.common.util.FtspImageLoader;
import com.calbero.android.ftsp.enterprise.R;
import com.calbero.android.ftsp.enterprise.yellowpage.adapters.EditHomePageProductPictureAdapter;
import com.calbero.android.ftsp.enterprise.yellowpage.adapters.EnterprisePictureInfo;
import com.calbero.android.ftsp.enterprise.yellowpage.contracts.EditHomePageInfoContract;
import com.calbero.android.ftsp.enterprise.yellowpage.presenters.EditHomePageInfoPresenter;
import com.calbero.android.ftsp.utils.ActivityUtil;
import com.calbero.android.ftsp.common.util.AppUtil;
import com.calbero.android.ftsp.utils.DimensionUtil;
import com.calbero.android.ftsp.utils.NetworkUtil;
import com.calbero.android.ftsp.utils.StringUtils;

import java.io.File;
import java.util.List;

/**
 * 编辑首页信息页面
 */
public class EditHomeInfoActivity extends DefaultTitleBarActivity implements EditHomePageInfoContract.View, EditHomePageProductPictureAdapter.OnDeleteImageViewClickListener {

    @BindView(R.id.enterprise_name_tv)
    TextView mTvEnterpriseName;

    @BindView(R.id.enterprise_name_iv)
    ImageView mIvEnterpriseIcon;

    @BindView(R.id.enterprise_logo_iv)
    ImageView mIvTrademark;

    @BindView(R.id.qyfm_iv)
    ImageView mIvEnterpriseCover;

    @BindView(R.id.product_add_iv)
    ImageView mIvAddProductIcon;

    @BindView(R.id.product_pictures_recycler_view)
    RecyclerView mRvProductPictures;


    @BindView(R.id.enterprise_main_business_description_et)
    EditText mEtMainBusinessDescription;

    @BindView(R.id.company_introduction_et)
    EditText mEtEnterpriseIntroduction;

    @BindView(R.id.is_open_cb)
    CheckBox mCbIsOpen;

    @BindView(R.id.lxr_et)
    EditText mEtContractName;

    @BindView(R.id.lxdh_et)
    EditText mEtContractPhoneNumber;

    /*
     * 参数需要的变量
     */
    private AlertDialog mDlgBackConfirm;
    /**
     * Set only in checkBundleArgs from the locally stored record, and handed to the presenter when
     * it is built.
     */
    private String mCurrentZjxxId;
    /**
     * Id of the client whose data the form shows; publishing is refused while it is empty, and it
     * also seeds the colour of the default logo.
     */
    private String mCurrentKhxxId;

    // 主体信息VO
    private FtspTjqyVO mTjqyVO = null;

    /*
     * 其他变量
     */
    // P层对象
    private EditHomePageInfoContract.Presenter mPresenter;
    // 所选账套信息
    private FtspZtZtxx mSelectedAccountInfo;

    // 客户信息选择弹框
    private EnterpriseClientPickerDialog mEnterpriseClientPickerDialog;
    // 客户信息弹框的标签名
    private static final String SELECT_CUSTOMER_DIALOG_FRAGMENT_TAG = "EnterpriseClientPickerDialog";

    // 默认商标图片Drawable
    private GradientDrawable mDefaultTrademarkDrawable;

    // 企业封面的FileInfoId
    private String mEnterpriseCoverFileInfoId;

    // 请求从相册获取照片的发起类型：请求修改商标，添加产品图片
    private int mRequestPhotoType;
    /**
     * Both values go into mRequestPhotoType; a gallery result always arrives under
     * REQ_CODE_PHOTO_CLIP, so this field alone tells onActivityResult which picture the clip
     * belongs to.
     */
    private static final int REQUEST_PHOTO_FOR_TRADEMARK = 1;
    private static final int REQUEST_PHOTO_FOR_PRODUCT = 2;

    @Override
    protected int getContentViewResId() {
        return R.layout.activity_edit_homeinfo;
    }

    @Override
    protected boolean checkBundleArgs(@Nullable Bundle savedInstanceState) {
        // Returns false when no record is stored or its id is empty; otherwise the id is kept for
        // the presenter.
        FtspZjZjxxBean ftspZjZjxx = DaoManager.getFtspZjZjxxDAO(this).findFtspZjZjxx();
        if (ftspZjZjxx == null || StringUtils.isEmpty(ftspZjZjxx.getId())) {
            return false;
        } else {
            mCurrentZjxxId = ftspZjZjxx.getId();
            return true;
        }
    }

    @Override
    protected void onCreateOk(@Nullable Bundle savedInstanceState) {
        super.onCreateOk(savedInstanceState);

        // The presenter is built with the id stored by checkBundleArgs; every later data request
        // goes through it.
        mPresenter = new EditHomePageInfoPresenter(this, getApplicationContext(), mCurrentZjxxId);

        // RecyclerView
        mRvProductPictures.setLayoutManager(new WrapContentLinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));

        // For an experience account the bottom_btn_ll row is hidden.
        if (FtspInfraUserService.getInstance(this.getApplicationContext()).isExperienceAccount()) {
            findViewById(R.id.bottom_btn_ll).setVisibility(View.GONE);
        }
    }

    @Override
    protected void setTitleBar(TitleBar titleBar) {
        titleBar.setTitle(R.string.edit_home_info);
    }

    @Override
    public void onGetHomePageInfoForEditResult(@NonNull FtspTjqyVO tjqyVO,@NonNull String ywfw) {
        // Every form field is cleared first, so text from a previously shown client cannot survive
        // when the new VO leaves a field empty.
        mEtMainBusinessDescription.setText("");
        mEtEnterpriseIntroduction.setText("");
        mCbIsOpen.setChecked(false);
        mEtContractName.setText("");
        mEtContractPhoneNumber.setText("");
        // A non-null mSelectedAccountInfo means the picker dialog started this load; only then do
        // the shown name and mCurrentKhxxId switch, and clearing the field stops a later load from
        // applying the pick again.
        if (mSelectedAccountInfo != null) {
            mTvEnterpriseName.setText(mSelectedAccountInfo.getKhMc());
            mCurrentKhxxId = mSelectedAccountInfo.getKhxxId();
            mSelectedAccountInfo = null;
        }
        // The logo is reset before any trademark arrives, so a client without one shows the
        // coloured default rather than the previous client's image.
        setDefaultLogo();
        this.mTjqyVO = tjqyVO;
        // An empty zyyw falls back to the ywfw string passed by the presenter.
        if(!StringUtils.isEmpty(tjqyVO.getZyyw())) {
            mEtMainBusinessDescription.setText(tjqyVO.getZyyw());
        } else {
            mEtMainBusinessDescription.setText(ywfw);
        }
        mEtEnterpriseIntroduction.setText(tjqyVO.getGsjs());
        // The box is checked unless isOpen is exactly "0"; for example null, "1" or "2" all check
        // it, matching the "1"/"0" written back on preview and publish.
        mCbIsOpen.setChecked(!StringUtils.equals("0", tjqyVO.getIsOpen()));
        mEtContractName.setText(tjqyVO.getLxr());
        mEtContractPhoneNumber.setText(tjqyVO.getLxdh());
    }

    /**
     * The oval drawable is created once and reused; it is recoloured on each call from
     * mCurrentKhxxId, so the same client always gets the same background colour behind the default
     * logo image.
     */
    private void setDefaultLogo(){
        if (mDefaultTrademarkDrawable == null) {
            mDefaultTrademarkDrawable = new GradientDrawable();
            mDefaultTrademarkDrawable.setShape(GradientDrawable.OVAL);
        }
        mDefaultTrademarkDrawable.setColor(FtspImageLoader.getColorByIdentifier(mCurrentKhxxId));
        mIvTrademark.setBackground(mDefaultTrademarkDrawable);
        mIvTrademark.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.logo_company_default));
    }

    @Override
    public void initViewByAccountInfo(@NonNull List<FtspZtZtxx> ftspZtZtxxList) {
        // An empty list changes nothing, and only the first account is shown; a null first entry
        // returns before any view is touched.
        if (ftspZtZtxxList.size() > 0) {
            FtspZtZtxx ztxx = ftspZtZtxxList.get(0);
            if (ztxx == null) {
                return;
            }

            // 企业名字
            mCurrentKhxxId = ztxx.getKhxxId();
            mTvEnterpriseName.setText(ztxx.getKhMc());

            // 是否显示图标
            if (ftspZtZtxxList.size() > 1) {
                mIvEnterpriseIcon.setVisibility(View.VISIBLE);
                mTvEnterpriseName.setClickable(true);
            } else {
                mIvEnterpriseIcon.setVisibility(View.GONE);
                mTvEnterpriseName.setClickable(false);
            }

            // 显示企业"编辑首页"信息
            mPresenter.getHomePageInfoForEdit(mCurrentKhxxId);
        }
    }


    @Override
    public void onPublishHomePageInfoSuccess() {
        toastMessage("发布成功");
        finish();
    }

    @Override
    public void showTrademarkPictures(@NonNull EnterprisePictureInfo enterprisePictureInfo) {
        // 显示商标图
        if (enterprisePictureInfo.isLocalPic()) {
            Glide.with(this)
                    .load(new File(enterprisePictureInfo.getPicLocalPath()))
                    .into(mIvTrademark);
        } else if (StringUtils.isNotEmpty(enterprisePictureInfo.getAccessablePicUrl())) {
            Glide.with(this)
                    .load(enterprisePictureInfo.getAccessablePicUrl())
                    .into(mIvTrademark);
        }
    }

    @Override
    public void showCoverPictures(@NonNull EnterprisePictureInfo enterprisePictureInfo) {
        // 显示封面图
        if (enterprisePictureInfo.getPicType() == 2) {
            mEnterpriseCoverFileInfoId = enterprisePictureInfo.getPicFileInfoId();
            if (StringUtils.isNotEmpty(enterprisePictureInfo.getAccessablePicUrl())) {
                Glide.with(this)
                        .load(enterprisePictureInfo.getAccessablePicUrl())
                        .into(mIvEnterpriseCover);
            }
        }
    }

    @Override
    public void showProductPictures(@NonNull List<EnterprisePictureInfo> productPictures) {
        // 控制添加图标的可见性
        if (productPictures.size() == 3) {
            mIvAddProductIcon.setVisibility(View.GONE);
            mIvAddProductIcon.setClickable(false);
        } else {
            mIvAddProductIcon.setVisibility(View.VISIBLE);
            mIvAddProductIcon.setClickable(true);
        }
        // 初始化产品图片
        EditHomePageProductPictureAdapter adapter = new EditHomePageProductPictureAdapter(productPictures, getApplicationContext(),this);
        mRvProductPictures.setAdapter(adapter);
    }

    @Override
    public void onPreviewHomePageInfo(@NonNull FtspTjqyVO tjqyVO) {
        // 跳转至预览页面
        tjqyVO.setKhxxId(mCurrentKhxxId);
        tjqyVO.setName(StringUtils.isEmpty(mTvEnterpriseName.getText())?"":mTvEnterpriseName.getText().toString());
        tjqyVO.setZyyw(mEtMainBusinessDescription.getText().toString());
        tjqyVO.setGsjs(mEtEnterpriseIntroduction.getText().toString());
        tjqyVO.setIsOpen(mCbIsOpen.isChecked() ? "1" : "0");
        tjqyVO.setLxr(mEtContractName.getText().toString());
        tjqyVO.setLxdh(mEtContractPhoneNumber.getText().toString());
        EnterpriseHomePageActivity.start(this, tjqyVO, true);
        overridePendingTransition(R.anim.scale_rotate,R.anim.my_alpha_action);
    }

    /**
     * 删除产品图片回调
     */
    @Override
    public void delete(EnterprisePictureInfo info) {
        // The adapter only reports the tapped picture; the picture list itself is held by the
        // presenter.
        mPresenter.removeProductPicture(info);
    }

    /**
     * 企业名称点击事件
     */
    @OnClick(R.id.enterprise_name_tv)
    public void onEnterpriseNameTextViewClick() {
        if (AppUtil.isFastClickInOneSecond()) {
            return;
        }
        showEnterpriseClientPickerDialog();
    }

    /**
     * 显示企业客户选择弹框
     */
    private void showEnterpriseClientPickerDialog() {
        // The dialog and its listener are created once and reused on each later tap.
        if (mEnterpriseClientPickerDialog == null) {

            // 新建企业客户信息选择弹框
            mEnterpriseClientPickerDialog = EnterpriseClientPickerDialog.newInstance(false
                    , DimensionUtil.dp2px(mContext, 48f));
            mEnterpriseClientPickerDialog.setOnFinishButtonClickListener(new EnterpriseClientPickerDialog.OnFinishButtonClickListener() {
                @Override
                public void onFinishButtonClick(FtspZtZtxx ftspZtZtxx) {
                    // The pick is stored before the id check, and the field is cleared only in
                    // onGetHomePageInfoForEditResult, so a pick that starts no request, whether
                    // for the same client or because there is no network, stays pending until the
                    // next load result.
                    mSelectedAccountInfo = ftspZtZtxx;
                    // 判断是否是当前的账套，如果是，则不再重新获取数据
                    if (!StringUtils.equals(mCurrentKhxxId, mSelectedAccountInfo.getKhxxId())) {
                        if (NetworkUtil.isNetworkAvailable(getApplicationContext())) {
                            mPresenter.getHomePageInfoForEdit(mSelectedAccountInfo.getKhxxId());
                        } else {
                            toastMessage(R.string.no_net_available);
                        }
                    }
                }
            });
        }

        // The currently shown name is passed along with the fragment tag.
        mEnterpriseClientPickerDialog.show(getSupportFragmentManager(), SELECT_CUSTOMER_DIALOG_FRAGMENT_TAG
                , mTvEnterpriseName.getText().toString());
    }


    /**
     * 公司商标点击事件
     */
    @OnClick(R.id.enterprise_logo_iv)
    public void onTrademarkImageViewClick() {
        // Repeated taps are filtered by the one-second guard before the gallery opens.
        if (AppUtil.isFastClickInOneSecond()) {
            return;
        }

        // 请求从相册获取图片
        requestPhotoFromGallery(REQUEST_PHOTO_FOR_TRADEMARK);
    }

    /**
     * 企业封面点击事件
     */
    @OnClick(R.id.qyfm_iv)
    public void onEnterpriseCoverImageViewClick() {
        if (AppUtil.isFastClickInOneSecond()) {
            return;
        }
        Bundle bundle = new Bundle();
        // Passes the current cover's file info id, which is null until a cover of type 2 has been
        // shown or chosen.
        bundle.putString("coverId", mEnterpriseCoverFileInfoId);
        ActivityUtil.startIntentBundleForResult(this,ChooseCoverActivity.class,bundle,REQUEST_COVER_CODE);
    }

    /**
     * + 添加产品图片点击事件
     */
    @OnClick(R.id.product_add_iv)
    public void onAddProductPictureImageViewClick() {
        if (AppUtil.isFastClickInOneSecond()) {
            return;
        }
        // 请求从相册获取图片
        requestPhotoFromGallery(REQUEST_PHOTO_FOR_PRODUCT);
    }

    /**
     * 请求从相册选择照片
     */
    void requestPhotoFromGallery(int requestForWhichType) {
        // The type is stored before launching so the result can be routed; an unknown type still
        // overwrites it, but returns without opening the gallery.
        mRequestPhotoType = requestForWhichType;
        int clipSize = DimensionUtil.dp2px(getApplicationContext(), 64f);
        PhotoClipRequest request;
        switch (mRequestPhotoType) {
            case REQUEST_PHOTO_FOR_TRADEMARK:
                // Trademark and product requests differ only in the "1:1" versus "414:150" ratio
                // string and the first boolean flag; both use a 64dp clip size.
                request = new PhotoClipRequest(
                        4,
                        4,
                        1,
                        clipSize,
                        clipSize,
                        32,
                        "1:1",
                        true,
                        false
                );
                break;
            case REQUEST_PHOTO_FOR_PRODUCT:
                request = new PhotoClipRequest(
                        4,
                        4,
                        1,
                        clipSize,
                        clipSize,
                        32,
                        "414:150",
                        false,
                        false
                );
                break;
            default:
                return;
        }
        // onActivityResult treats request code REQ_CODE_PHOTO_CLIP as the gallery's clip result.
        PhotoGalleryActivity.startActivityForClipResult(this, request);
    }

    // 编辑信息预览按钮点击事件
    @OnClick(R.id.preview_tv)
    public void onPreviewTextViewClick() {
        if (AppUtil.isFastClickInOneSecond()) {
            return;
        }
        mPresenter.previewHomePageInfo();
    }

    @Override
    protected void onDestroy() {
        // The confirm dialog is dismissed before destruction, since a dialog still showing on a
        // destroyed activity leaks its window.
        if (mDlgBackConfirm != null && mDlgBackConfirm.isShowing()) {
            mDlgBackConfirm.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back presses go through the same confirmation as the title bar back button.
        navBackClick();
    }

    @Override
    public void navBackClick() {
        // This guard uses a two-second window, longer than the one second used on the other
        // buttons.
        if (AppUtil.isFastClick(2 * 1000)) {
            return;
        }

        if (mDlgBackConfirm == null) {
            // The dialog is built once and cannot be cancelled by touch or back, so only "退出"
            // (which finishes) or "取消" (which dismisses) closes it.
            mDlgBackConfirm = DialogUtil.buildAlertDialog(this,
                    "",
                    "确认退出编辑",
                    "退出",
                    (dialogInterface, i) -> finish(),
                    "取消",
                    (dialogInterface, i) -> dialogInterface.dismiss()
            );
            mDlgBackConfirm.setCancelable(false);
        }
        // It is shown only when not already visible and the activity is not finishing, as showing
        // on a finishing activity can fail.
        if (!mDlgBackConfirm.isShowing()) {
            if (!isFinishing()) {
                mDlgBackConfirm.show();
            }
        }
    }


    /**
     * The two request codes must stay distinct, because onActivityResult tells the gallery and the
     * cover chooser apart only by this value.
     */
    private static final int REQ_CODE_PHOTO_CLIP = 4;
    private static final int REQUEST_COVER_CODE = 98;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled results and intents without extras are ignored, and mRequestPhotoType keeps
        // its last value.
        if (resultCode != RESULT_OK || data == null || data.getExtras() == null) {
            return;
        }
        switch (requestCode) {
            case REQ_CODE_PHOTO_CLIP:
                // 获取照片库选取照片裁剪结果
                String clipResult = data.getExtras().getString("clip_result");
                // An empty clip result ends handling; otherwise the string is the local path of
                // the clipped picture.
                if (StringUtils.isEmpty(clipResult)) {
                    return;
                }
                // A type that matches neither constant is silently ignored.
                switch (mRequestPhotoType) {
                    case REQUEST_PHOTO_FOR_PRODUCT:
                        // 企业产品图片
                        onEnterpriseProductPictureChosen(clipResult);
                        break;
                    case REQUEST_PHOTO_FOR_TRADEMARK:
                        // 企业商标
                        onEnterpriseTrademarkPictureChosen(clipResult);
                        break;
                }
                break;
            case REQUEST_COVER_CODE:
                //封面
                mEnterpriseCoverFileInfoId = data.getExtras().getString("fileInfoId");
                String url = data.getExtras().getString("url", "");
                mPresenter.modifyCoverPicture(mEnterpriseCoverFileInfoId, url);
                break;
            default:
                break;
        }
    }

    /**
     * 选择商标图片回调
     */
    private void onEnterpriseTrademarkPictureChosen(@NonNull String picLocalPath) {
        // 调用修改商标图片API
        mPresenter.modifyTrademarkPicture(picLocalPath);
    }

    /**
     * 选择产品图片回调
     */
    private void onEnterpriseProductPictureChosen(@NonNull String picLocalPath) {
        // 调用添加图片API
        mPresenter.addProductPictures(picLocalPath);
    }

    // 编辑首页信息发布按钮点击事件
    @OnClick(R.id.publish_tv)
    public void onPublicTextViewClick() {

        // The checks run in order and the first failure shows a toast and stops: client, main
        // business, introduction, trademark (asked of the presenter), then network.
        if (AppUtil.isFastClickInOneSecond()) {
            return;
        }


        if (StringUtils.isEmpty(mCurrentKhxxId)) {
            toastMessage("请选择公司");
            return;
        }

        if (StringUtils.isEmpty(mEtMainBusinessDescription.getText())) {
            toastMessage("请填写主营业务");
            return;
        }

        if (StringUtils.isEmpty(mEtEnterpriseIntroduction.getText())) {
            toastMessage("请填写公司介绍");
            return;
        }

        if (!mPresenter.checkTrademarkPictureNotEmpty()) {
            toastMessage("请选择企业商标");
            return;
        }

        // 发布请求网络判断
        if (!NetworkUtil.isNetworkAvailable(this)) {
            toastMessage(R.string.no_net_available);
            return;
        }

        // mTjqyVO is still null when no home page data has been loaded, so a fresh VO is filled
        // instead.
        if (mTjqyVO == null) {
            mTjqyVO = new FtspTjqyVO();
        }
        mTjqyVO.setKhxxId(mCurrentKhxxId);
        mTjqyVO.setZyyw(mEtMainBusinessDescription.getText().toString());
        mTjqyVO.setGsjs(mEtEnterpriseIntroduction.getText().toString());
        mTjqyVO.setIsOpen(mCbIsOpen.isChecked() ? "1" : "0");
        mTjqyVO.setLxr(mEtContractName.getText().toString());
        mTjqyVO.setLxdh(mEtContractPhoneNumber.getText().toString());
        // On success the presenter's onPublishHomePageInfoSuccess callback toasts and finishes the
        // activity.
        mPresenter.publishHomePageInfo(mTjqyVO,mCurrentKhxxId);
    }

    @Override
    public void setPresenter(EditHomePageInfoContract.Presenter presenter) {
        // Only the first presenter is kept; since onCreateOk assigns mPresenter directly, later
        // calls have no effect once it is set.
        if (mPresenter == null) {
            mPresenter = presenter;
        }
    }
}
