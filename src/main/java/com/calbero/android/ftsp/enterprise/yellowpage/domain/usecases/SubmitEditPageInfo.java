/*
 * Publishes an enterprise page. It checks the trademark and product pictures, uploads any picture
 * that exists only as a local file, writes the resulting file-info ids into the FtspTjqyVO, then
 * inserts or updates the page through SdpQyhyApi. executeUseCase drives the flow,
 * preparePicFileInfo changes the request's page object in place, and uploadImage sends each local
 * file through SdpWjxxApi. Each check or upload failure is thrown as an FtspApiException, which
 * becomes a DefaultError on the callback.
 */
package com.calbero.android.ftsp.enterprise.yellowpage.domain.usecases;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.calbero.android.ftsp.common.architecture.mvp.UseCase;
import com.calbero.android.ftsp.common.ftspapi.apis.SdpQyhyApi;
import com.calbero.android.ftsp.common.ftspapi.apis.SdpWjxxApi;
import com.calbero.android.ftsp.common.ftspapi.bean.file.FtspApiFileInfo;
import com.calbero.android.ftsp.common.ftspapi.bean.fp.FileUploadResult;
import com.calbero.android.ftsp.common.ftspapi.bean.tjqy.FtspTjqyVO;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;
import com.calbero.android.ftsp.enterprise.yellowpage.adapters.EnterprisePictureInfo;
import com.calbero.android.ftsp.utils.FtspLog;
import com.calbero.android.ftsp.utils.StringUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class SubmitEditPageInfo
        extends UseCase<SubmitEditPageInfo.RequestValues, SubmitEditPageInfo.ResponseValue, UseCase.DefaultError> {

    private SdpQyhyApi sdpQyhyApi = new SdpQyhyApi();

    private SdpWjxxApi sdpWjxxApi = new SdpWjxxApi();

    @Override
    protected void executeUseCase(RequestValues requestValues) {
        try {
            FtspTjqyVO pageInfo = preparePicFileInfo(requestValues);
            boolean success;
            // A page with an empty id is treated as new and inserted; any non-empty id means an
            // existing page, which is updated.
            if (StringUtils.isEmpty(pageInfo.getId())) {
                success = sdpQyhyApi.qyjjInsert(pageInfo);
            } else {
                success = sdpQyhyApi.qyjjUpdate(pageInfo);
            }
            getUseCaseCallback().onSuccess(new ResponseValue(success));
        } catch (FtspApiException e) {
            getUseCaseCallback().onError(DefaultError.newInstance(e));
        }
    }

    /**
     * All checks run before any upload, so a missing trademark or more than three product pictures
     * fails without sending files. The returned object is the same instance passed in
     * RequestValues, modified in place.
     */
    @NonNull
    private FtspTjqyVO preparePicFileInfo(RequestValues requestValues) throws FtspApiException {
        FtspTjqyVO tjqyVO = requestValues.pageInfo;
        String khxxId = requestValues.khxxId;
        String zjxxId = requestValues.zjxxId;

        EnterprisePictureInfo trademarkInfo = requestValues.trademarkInfo;
        // Picture type 1 marks a trademark. The trademark must also carry either a file-info id or
        // a local path; otherwise the same business error ("please choose the enterprise
        // trademark") is thrown.
        if (trademarkInfo.getPicType() != 1) {
            throw FtspApiException.BIZ_ERROR_CODE("请选择企业商标");
        }
        String trademarkInfoPicFileInfoId = trademarkInfo.getPicFileInfoId();
        if (StringUtils.isNotEmpty(trademarkInfoPicFileInfoId)) {
            tjqyVO.setQysbFileInfoId(trademarkInfoPicFileInfoId);
        } else {
            if (StringUtils.isEmpty(trademarkInfo.getPicLocalPath())) {
                throw FtspApiException.BIZ_ERROR_CODE("请选择企业商标");
            }
        }

        List<EnterprisePictureInfo> productInfos = requestValues.productInfo;
        if (productInfos.size() > 3) {
            throw FtspApiException.BIZ_ERROR_CODE("产品图片不能超过3张");
        }

        // This runs after the id was copied above, so when a trademark has both an id and a local
        // path, the newly uploaded file's id wins.
        if (StringUtils.isNotEmpty(trademarkInfo.getPicLocalPath())) {
            FileUploadResult upload = uploadImage(khxxId, zjxxId, trademarkInfo.getPicLocalPath());
            tjqyVO.setQysbFileInfoId(upload.getFileInfoId());
        }

        EnterprisePictureInfo coverPictures = requestValues.coverInfo;
        // The cover is optional and never uploaded. It is copied only when it is type 2 with a
        // non-empty id; otherwise the page keeps whatever cover id it already held.
        if (coverPictures != null && coverPictures.getPicType() == 2) {
            String qyfmFileInfoId = coverPictures.getPicFileInfoId();
            if (StringUtils.isNotEmpty(qyfmFileInfoId)) {
                tjqyVO.setQyfmFileInfoId(qyfmFileInfoId);
            }
        }

        List<String> productPicFileInfoList = new ArrayList<>();

        // Example: three type-3 entries, one with id a, one with only a local path, and one with
        // neither, yield an array of two ids: a and the uploaded file's id. Entries of any other
        // type are logged as not being product pictures and skipped.
        for (EnterprisePictureInfo current : productInfos) {
            if (current.getPicType() != 3) {
                FtspLog.error(current + " 不是产品图片。");
                continue;
            }
            String productPicFileInfoId;
            if (StringUtils.isNotEmpty(current.getPicFileInfoId())) {
                productPicFileInfoId = current.getPicFileInfoId();
            } else if (StringUtils.isNotEmpty(current.getPicLocalPath())) {
                FileUploadResult upload = uploadImage(khxxId, zjxxId, current.getPicLocalPath());
                productPicFileInfoId = upload.getFileInfoId();
            } else {
                continue;
            }
            productPicFileInfoList.add(productPicFileInfoId);
        }
        String[] productPicFileInfoIdArray = new String[productPicFileInfoList.size()];
        productPicFileInfoList.toArray(productPicFileInfoIdArray);
        tjqyVO.setProductPicFileInfoList(productPicFileInfoIdArray);
        return tjqyVO;
    }

    /**
     * Each upload gets a random UUID name under the QYHY module path with a jpg suffix, tied to
     * the given khxxId and zjxxId. A path that does not exist on disk aborts the whole publish
     * with a "publish failed" business error.
     */
    private FileUploadResult uploadImage(String khxxId, String zjxxId, String localPath) throws FtspApiException {
        FtspApiFileInfo fileInfo = new FtspApiFileInfo();
        fileInfo.setName(StringUtils.generateUUID());
        fileInfo.setMkPath("QYHY");
        fileInfo.setSuffix("jpg");
        fileInfo.setIsSlt(1);
        fileInfo.setStlx(2);
        fileInfo.setKhKhxxId(khxxId);
        fileInfo.setZjZjxxId(zjxxId);
        File file = new File(localPath);
        if (file.exists()) {
            fileInfo.setFile(file);
            return sdpWjxxApi.upload(fileInfo);
        }
        throw FtspApiException.BIZ_ERROR_CODE("发布失败");
    }

    public static final class RequestValues implements UseCase.RequestValues {
        private FtspTjqyVO pageInfo;

        private String khxxId;

        private String zjxxId;

        private EnterprisePictureInfo trademarkInfo;

        private EnterprisePictureInfo coverInfo;

        private List<EnterprisePictureInfo> productInfo;

        public RequestValues(@NonNull FtspTjqyVO pageInfo, @NonNull String khxxId, @NonNull String zjxxId,
                             @NonNull EnterprisePictureInfo trademarkInfo,
                             @Nullable EnterprisePictureInfo coverInfo,
                             @NonNull List<EnterprisePictureInfo> productInfo) {
            this.pageInfo = pageInfo;
            this.khxxId = khxxId;
            this.zjxxId = zjxxId;
            this.trademarkInfo = trademarkInfo;
            this.coverInfo = coverInfo;
            this.productInfo = productInfo;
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
