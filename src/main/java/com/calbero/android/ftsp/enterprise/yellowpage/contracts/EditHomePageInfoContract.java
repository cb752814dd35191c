/*
 * Pairs a view and presenter for editing an enterprise home page. The presenter loads editable
 * data by khxxId, takes cover, product and trademark picture changes, and can then publish or
 * preview. The view receives account info, the loaded page with its main business description,
 * each picture group, and publish or preview callbacks. Cover and trademark pictures travel as
 * single EnterprisePictureInfo values while product pictures are a list, so only products have
 * both add and remove calls.
 */
package com.calbero.android.ftsp.enterprise.yellowpage.contracts;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.architecture.mvp.BasePresenter;
import com.calbero.android.ftsp.common.architecture.mvp.BaseView;
import com.calbero.android.ftsp.common.ftspapi.bean.tjqy.FtspTjqyVO;
import com.calbero.android.ftsp.common.ftspapi.bean.ztxx.FtspZtZtxx;
import com.calbero.android.ftsp.enterprise.yellowpage.adapters.EnterprisePictureInfo;

import java.util.List;

public interface EditHomePageInfoContract {

    interface View extends BaseView<Presenter> {

        void setLoadingIndicator(boolean active);

        void initViewByAccountInfo(@NonNull List<FtspZtZtxx> ftspZtZtxxes);

        void onGetHomePageInfoForEditResult(@NonNull FtspTjqyVO homePageInfo, @NonNull String mainBusinessDescription);

        void showCoverPictures(@NonNull EnterprisePictureInfo pictures);

        void showProductPictures(@NonNull List<EnterprisePictureInfo> pictures);

        void showTrademarkPictures(@NonNull EnterprisePictureInfo pictures);

        void toastMessage(CharSequence s);

        void onPublishHomePageInfoSuccess();

        void onPreviewHomePageInfo(@NonNull FtspTjqyVO homePageInfo);
    }

    interface Presenter extends BasePresenter {

        void getHomePageInfoForEdit(@NonNull String khxxId);

        /**
         * Answers synchronously with a boolean instead of through a view callback.
         */
        boolean checkTrademarkPictureNotEmpty();

        void modifyCoverPicture(@NonNull String path, @NonNull String id);

        void addProductPictures(@NonNull String path);

        void removeProductPicture(@NonNull EnterprisePictureInfo pictureModel);

        void modifyTrademarkPicture(@NonNull String imagePath);

        /**
         * Takes the same pair of values, a home page record and a main business description, that
         * onGetHomePageInfoForEditResult delivers to the view.
         */
        void publishHomePageInfo(@NonNull FtspTjqyVO homePageInfo, @NonNull String mainBusinessDescription);

        void previewHomePageInfo();
    }
}
