/*
 * Provides thin endpoints for download, avatar upload and general upload. Unlike the other API
 * classes here, it extends BaseFtspApiHelper. Each method only supplies a fixed /sdp/wjxx/wjgl
 * path to the matching inherited helper.
 */
package com.calbero.android.ftsp.common.ftspapi.apis;

import com.calbero.android.ftsp.common.ftspapi.BaseFtspApiHelper;
import com.calbero.android.ftsp.common.ftspapi.bean.file.FtspApiFileInfo;
import com.calbero.android.ftsp.common.ftspapi.bean.fp.FileUploadResult;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;

import java.io.File;

public class SdpWjxxApi extends BaseFtspApiHelper {

    /**
     * All arguments, including isSlt and the target path, go to downloadFile unchanged.
     */
    public File download(String id, boolean isSlt, String targetFilePath) throws FtspApiException {
        return downloadFile("/sdp/wjxx/wjgl/download", id, isSlt, targetFilePath);
    }

    public boolean uploadAvatar(File avatarImage) throws FtspApiException {
        return postUploadAvatar("/sdp/wjxx/wjgl/uploadavatar", avatarImage);
    }

    public FileUploadResult upload(FtspApiFileInfo fileInfo) throws FtspApiException {
        return postUploadFile("/sdp/wjxx/wjgl/upload", fileInfo);
    }
}
