/*
 * MVP contract for showing a tax attachment picture: the presenter gets a file id and target path,
 * and the view gets the downloaded local path.
 */
package com.calbero.android.ftsp.caishuilibrary.contracts;

/**
 * 应交未交附件显示契约接口
 *
 */

public interface ShowPayTaxAttachmentPicContract {

    interface Presenter extends FinanceTaxationBasePresenter {

        void downloadAttachmentPicSuccess(String fileId, String targetLocalPath);

    }

    interface View extends FinanceTaxationBaseView<Presenter> {

        void onDownloadAttachmentPicSuccess(String localPath);

    }
}
