/*
 * Collects the path strings used for image uploads. Full directories start with /fpImg, and short
 * module segments have no slash. Both kinds are grouped into lists for membership checks. Most
 * directories come as a plain and a _qd pair, and the nested enum maps each directory to a source
 * code from "1" to "9", with one shared code per pair. The enum lookup is the only logic; every
 * other member is a static constant read directly.
 */
package com.calbero.csp.sap.vo.constants;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class CspFileMkPathConstants {

    // ***************************** 模块路径前缀 *****************************************

    /**
     * 手工上传的影像路径
     */
    public static final String NEW_MK_PATH_MANUAL = "/fpImg/manual_upload";

    /**
     * 手工上传的影像路径
     */
    public static final String NEW_MK_PATH_MANUAL_QD = "/fpImg/manual_upload_qd";

    /**
     * ocr模块路径
     */
    public static final String OCR_MK_PATH = "ocr";

    /**
     * 票据识别模块路径
     */
    public static final String PJSB_MK_PATH = "PJSB";

    /**
     * 模块文件路径
     */
    public static final String MK_PATH_MANUAL_UPLOAD     = "manual_upload";
    public static final String MK_PATH_MANUAL_UPLOAD_QD  = "manual_upload_qd";
    public static final String MK_PATH_XXFP              = "xxfp";
    public static final String MK_PATH_XXFP_QD           = "xxfp_dq";
    public static final String MK_PATH_JXFP              = "jxfp";
    public static final String MK_PATH_JXFP_QD           = "jxfp_dq";
    public static final String MK_PATH_FPXZ              = "FPXZ";
    public static final String MK_PATH_FPXZ_QD           = "FPXZ_QD";
    public static final String MK_PATH_FILE_DOWNLOAD_ORIGIN_PDF = "yfp";

    // ***********************************************************************************

    // ***************************** 影像上传来源 *****************************************

    /**
     * 全电凭票来源路径
     */
    public static final String IMG_SOURCE_QDPT_DEP                = "/fpImg/dep/qdpt";
    /**
     * The screenshot path has no plain twin, so it appears only in QD_MAIN_MK_PATH_LIST and in the
     * enum, where it shares source code "2".
     */
    public static final String IMG_SOURCE_QDPT_DEP_QD             = "/fpImg/dep/qdpt_qd";
    public static final String IMG_SOURCE_QDPT_DEP_FP_SCREENSHOT = "/fpImg/dep/qdpt_fp_screenshot";
    public static final String IMG_SOURCE_QDPT_CSZS               = "/fpImg/cszs/qdpt";
    public static final String IMG_SOURCE_QDPT_CSZS_QD            = "/fpImg/cszs/qdpt_qd";

    /**
     * 浏览器插件来源路径
     */
    public static final String IMG_SOURCE_BROWSER = "/fpImg/browser";
    public static final String IMG_SOURCE_BROWSER_QD = "/fpImg/browser_qd";

    /**
     * ocr来源路径
     */
    public static final String IMG_SOURCE_OCR = "/fpImg/ocr";
    public static final String IMG_SOURCE_OCR_QD = "/fpImg/ocr_qd";

    /**
     * 电子税务局copy来源路径
     */
    public static final String IMG_SOURCE_DZSWG_DEP = "/fpImg/dep/dzswj";
    public static final String IMG_SOURCE_DZSWG_DEP_QD = "/fpImg/dep/dzswj_qd";

    /**
     * 通过客票同步的影像路径
     */
    public static final String IMG_SOURCE_TGKP = "/fpImg/tgkp";
    public static final String IMG_SOURCE_TGKP_QD = "/fpImg/tgkp_qd";


    /**
     * crm同步影像的路径
     */
    public static final String IMG_SOURCE_CRM_SYNC = "/fpImg/crm";

    public static final String IMG_SOURCE_CRM_SYNC_QD = "/fpImg/crm_qd";


    /**
     * 异常筛查上传的影像路径
     */
    public static final String IMG_SOURCE_YCTQ = "/fpImg/yctq";
    public static final String IMG_SOURCE_YCTQ_QD = "/fpImg/yctq_qd";

    // **********************************************************************************


    public static final List<String> MANUAL_UPLOAD_MK_PATH_LIST = Arrays.asList(MK_PATH_MANUAL_UPLOAD, MK_PATH_MANUAL_UPLOAD_QD);
    /**
     * These lists come from Arrays.asList, so they are fixed-size: add or remove throws
     * UnsupportedOperationException. set still writes through and would change the shared constant
     * for every caller.
     */
    public static final List<String> FPXX_MK_PATH_LIST = Arrays.asList(MK_PATH_XXFP, MK_PATH_FPXZ, MK_PATH_MANUAL_UPLOAD);
    public static final List<String> FPXX_QD_MK_PATH_LIST = Arrays.asList(MK_PATH_XXFP_QD, MK_PATH_FPXZ_QD, MK_PATH_MANUAL_UPLOAD_QD);
    /**
     * This list has the same shape as the one above but starts with the jxfp segment. Both end
     * with FPXZ and manual_upload, so a match on those two segments alone does not tell the lists
     * apart.
     */
    public static final List<String> FPJX_MK_PATH_LIST = Arrays.asList(MK_PATH_JXFP, MK_PATH_FPXZ, MK_PATH_MANUAL_UPLOAD);
    public static final List<String> FPJX_QD_MK_PATH_LIST = Arrays.asList(MK_PATH_JXFP_QD, MK_PATH_FPXZ_QD, MK_PATH_MANUAL_UPLOAD_QD);
    /**
     * This list equals the next one plus manual_upload.
     */
    public static final List<String> FP_MK_PATH_ORIGIN_PDF_LIST = Arrays.asList(MK_PATH_MANUAL_UPLOAD, MK_PATH_FILE_DOWNLOAD_ORIGIN_PDF, MK_PATH_FPXZ);
    public static final List<String> FP_MK_PATH_DOWNLOAD_ORIGIN_PDF_LIST = Arrays.asList(MK_PATH_FILE_DOWNLOAD_ORIGIN_PDF, MK_PATH_FPXZ);

    /**
     * This list holds full slash-prefixed directories, unlike the segment lists above, so a
     * contains check against it only matches full paths such as "/fpImg/ocr", never "ocr".
     */
    public static final List<String> FP_MAIN_MK_PATH_LIST = Arrays.asList(
            NEW_MK_PATH_MANUAL,
            IMG_SOURCE_QDPT_DEP,
            IMG_SOURCE_QDPT_CSZS,
            IMG_SOURCE_BROWSER,
            IMG_SOURCE_OCR,
            IMG_SOURCE_TGKP,
            IMG_SOURCE_CRM_SYNC,
            IMG_SOURCE_DZSWG_DEP,
            IMG_SOURCE_YCTQ);

    /**
     * It has ten entries: the nine _qd twins of the list above plus the screenshot path.
     */
    public static final List<String> QD_MAIN_MK_PATH_LIST = Arrays.asList(
            NEW_MK_PATH_MANUAL_QD,
            IMG_SOURCE_QDPT_DEP_QD,
            IMG_SOURCE_QDPT_DEP_FP_SCREENSHOT,
            IMG_SOURCE_QDPT_CSZS_QD,
            IMG_SOURCE_BROWSER_QD,
            IMG_SOURCE_OCR_QD,
            IMG_SOURCE_TGKP_QD,
            IMG_SOURCE_CRM_SYNC_QD,
            IMG_SOURCE_DZSWG_DEP_QD,
            IMG_SOURCE_YCTQ_QD);

    public static final List<String> NEW_MANUAL_UPLOAD_MK_PATH_LIST = Arrays.asList(NEW_MK_PATH_MANUAL, NEW_MK_PATH_MANUAL_QD);

    /**
     * It holds plain paths only; none of their _qd twins is included.
     */
    public static final List<String> NEW_FP_MK_PATH_DOWNLOAD_ORIGIN_PDF_LIST = Arrays.asList(
            IMG_SOURCE_QDPT_DEP,
            IMG_SOURCE_DZSWG_DEP,
            IMG_SOURCE_QDPT_CSZS);

    /**
     * 影像上传路径和影像来源的映射
     */
    public enum CspImgUploadPathEnum {
        /**
         * Plain and _QD constants share a source code, and QDPT_DEP_FP_SCREENSHOT also uses "2". A
         * code therefore cannot be turned back into a single path.
         */
        MANUAL(NEW_MK_PATH_MANUAL, "1"),
        MANUAL_QD(NEW_MK_PATH_MANUAL_QD, "1"),
        QDPT_QD(IMG_SOURCE_QDPT_DEP, "2"),
        QDPT_DEP_QD(IMG_SOURCE_QDPT_DEP_QD, "2"),
        QDPT_DEP_FP_SCREENSHOT(IMG_SOURCE_QDPT_DEP_FP_SCREENSHOT, "2"),
        QDPT_CSZS(IMG_SOURCE_QDPT_CSZS, "3"),
        QDPT_CSZS_QD(IMG_SOURCE_QDPT_CSZS_QD, "3"),
        BROWSER(IMG_SOURCE_BROWSER, "4"),
        BROWSER_QD(IMG_SOURCE_BROWSER_QD, "4"),
        OCR(IMG_SOURCE_OCR, "5"),
        OCR_QD(IMG_SOURCE_OCR_QD, "5"),
        TGKP(IMG_SOURCE_TGKP, "6"),
        TGKP_QD(IMG_SOURCE_TGKP_QD, "6"),
        CRM_SYNC(IMG_SOURCE_CRM_SYNC, "7"),
        CRM_SYNC_QD(IMG_SOURCE_CRM_SYNC_QD, "7"),
        DZSWG_DEP(IMG_SOURCE_DZSWG_DEP, "8"),
        DZSWG_DEP_QD(IMG_SOURCE_DZSWG_DEP_QD, "8"),
        YCTQ(IMG_SOURCE_YCTQ, "9"),
        YCTQ_QD(IMG_SOURCE_YCTQ_QD, "9"),
        ;

        private String uploadPath;

        private String source;

        CspImgUploadPathEnum(String uploadPath, String source) {
            this.uploadPath = uploadPath;
            this.source = source;
        }

        /**
         * Scans values() in declaration order and returns the source of the one constant whose
         * path equals the argument exactly, so case and slashes matter. For example,
         * "/fpImg/ocr_qd" gives "5", while "/fpImg/ocr/" gives "". Null, empty or whitespace-only
         * input returns "" before the loop, so equals is never called on null.
         */
        public static String getImgSourceByUploadPath(String uploadPath) {
            if (StringUtils.isBlank(uploadPath)) {
                return "";
            }
            for (CspImgUploadPathEnum ciupe : values()) {
                if (uploadPath.equals(ciupe.uploadPath)) {
                    return ciupe.getSource();
                }
            }
            return "";
        }

        public String getUploadPath() {
            return uploadPath;
        }

        public String getSource() {
            return source;
        }
    }
}
