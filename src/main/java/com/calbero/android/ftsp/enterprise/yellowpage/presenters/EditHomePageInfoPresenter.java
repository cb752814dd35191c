/*
 * Holds the editable picture state of an enterprise home page and sits between the edit view and
 * two use cases. getHomePageInfoForEdit fetches the page and seeds the trademark, cover and
 * product pictures. The view then changes them through the modify, add and remove methods and can
 * preview them locally. Finally, publishHomePageInfo passes the same state to SubmitEditPageInfo.
 * Picture types 1, 2 and 3 mark trademark, cover and product, matching the checks in
 * SubmitEditPageInfo.
 */
package com.calbero.android.ftsp.enterprise.yellowpage.presenters;

import android.content.Context;
import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.architecture.mvp.UseCaseHandler;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.impl.CustomerRepositoryImpl;
import com.calbero.android.ftsp.common.ftspapi.bean.tjqy.FtspTjqyVO;
import com.calbero.android.ftsp.enterprise.R;
import com.calbero.android.ftsp.enterprise.yellowpage.adapters.EnterprisePictureInfo;
import com.calbero.android.ftsp.enterprise.yellowpage.contracts.EditHomePageInfoContract;
import com.calbero.android.ftsp.enterprise.yellowpage.domain.usecases.GetEditHomePageInfoData;
import com.calbero.android.ftsp.enterprise.yellowpage.domain.usecases.SubmitEditPageInfo;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class EditHomePageInfoPresenter implements EditHomePageInfoContract.Presenter {

    private EditHomePageInfoContract.View mView;

    private GetEditHomePageInfoData mGetEditHomePageInfoData;

    private SubmitEditPageInfo mSubmitEditPageInfo;

    /**
     * Passed unchanged into every SubmitEditPageInfo request.
     */
    private String mZjxxId;

    /**
     * Host string read from resources and handed to every EnterprisePictureInfo this presenter
     * builds.
     */
    private String mSapDomainUrl;

    /**
     * Null until a page is loaded or a trademark is picked; the preview and check methods handle
     * the null case.
     */
    private EnterprisePictureInfo mTrademarkInfo;

    private EnterprisePictureInfo mCoverInfo;

    //最多可上传3张图
    private List<EnterprisePictureInfo> mProductInfoList = new ArrayList<>();

    /**
     * Besides creating the use cases, the constructor reads the host string and immediately gives
     * the view the stored account list, so the view must accept calls before this returns.
     */
    public EditHomePageInfoPresenter(@NonNull EditHomePageInfoContract.View view, @NonNull Context context,
                                     @NonNull String zjxxId) {
        this.mView = view;
        this.mGetEditHomePageInfoData = new GetEditHomePageInfoData();
        this.mSubmitEditPageInfo = new SubmitEditPageInfo();
        this.mZjxxId = zjxxId;
        this.mView.setPresenter(this);
        mSapDomainUrl = context.getString(R.string.ftsp_im_rest_host);
        mView.initViewByAccountInfo(new CustomerRepositoryImpl(context.getApplicationContext()).getAccountsList());
    }

    @Override
    public void start() {

    }

    @Override
    public void getHomePageInfoForEdit(@NonNull String targetKhxxId) {
        GetEditHomePageInfoData.RequestValues reqVal
                = new GetEditHomePageInfoData.RequestValues(targetKhxxId);
        mView.setLoadingIndicator(true);
        UseCaseHandler.getInstance().execute(mGetEditHomePageInfoData, reqVal,
                new UseCase.UseCaseCallback<GetEditHomePageInfoData.ResponseValue, UseCase.DefaultError>() {
                    @Override
                    public void onSuccess(GetEditHomePageInfoData.ResponseValue response) {
                        mView.setLoadingIndicator(false);
                        // initEnterprisePictures must run first, because the show calls below read
                        // the fields it rebuilds.
                        initEnterprisePictures(response.getHomePageInfo());
                        mView.onGetHomePageInfoForEditResult(response.getHomePageInfo(),
                                response.getMainBusinessDescription());
                        mView.showTrademarkPictures(mTrademarkInfo);
                        mView.showCoverPictures(mCoverInfo);
                        mView.showProductPictures(mProductInfoList);
                    }

                    @Override
                    public void onError(UseCase.DefaultError error) {
                        mView.setLoadingIndicator(false);
                        mView.toastMessage(error.getMessage());
                    }
                });

    }

    @Override
    public void previewHomePageInfo() {
        // Builds a preview-only object without any server call. Each picture is shown by its
        // accessible URL, or by its local path when it has not been uploaded yet.
        FtspTjqyVO ftspTjqyVO = new FtspTjqyVO();
        if (mTrademarkInfo != null) {
            if (StringUtils.isNotEmpty(mTrademarkInfo.getAccessablePicUrl())) {
                ftspTjqyVO.setQysbUrl(mTrademarkInfo.getAccessablePicUrl());
            } else if (mTrademarkInfo.isLocalPic()) {
                ftspTjqyVO.setQysbUrl(mTrademarkInfo.getPicLocalPath());
            }
        }

        if (mCoverInfo != null) {
            ftspTjqyVO.setQyfmFileInfoId(mCoverInfo.getPicFileInfoId());
            ftspTjqyVO.setQyfmUrl(mCoverInfo.getAccessablePicUrl());
        }

        // The array is index-aligned with the product list, so the preview keeps the user's order;
        // for example, [local /a.jpg, uploaded] becomes [/a.jpg, its URL].
        String[] productPicUrl = new String[mProductInfoList.size()];
        for (int i = 0; i < mProductInfoList.size(); i++) {
            EnterprisePictureInfo productInfo = mProductInfoList.get(i);
            if (productInfo.isLocalPic()) {
                productPicUrl[i] = productInfo.getPicLocalPath();
            } else {
                productPicUrl[i] = productInfo.getAccessablePicUrl();
            }
        }
        ftspTjqyVO.setProductPicUrlList(productPicUrl);

        mView.onPreviewHomePageInfo(ftspTjqyVO);
    }

    @Override
    public void publishHomePageInfo(@NonNull FtspTjqyVO ftspTjqyVO, @NonNull String khxxid) {
        // khxxid is written into the page object and also passed separately, because
        // SubmitEditPageInfo uses it for uploads.
        ftspTjqyVO.setKhxxId(khxxid);
        mView.setLoadingIndicator(true);
        UseCaseHandler.getInstance().execute(mSubmitEditPageInfo,
                new SubmitEditPageInfo.RequestValues(ftspTjqyVO, khxxid, mZjxxId,
                        mTrademarkInfo, mCoverInfo, mProductInfoList),
                new UseCase.UseCaseCallback<SubmitEditPageInfo.ResponseValue, UseCase.DefaultError>() {
                    @Override
                    public void onSuccess(SubmitEditPageInfo.ResponseValue response) {
                        mView.setLoadingIndicator(false);
                        // A false result from the server arrives through onSuccess and is reported
                        // here as a "publish failed" toast.
                        if (response.isSuccess()) {
                            mView.onPublishHomePageInfoSuccess();
                        } else {
                            mView.toastMessage("发布失败");
                        }
                    }

                    @Override
                    public void onError(UseCase.DefaultError error) {
                        mView.setLoadingIndicator(false);
                        mView.toastMessage(error.getMessage());
                    }
                });
    }

    @Override
    public void modifyTrademarkPicture(@NonNull String trademarkPicturePath) {
        // A newly picked trademark has empty first two arguments and only a local path, so
        // SubmitEditPageInfo will upload it.
        mTrademarkInfo = new EnterprisePictureInfo("", "", trademarkPicturePath, mSapDomainUrl, 1);
        mView.showTrademarkPictures(mTrademarkInfo);
    }

    @Override
    public boolean checkTrademarkPictureNotEmpty() {
        if (mTrademarkInfo != null) {
            if (StringUtils.isNotEmpty(mTrademarkInfo.getPicFileInfoId())) {
                return true;
            } else if (StringUtils.isNotEmpty(mTrademarkInfo.getPicLocalPath())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void modifyCoverPicture(@NonNull String coverPictureFileInfoId, @NonNull String coverPictureUrl) {
        // A cover is chosen from already uploaded pictures, so it carries an id and URL but no
        // local path.
        mCoverInfo = new EnterprisePictureInfo(coverPictureFileInfoId, coverPictureUrl, "", mSapDomainUrl, 2);
        mView.showCoverPictures(mCoverInfo);
    }

    @Override
    public void addProductPictures(@NonNull String productPicturePath) {
        // A fourth picture is silently ignored. Together with the cap in initEnterprisePictures,
        // this keeps the list within the three that SubmitEditPageInfo allows.
        if (mProductInfoList.size() == 3) {
            return;
        }
        mProductInfoList.add(new EnterprisePictureInfo("", "", productPicturePath, mSapDomainUrl, 3));
        mView.showProductPictures(mProductInfoList);
    }

    @Override
    public void removeProductPicture(@NonNull EnterprisePictureInfo enterprisePictureInfo) {
        // Removal relies on EnterprisePictureInfo equality. If the entry is not in the list,
        // nothing changes, but the view is still refreshed.
        mProductInfoList.remove(enterprisePictureInfo);
        mView.showProductPictures(mProductInfoList);
    }

    private void initEnterprisePictures(@NonNull FtspTjqyVO homePageInfo) {
        mTrademarkInfo = EnterprisePictureInfo.newInstanceForTrademark(homePageInfo, mSapDomainUrl);
        mCoverInfo = EnterprisePictureInfo.newInstanceForCover(homePageInfo, mSapDomainUrl);
        mProductInfoList.clear();
        String[] productPicFileInfoId = homePageInfo.getProductPicFileInfoList();
        String[] productPicUrl = homePageInfo.getProductPicUrlList();
        // If either array is missing or their lengths differ, no product pictures are kept; two
        // ids with three URLs, for example, leaves the list empty. Otherwise at most three pairs
        // are copied, so five pairs give three entries.
        if (productPicFileInfoId == null || productPicUrl == null
                || productPicFileInfoId.length != productPicUrl.length) {
            return;
        }
        for (int i = 0; i < Math.min(productPicUrl.length, 3); i++) {
            mProductInfoList.add(new EnterprisePictureInfo(productPicFileInfoId[i], productPicUrl[i], "",
                    mSapDomainUrl, 3));
        }
    }
}
