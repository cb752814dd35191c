/*
 * Uploads an avatar image file through SdpWjxxApi and reports whether the upload succeeded through
 * the success callback. An API exception is reported as a default error instead.
 */
package com.calbero.android.ftsp.common.business.me.domain.usecase;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.ftspapi.apis.SdpWjxxApi;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;

import java.io.File;

public class UploadAvatarImage extends UseCase<UploadAvatarImage.RequestValues,
        UploadAvatarImage.ResponseValue, UseCase.DefaultError> {

    private SdpWjxxApi mSdpWjxxApi = new SdpWjxxApi();

    @Override
    protected void executeUseCase(RequestValues values) {
        try {

            // The file is handed to the API as given. A false return still goes to onSuccess, so
            // callers must read isSuccess.
            boolean uploadSuccess = mSdpWjxxApi.uploadAvatar(values.mFile);
            getUseCaseCallback().onSuccess(new ResponseValue(uploadSuccess));

        } catch (FtspApiException e) {
            getUseCaseCallback().onError(DefaultError.newInstance(e));
        }
    }

    public static final class RequestValues implements UseCase.RequestValues {

        /**
         * This field is public and non-final, unlike the private fields of the other request
         * types, so it can be replaced after construction.
         */
        public File mFile;

        public RequestValues(File file) {
            mFile = file;
        }
    }

    public static final class ResponseValue implements UseCase.ResponseValue {

        private boolean success;
        public ResponseValue(boolean success) {
            this.success = success;
        }

        public boolean isSuccess() {
            return success;
        }
    }
}
