/*
 * Extends CspZtYhzh with data for listing and filtering accounts. It adds subject code and name, a
 * keyword, a page index, wldwLx, pinyin of the name, nested CspZtYhzhSqqy and CspZtYhzhCpKt
 * records, and several yctq fields. The nested records are separate objects, so their zt values
 * are independent of the inherited sqqyZt and cpktZt; changing one does not update the other. All
 * members are getter/setter pairs. Only pageIndex and hasYctqYhls start with non-null values.
 */
package com.calbero.csp.sap.vo.zt.ztsz;

import com.calbero.csp.tool.text.HanyuZujiEntity;

import java.util.List;

public class CspZtYhzhVO extends CspZtYhzh {

    private static final long serialVersionUID = -5186338381382490494L;

    private String kmDm;

    private String kmMc;

    /**
     * 过滤字符串
     */
    private String keyWord;

    /**
     * 页码
     */
    private Integer pageIndex = 1;

    private String wldwLx;


    /**
     * 这个字段不在数据库里面，应该在对象生成后给赋值，这是名称的拼音的集合
     */
    private HanyuZujiEntity mcPinyin;

    /**
     * Nothing here fills this field. It stays null until a caller sets it after building the
     * object.
     */
    public HanyuZujiEntity getMcPinyin() {
        return mcPinyin;
    }

    public void setMcPinyin(HanyuZujiEntity mcPinyin) {
        this.mcPinyin = mcPinyin;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    /**
     * Starts at 1, so a new instance asks for the first page. setPageIndex(null) removes that
     * default, and a caller that unboxes it then gets NullPointerException.
     */
    public Integer getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public String getKmDm() {
        return kmDm;
    }

    /**
     * The parameter is named kmdm but is written to kmDm, so JSON or reflection matching by
     * property name uses kmDm.
     */
    public void setKmDm(String kmdm) {
        this.kmDm = kmdm;
    }

    public String getKmMc() {
        return kmMc;
    }

    public void setKmMc(String kmmc) {
        this.kmMc = kmmc;
    }

    public String getWldwLx() {
        return wldwLx;
    }

    public void setWldwLx(String wldwLx) {
        this.wldwLx = wldwLx;
    }

    /**
     * The getter returns this same object, so edits made through it change the nested record held
     * here.
     */
    private CspZtYhzhSqqy ztYhzhSqqy;

    private CspZtYhzhCpKt ztYhzhCpKt;

    /**
     * 签约状态
     */
    private String qytqZt;

    /**
     * 异常提醒类型列表，可能为null,表示所有异常提醒都未启用
     */
    private List<String> yctqTypeList;

    /**
     * 异常提醒状态
     */
   private String yctqZt;

    /**
     * 异常提醒结果
     */
   private String yctqResult;

    /**
     * 该账户是否有异常提醒的银行流水
     */
   private boolean hasYctqYhls;

   private String ocrPjxxDates;

   private String yctqType;

   /**
    * Boxed Integer, null until set. It is kept apart from ztYhzhSqqy.zt and from the inherited
    * sqqyZt.
    */
   private Integer sameYhzhSqqyZt;

   /**
    * 最新异常说明
    */
   private String lastZmyc;

    /**
     * 签约证件名称
     */
    private String  signZjName;


    public CspZtYhzhSqqy getZtYhzhSqqy() {
        return ztYhzhSqqy;
    }

    public void setZtYhzhSqqy(CspZtYhzhSqqy ztYhzhSqqy) {
        this.ztYhzhSqqy = ztYhzhSqqy;
    }

    public CspZtYhzhCpKt getZtYhzhCpKt() {
        return ztYhzhCpKt;
    }

    public void setZtYhzhCpKt(CspZtYhzhCpKt ztYhzhCpKt) {
        this.ztYhzhCpKt = ztYhzhCpKt;
    }

    public String getQytqZt() {
        return qytqZt;
    }

    public void setQytqZt(String qytqZt) {
        this.qytqZt = qytqZt;
    }

    /**
     * May be null, with the meaning given in the field comment, so check for null before
     * iterating. An empty list is a different value from null.
     */
    public List<String> getYctqTypeList() {
        return yctqTypeList;
    }

    public void setYctqTypeList(List<String> yctqTypeList) {
        this.yctqTypeList = yctqTypeList;
    }

    public String getYctqZt() {
        return yctqZt;
    }

    public void setYctqZt(String yctqZt) {
        this.yctqZt = yctqZt;
    }

    public String getYctqResult() {
        return yctqResult;
    }

    public void setYctqResult(String yctqResult) {
        this.yctqResult = yctqResult;
    }

    /**
     * Primitive boolean, so it reads false until set. An unset value cannot be told apart from an
     * explicit false.
     */
    public boolean isHasYctqYhls() {
        return hasYctqYhls;
    }

    public void setHasYctqYhls(boolean hasYctqYhls) {
        this.hasYctqYhls = hasYctqYhls;
    }

    public String getOcrPjxxDates() {
        return ocrPjxxDates;
    }

    public void setOcrPjxxDates(String ocrPjxxDates) {
        this.ocrPjxxDates = ocrPjxxDates;
    }

    public String getYctqType() {
        return yctqType;
    }

    public void setYctqType(String yctqType) {
        this.yctqType = yctqType;
    }

    public Integer getSameYhzhSqqyZt() {
        return sameYhzhSqqyZt;
    }

    public void setSameYhzhSqqyZt(Integer sameYhzhSqqyZt) {
        this.sameYhzhSqqyZt = sameYhzhSqqyZt;
    }

    public String getLastZmyc() {
        return lastZmyc;
    }

    public void setLastZmyc(String lastZmyc) {
        this.lastZmyc = lastZmyc;
    }

    public String getSignZjName() {
        return signZjName;
    }

    public void setSignZjName(String signZjName) {
        this.signZjName = signZjName;
    }
}
