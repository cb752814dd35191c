/*
 * Declares the presenter and view pair for listing express records queried by three ids. The view
 * can show the records, a no-data state, a no-network state, a loading indicator and toast
 * messages.
 */
package com.calbero.android.ftsp.fuwulibrary.contracts;

import android.support.annotation.NonNull;

import com.calbero.android.ftsp.common.architecture.mvp.BasePresenter;
import com.calbero.android.ftsp.common.architecture.mvp.BaseView;
import com.calbero.android.ftsp.common.ftspapi.bean.danju.FtspKdXx;

import java.util.List;

public interface ExpressRecordContract {

    //使用MVP架构模式的基本，可以让Presenter能够操作View
    interface Presenter extends BasePresenter {

        /**
         * All three ids are plain strings without nullability annotations, so the contract does
         * not say which of them may be null.
         */
        void getExpressRecordData(String zjfw_id, String zjwl_id, String wqKh_id);
    }

    //将Presenter需要更新UI的一些操作提保存在View的接口
    interface View extends BaseView<Presenter> {

        void onGetExpressRecordDataBack(@NonNull List<FtspKdXx> expressRecords);

        /**
         * Kept separate from onGetExpressRecordDataBack, whose list is non-null, so that an empty
         * result can be shown as its own state.
         */
        void showViewStateNoData();

        void showViewStateNoNetwork();

        void setLoadingIndicator(boolean active);

        void toastMessage(CharSequence message);
    }
}
