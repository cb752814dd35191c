/*
 * Downloads one tax attachment by file id to a given local path through SdpWjxxApi and reports the
 * outcome through the use case callback. A null or missing file is still reported through
 * onSuccess, with success false and an empty path, so callers must check isSuccess. Only an
 * FtspApiException goes to onError.
 */
package com.calbero.android.ftsp.caishuilibrary.domain.usecase;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.ftspapi.apis.SdpWjxxApi;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;

import java.io.File;

/**
 * 下载应交未交附件
 *
 */

public class DownloadPayTaxAttachmentPic extends UseCase<DownloadPayTaxAttachmentPic.RequestValues, DownloadPayTaxAttachmentPic.ResponseValue, UseCase.DefaultError> {

    /**
     * Created with each instance and reused for every download that instance runs.
     */
    private SdpWjxxApi mSdpWjxxApi = new SdpWjxxApi();

    @Override
    protected void executeUseCase(RequestValues requestValues) {
        try {
            File result = mSdpWjxxApi.download(requestValues.mFileId, false, requestValues.mTargetLocalPath);
            // Checking exists() as well as null stops a File object with nothing on disk from
            // being reported as a success.
            if (result != null && result.exists()) {
                getUseCaseCallback().onSuccess(new ResponseValue(true, result.getAbsolutePath()));
            } else {
                getUseCaseCallback().onSuccess(new ResponseValue(false, ""));
            }
        } catch (FtspApiException e) {
            getUseCaseCallback().onError(DefaultError.newInstance(e));
        }
    }

    public static final class RequestValues implements UseCase.RequestValues {
        private String mFileId;
        private String mTargetLocalPath;

        public RequestValues(String fileId, String targetLocalPath) {
            mFileId = fileId;
            mTargetLocalPath = targetLocalPath;
        }
    }

    /**
     * getLocalPath holds the absolute path only when isSuccess is true; otherwise it is an empty
     * string.
     */
    public static final class ResponseValue implements UseCase.ResponseValue {
        private boolean mSuccess;
        private String mLocalPath;

        public ResponseValue(boolean success, String localPath) {
            mSuccess = success;
            mLocalPath = localPath;
        }

        public boolean isSuccess() {
            return mSuccess;
        }

        public String getLocalPath() {
            return mLocalPath;
        }
    }
}
