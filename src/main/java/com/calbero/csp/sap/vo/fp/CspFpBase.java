/*
 * Carries the values of one fp record as a mutable bean built on CspBaseValueObject. Each field
 * has a get and set pair, and the only logic is a length cap on cjSbyy. No method reads one field
 * to fill another, so sums, counts and list fields hold whatever callers set, even when their
 * single-value versions hold something else. CspFpCommon extends this class and overrides several
 * accessors with ones backed by its own fields. Jackson formats fpDate through an annotation.
 */
package com.calbero.csp.sap.vo.fp;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.calbero.csp.sap.vo.slhy.CspSlhyYwglQkVO;
import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class CspFpBase extends CspBaseValueObject {

    private static final long serialVersionUID = -311553486992143066L;
    private String xfSbh;
    private String xfMc;
    private String gfSbh;
    private String gfMc;
    private String ztYhId;
    private String jzjtLx;
    private String jsfs;
    private String fpHm;
    private String fpDm;
    private String fpStatus;
    private String fplxCode;
    private String jYm;
    /**
     * Jackson writes fpDate as a date alone in GMT+8, so the time of day is dropped and the day
     * can shift: an instant at 20:00 UTC prints as the next day's date. A yyyy-MM-dd string read
     * back becomes midnight GMT+8.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date fpDate;
    /**
     * jeHj and seHj are boxed Doubles, so they stay null until set. Code that unboxes them into
     * double arithmetic throws NullPointerException when they are unset.
     */
    private Double jeHj;
    private String province;
    private String city;
    /**
     * As a primitive int, fpCnt starts at 0 and can never be null. A record that was never counted
     * cannot be told apart from one counted as zero.
     */
    private int fpCnt;
    private String dkQymc;
    private String dkQysh;
    /**
     * isDk is the only field here with a starting value, so new instances report "0" instead of
     * null. setIsDk can still overwrite it with null.
     */
    private String isDk = "0";
    private String smStatus;
    /**
     * smStatusList and fpStatusList are single Strings despite their names. Nothing in this class
     * splits or checks their contents.
     */
    private String smStatusList;
    private String fpStatusList;
    private String cjSbyy;
    private String fsCount;
    private String ssQj;
    private String fpbm;
    private Double seHj;
    private String lrLx;
    private String ztZtxxId;
    private String isEdit;
    private String isDelete;

    // 用于勾选的字段
    private Double bhsJeHj;
    /**
     * dkSum and notDkSum are primitives that start at 0.0. They are set independently, and nothing
     * here keeps them in step with bhsJeHj or any other amount.
     */
    private double dkSum;
    private double notDkSum;

    // 发票的特殊标识
    private Integer specialSign;
    // 特殊标识语义一样，可能有多条
    private List<Integer> specialSignList;

    private String cjqk;
    private String needCheck;
    private List<CspFpRelatedImgVO> mainImgVOList;
    private List<CspFpRelatedImgVO> attachmentImgVOList;

    private String pzMerge;

    private String rownum;
    private String qdImageId;

    private String reimbursementNum;

    private String destImgId;
    private String previewScreenshotId;
    // 识别到的项目id
    private String xmIdFromAI;
    private String yczbCode;
    private String sdFpHm;

    private String ocrPjxxId;
    private String xflx;
    // 票据类型
    private String pjLxCode;

    private String slhyBq;
    private String isSlhyGdtj;
    private CspSlhyYwglQkVO slhyYwglQk;

    private List<String> chMcList;
    // pdf文件id,预览pdf
    private String pdfId;
    // 排序条件
    private String pxtj;
    // 排序方式
    private String pxfs;
    // 备注
    private String bz;
    // 实际税额
    private Double sjSe;

    private List<String> invoicesOriginImgIds;
    private String fileUrl;

    private Integer spStatus;

    private String slhyShowWwl;

    public String getPdfId() {
        return pdfId;
    }

    public void setPdfId(String pdfId) {
        this.pdfId = pdfId;
    }

    public String getXmIdFromAI() {
        return xmIdFromAI;
    }

    public void setXmIdFromAI(String xmIdFromAI) {
        this.xmIdFromAI = xmIdFromAI;
    }

    public String getYczbCode() {
        return yczbCode;
    }

    public void setYczbCode(String yczbCode) {
        this.yczbCode = yczbCode;
    }

    public String getPreviewScreenshotId() {
        return previewScreenshotId;
    }

    public void setPreviewScreenshotId(String previewScreenshotId) {
        this.previewScreenshotId = previewScreenshotId;
    }

    public String getSdFpHm() {
        return sdFpHm;
    }

    public void setSdFpHm(String sdFpHm) {
        this.sdFpHm = sdFpHm;
    }

    public String getReimbursementNum() {
        return reimbursementNum;
    }

    public void setReimbursementNum(String reimbursementNum) {
        this.reimbursementNum = reimbursementNum;
    }

    /**
     * Returns the stored list reference itself, or null if none was set. Changes a caller makes to
     * the returned list are changes to this object's state.
     */
    public List<CspFpRelatedImgVO> getMainImgVOList() {
        return mainImgVOList;
    }

    public void setMainImgVOList(List<CspFpRelatedImgVO> mainImgVOList) {
        this.mainImgVOList = mainImgVOList;
    }

    public List<CspFpRelatedImgVO> getAttachmentImgVOList() {
        return attachmentImgVOList;
    }

    public void setAttachmentImgVOList(List<CspFpRelatedImgVO> attachmentImgVOList) {
        this.attachmentImgVOList = attachmentImgVOList;
    }

    public double getDkSum() {
        return dkSum;
    }

    public void setDkSum(double dkSum) {
        this.dkSum = dkSum;
    }

    public double getNotDkSum() {
        return notDkSum;
    }

    public void setNotDkSum(double notDkSum) {
        this.notDkSum = notDkSum;
    }

    public List<String> getInvoicesOriginImgIds() {
        return invoicesOriginImgIds;
    }

    public void setInvoicesOriginImgIds(List<String> invoicesOriginImgIds) {
        this.invoicesOriginImgIds = invoicesOriginImgIds;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public Integer getSpecialSign() {
        return specialSign;
    }

    /**
     * CspFpCommon overrides this setter and its getter, so on a CspFpCommon instance the value
     * goes to that subclass's own field and this class's field stays null.
     */
    public void setSpecialSign(Integer specialSign) {
        this.specialSign = specialSign;
    }

    /**
     * specialSignList is kept apart from specialSign. Setting one never updates the other.
     */
    public List<Integer> getSpecialSignList() {
        return specialSignList;
    }

    public void setSpecialSignList(List<Integer> specialSignList) {
        this.specialSignList = specialSignList;
    }

    public String getCjqk() {
        return cjqk;
    }

    public void setCjqk(String cjqk) {
        this.cjqk = cjqk;
    }

    public String getNeedCheck() {
        return needCheck;
    }

    public void setNeedCheck(String needCheck) {
        this.needCheck = needCheck;
    }

    public List<String> getChMcList() {
        return chMcList;
    }

    public void setChMcList(List<String> chMcList) {
        this.chMcList = chMcList;
    }

    public String getZtXmId() {
        return ztXmId;
    }

    public void setZtXmId(String ztXmId) {
        this.ztXmId = ztXmId;
    }

    /**
     * A field declared after its accessors is still initialised before any method runs, so this
     * position changes nothing at runtime.
     */
    private String ztXmId;

    public Integer getSpStatus() {
        return spStatus;
    }

    public void setSpStatus(Integer spStatus) {
        this.spStatus = spStatus;
    }

    public String getPxtj() {
        return pxtj;
    }

    public void setPxtj(String pxtj) {
        this.pxtj = pxtj;
    }

    public String getPxfs() {
        return pxfs;
    }

    public void setPxfs(String pxfs) {
        this.pxfs = pxfs;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public Double getSjSe() {
        return sjSe;
    }

    public void setSjSe(Double sjSe) {
        this.sjSe = sjSe;
    }

    public String getDestImgId() {
        return destImgId;
    }

    public void setDestImgId(String destImgId) {
        this.destImgId = destImgId;
    }

    public String getOcrPjxxId() {
        return ocrPjxxId;
    }

    public void setOcrPjxxId(String ocrPjxxId) {
        this.ocrPjxxId = ocrPjxxId;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getPjLxCode() {
        return pjLxCode;
    }

    public void setPjLxCode(String pjLxCode) {
        this.pjLxCode = pjLxCode;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getXflx() {
        return xflx;
    }

    public void setXflx(String xflx) {
        this.xflx = xflx;
    }

    public String getFpStatus() {
        return fpStatus;
    }

    public void setFpStatus(String fpStatus) {
        this.fpStatus = fpStatus;
    }

    public String getDkQymc() {
        return dkQymc;
    }

    public void setDkQymc(String dkQymc) {
        this.dkQymc = dkQymc;
    }

    public String getDkQysh() {
        return dkQysh;
    }

    public void setDkQysh(String dkQysh) {
        this.dkQysh = dkQysh;
    }

    public String getIsDk() {
        return isDk;
    }

    public void setIsDk(String isDk) {
        this.isDk = isDk;
    }

    public Double getBhsJeHj() {
        return bhsJeHj;
    }

    public void setBhsJeHj(Double bhsJeHj) {
        this.bhsJeHj = bhsJeHj;
    }

    /**
     * On a CspFpCommon instance this accessor pair is overridden, so jYm is read from and written
     * to the subclass's field, not this one.
     */
    public String getjYm() {
        return jYm;
    }

    public void setjYm(String jYm) {
        this.jYm = jYm;
    }

    public String getSmStatus() {
        return smStatus;
    }

    public void setSmStatus(String smStatus) {
        this.smStatus = smStatus;
    }

    public String getSmStatusList() {
        return smStatusList;
    }

    public void setSmStatusList(String smStatusList) {
        this.smStatusList = smStatusList;
    }

    public String getFpStatusList() {
        return fpStatusList;
    }

    public void setFpStatusList(String fpStatusList) {
        this.fpStatusList = fpStatusList;
    }

    public String getCjSbyy() {
        return cjSbyy;
    }

    /**
     * The test counts bytes from getBytes() in the platform default charset. At 200 bytes or more,
     * StringUtils.left keeps the leftmost 200 characters. For example, 300 ASCII characters give
     * 300 bytes and are cut to 200, while 199 ASCII characters are stored whole. Null skips both
     * the test and the cut and is stored as null.
     */
    public void setCjSbyy(String cjSbyy) {
        if (cjSbyy != null && cjSbyy.getBytes().length >= 200) {
            this.cjSbyy = StringUtils.left(cjSbyy, 200);
        } else {
            this.cjSbyy = cjSbyy;
        }
    }

    public String getFsCount() {
        return fsCount;
    }

    public void setFsCount(String fsCount) {
        this.fsCount = fsCount;
    }

    public String getFpbm() {
        return fpbm;
    }

    public void setFpbm(String fpbm) {
        this.fpbm = fpbm;
    }

    public String getZtYhId() {
        return ztYhId;
    }

    public void setZtYhId(String ztYhId) {
        this.ztYhId = ztYhId;
    }

    public String getJsfs() {
        return jsfs;
    }

    public void setJsfs(String jsfs) {
        this.jsfs = jsfs;
    }

    public String getSsQj() {
        return ssQj;
    }

    public void setSsQj(String ssQj) {
        this.ssQj = ssQj;
    }

    public String getLrLx() {
        return lrLx;
    }

    public void setLrLx(String lrLx) {
        this.lrLx = lrLx;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }

    public String getFpDm() {
        return fpDm;
    }

    public void setFpDm(String fpDm) {
        this.fpDm = fpDm;
    }

    public String getFpHm() {
        return fpHm;
    }

    public void setFpHm(String fpHm) {
        this.fpHm = fpHm;
    }

    public String getFplxCode() {
        return fplxCode;
    }

    public void setFplxCode(String fplxCode) {
        this.fplxCode = fplxCode;
    }

    /**
     * Returns the stored Date object itself. Mutating it through a caller changes this record's
     * fpDate.
     */
    public Date getFpDate() {
        return fpDate;
    }

    public void setFpDate(Date fpDate) {
        this.fpDate = fpDate;
    }

    public Double getJeHj() {
        return jeHj;
    }

    public void setJeHj(Double jeHj) {
        this.jeHj = jeHj;
    }

    public Double getSeHj() {
        return seHj;
    }

    public void setSeHj(Double seHj) {
        this.seHj = seHj;
    }

    public String getJzjtLx() {
        return jzjtLx;
    }

    public void setJzjtLx(String jzjtLx) {
        this.jzjtLx = jzjtLx;
    }

    public int getFpCnt() {
        return fpCnt;
    }

    public void setFpCnt(int fpCnt) {
        this.fpCnt = fpCnt;
    }

    public String getIsEdit() {
        return isEdit;
    }

    public void setIsEdit(String isEdit) {
        this.isEdit = isEdit;
    }

    public String getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }

    public String getPzMerge() {
        return pzMerge;
    }

    public void setPzMerge(String pzMerge) {
        this.pzMerge = pzMerge;
    }

    public String getRownum() {
        return rownum;
    }

    public void setRownum(String rownum) {
        this.rownum = rownum;
    }

    public String getQdImageId() {
        return qdImageId;
    }

    public void setQdImageId(String qdImageId) {
        this.qdImageId = qdImageId;
    }

    /**
     * CspFpCommon overrides the accessor pairs for xfSbh, xfMc, gfSbh and gfMc. On such instances
     * these four fields in this class stay null when set through the accessors.
     */
    public String getXfSbh() {
        return xfSbh;
    }

    public void setXfSbh(String xfSbh) {
        this.xfSbh = xfSbh;
    }

    public String getXfMc() {
        return xfMc;
    }

    public void setXfMc(String xfMc) {
        this.xfMc = xfMc;
    }

    public String getGfSbh() {
        return gfSbh;
    }

    public void setGfSbh(String gfSbh) {
        this.gfSbh = gfSbh;
    }

    public String getGfMc() {
        return gfMc;
    }

    public void setGfMc(String gfMc) {
        this.gfMc = gfMc;
    }

    public String getIsSlhyGdtj() {
        return isSlhyGdtj;
    }

    public void setIsSlhyGdtj(String isSlhyGdtj) {
        this.isSlhyGdtj = isSlhyGdtj;
    }

    public String getSlhyBq() {
        return slhyBq;
    }

    public void setSlhyBq(String slhyBq) {
        this.slhyBq = slhyBq;
    }

    /**
     * Holds a single CspSlhyYwglQkVO by reference, or null, independent of slhyBq and isSlhyGdtj,
     * which nothing here compares with it.
     */
    public CspSlhyYwglQkVO getSlhyYwglQk() {
        return slhyYwglQk;
    }

    public void setSlhyYwglQk(CspSlhyYwglQkVO slhyYwglQk) {
        this.slhyYwglQk = slhyYwglQk;
    }

    public String getSlhyShowWwl() {
        return slhyShowWwl;
    }

    public void setSlhyShowWwl(String slhyShowWwl) {
        this.slhyShowWwl = slhyShowWwl;
    }
}
