/*
 * Downloads a pay-tax attachment picture by id and name through DownloadPayTaxAttachmentPic and
 * gives the view the local path of the file. The constructor stores the view and creates the use
 * case. The single request method turns the loading indicator on, runs the use case through the
 * shared UseCaseHandler, and clears the indicator in both callbacks. Only a successful callback
 * whose response also reports success reaches onDownloadAttachmentPicSuccess.
 */
package com.calbero.android.ftsp.caishuilibrary.presenters;

import com.calbero.android.ftsp.caishuilibrary.contracts.ShowPayTaxAttachmentPicContract;
import com.calbero.android.ftsp.caishuilibrary.domain.usecase.DownloadPayTaxAttachmentPic;
import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.architecture.mvp.UseCaseHandler;

public class ShowPayTaxAttachmentPicPresenter implements ShowPayTaxAttachmentPicContract.Presenter{

    private ShowPayTaxAttachmentPicContract.View mView;
    private DownloadPayTaxAttachmentPic mDownloadPayTaxAttachmentPic;

    public ShowPayTaxAttachmentPicPresenter(ShowPayTaxAttachmentPicContract.View view) {
        this.mView = view;
        mDownloadPayTaxAttachmentPic = new DownloadPayTaxAttachmentPic();

    }

    @Override
    public void downloadAttachmentPicSuccess(String attachmentId, String attachmentName) {
        mView.setLoadingIndicator(true);
        UseCaseHandler.getInstance().execute(mDownloadPayTaxAttachmentPic, new DownloadPayTaxAttachmentPic.RequestValues(attachmentId, attachmentName), new UseCase.UseCaseCallback<DownloadPayTaxAttachmentPic.ResponseValue, UseCase.DefaultError>() {
            @Override
            public void onSuccess(DownloadPayTaxAttachmentPic.ResponseValue response) {
                mView.setLoadingIndicator(false);
                // A use-case success can still carry a failed download. That case shows a fixed
                // toast message, while onError toasts the error's own message.
                if (response.isSuccess()){
                    mView.onDownloadAttachmentPicSuccess(response.getLocalPath());
                } else {
                    mView.toastMessage("下载附件失败");
                }
            }

            @Override
            public void onError(UseCase.DefaultError error) {
                mView.setLoadingIndicator(false);
                mView.toastMessage(error.getMessage());
            }
        });
    }

    /**
     * Empty: nothing happens until a download is requested.
     */
    @Override
    public void start() {

    }

}
