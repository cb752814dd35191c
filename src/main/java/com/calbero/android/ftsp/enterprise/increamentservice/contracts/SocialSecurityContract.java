/*
 * Defines the MVP pair for the social security request screen: the presenter receives taps and
 * form input from the view, and the view is told back through loading, picker, toast and success
 * callbacks.
 */
package com.calbero.android.ftsp.enterprise.increamentservice.contracts;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.architecture.mvp.BasePresenter;
import com.calbero.android.ftsp.common.architecture.mvp.BaseView;
import com.calbero.android.ftsp.common.bean.infra.FtspInfraCodeValue;
import com.calbero.android.ftsp.common.ftspapi.bean.qyfw.FtspQyfwAreaVO;

import java.util.List;

public interface SocialSecurityContract {
    interface View extends BaseView<Presenter> {

        /**
         * 在获取初始化数据成功
         */
        void onGetInitDataSuccess();

        /**
         * 在提交社保人事数据成功
         */
        void onSubmitShebaoSuccess();

        void setLoadingIndicator(boolean active);

        /**
         * Shows the area choices; the list is annotated non-null, so an empty result is passed as
         * an empty list.
         */
        void showAreaPicker(@NonNull List<FtspQyfwAreaVO> ftspQyfwAreaVOS);

        void showShebaoPicker(@NonNull List<FtspInfraCodeValue> blxCodeValueList);

        void toastMessage(String msg);
    }

    interface Presenter extends BasePresenter {

        /**
         * Takes every form field as a non-null string, so callers pass empty strings for blank
         * fields rather than null.
         */
        void onCommitBtnClick(@NonNull String areaCode, @NonNull String caLocalCode, @NonNull String caLocalName
                , @NonNull String hourseFundNo, @NonNull String name, @NonNull String phone, @NonNull String address
                , @NonNull String remark);

        void onAreaPickerClick();

        void onShebaoPickerClick();

        void onAccountChange(@NonNull String curAccount);
    }
}
