/*
 * Carries one tax-filing receipt request or result for a client and accounting period. It holds
 * the operation code in czlx, the outcome in type, how the file was produced in hdlxCode, the
 * tax-office type, and the URL, name and ID of the resulting file. The CZLX_ constants are the
 * string operation codes for czlx. Because they are Strings, compare them with equals rather than
 * ==.
 */
package com.calbero.csp.crm.vo.sb.sbgl;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspSbHz extends CspBaseValueObject {

    /**
     * Fixed serialization ID. Changing it stops instances written with the current value from
     * deserializing.
     */
    private static final long serialVersionUID = -5584705903214462930L;

    /**
     * 操作类型
     */
    private String czlx;


    /**
     * 客户信息ID
     */
    private String khxxId;

    /**
     * 会计期间
     */
    private String kjQj;

    /**
     * 部分底稿生成成功 type :  PART
     * 底稿生成失败 type : FAIL
     * 底稿生成成功 type : SUCCESS
     */
    private String type;


    /**
     * 文件生成形式：手工 zdsc：自动
     * */
    private String hdlxCode;

    /**
     * 税务机关类型
     */
    private String swjgLx;

    /**
     * url
     */
    private String url;

    /**
     * 文件名称
     */
    private String fileName;

    /**
     * 文件ID
     */
    private String fileId;

    /**
     * 手工生成
     */
    public static String CZLX_SGSC = "0";



    /**
     * 申报
     */
    public static String CZLX_SB = "1";



    /**
     * 下载回执
     */
    public static String CZLX_XZHZ = "3";

    /**
     * 下载回执上传
     */
    public static String CZLX_XZHZSB = "5";

    /**
     * 缴款
     */
    public static String CZLX_JK = "2";

    /**
     * 代缴款
     */
    public static String CZLX_DJK = "6";


    /**
     * 下载税种认定表
     */
    public static String CZLX_XZHZSZ = "7";

    /**
     * 国税金税申报
     */
    public static String CZLX_GSJT = "8";

    /**
     * 缴款申报
     */
    public static String CZLX_JKSB = "10";

    /**
     * 下载回执缴款
     */
    public static String CZLX_XZHZJK = "9";


    /**
     * 违法违章
     */
    public static String CZLX_WFWZ = "4";

    /**
     * RPA申报
     */
    public static String CZLX_RPA = "11";

    /**
     * 二维码申报
     */
    public static String CZLX_EWM = "12";

    /**
     * 初始化
     */
    public static String CZLX_CSH = "13";

    /**
     * 纳税人类型
     */
    public static String CZLX_NSRLX = "15";

    /**
     * Code 14 sits between CZLX_CSH (13) and CZLX_NSRLX (15), so the codes are not declared in
     * numeric order. Check the whole set before adding one: 0 to 15 are taken, so 16 is the next
     * unused value.
     */
    public static String CZLX_ZSBD = "14";

    public String getCzlx() {
        return czlx;
    }

    /**
     * Stores any string as given. Nothing here restricts czlx to the CZLX_ codes.
     */
    public void setCzlx(String czlx) {
        this.czlx = czlx;
    }

    /**
     * @return : com.calbero.csp.crm.vo.sb.sbgl.CspSbHz.hdlxCode
     * @Description: 获取文件生成形式：手工 zdsc：自动
     */
    public String getHdlxCode() {
        return hdlxCode;
    }

    /**
     * @param hdlxCode
     * @return : void
     * @Description: 设置文件生成形式：手工 zdsc：自动
     */
    public void setHdlxCode(String hdlxCode) {
        this.hdlxCode = hdlxCode;
    }

    public String getKhxxId() {
        return khxxId;
    }

    public void setKhxxId(String khxxId) {
        this.khxxId = khxxId;
    }

    public String getType() {
        return type;
    }

    /**
     * Stores the string unchecked, so values other than PART, FAIL or SUCCESS pass through
     * unchanged.
     */
    public void setType(String type) {
        this.type = type;
    }

    public String getSwjgLx() {
        return swjgLx;
    }

    public void setSwjgLx(String swjgLx) {
        this.swjgLx = swjgLx;
    }

    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }
}
