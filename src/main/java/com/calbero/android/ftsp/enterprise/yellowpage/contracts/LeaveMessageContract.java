/*
 * Pairs a view and presenter for leaving a message: the presenter saves five plain text fields,
 * and the view gets the loading state, a success callback or a message to toast.
 */
package com.calbero.android.ftsp.enterprise.yellowpage.contracts;

import com.calbero.android.ftsp.common.architecture.mvp.BasePresenter;
import com.calbero.android.ftsp.common.architecture.mvp.BaseView;

public interface LeaveMessageContract {

    interface View extends BaseView<Presenter> {

        void setLoadingIndicator(boolean active);

        void onLeaveMessageSuccess();

        void toastMessage(CharSequence s);
    }

    interface Presenter extends BasePresenter {

        void saveLeaveMessage(String name, String phone, String email, String companyName, String content);
    }
}
