/*
 * Pairs a view and presenter for picking a cover picture: the presenter's getCoverPictures starts
 * the fetch, and the view is told of the loading state, the resulting list of covers, or a message
 * to toast.
 */
package com.calbero.android.ftsp.enterprise.yellowpage.contracts;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.architecture.mvp.BasePresenter;
import com.calbero.android.ftsp.common.architecture.mvp.BaseView;
import com.calbero.android.ftsp.common.ftspapi.bean.tjqy.CoverVO;

import java.util.List;

public interface ChooseEnterpriseCoverPicturesContract {

    interface View extends BaseView<Presenter> {

        void setLoadingIndicator(boolean active);

        void onCoverPicturesResult(@NonNull List<CoverVO> covers);

        void toastMessage(CharSequence s);
    }

    interface Presenter extends BasePresenter {

        void getCoverPictures();
    }
}
