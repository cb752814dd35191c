/*
 * Carries a fixed set of independent int counters, one field per count, each read and written only
 * through its own getter and setter. Nothing in the class derives one count from another:
 * totalCount and cqTotalCount are stored values, not sums of the other fields, so whoever fills
 * the object must keep them consistent. Every counter starts at 0 as an int field, so a count that
 * was never set reads the same as a real zero.
 */
package com.calbero.csp.sap.vo.kh.khzh;

import com.calbero.csp.tool.entity.CspBaseValueObject;

public class CspKhZhCount extends CspBaseValueObject {

    /**
     * Java serialization compares this value when reading an instance back; changing it makes
     * copies serialized under the old value fail to load.
     */
    private static final long serialVersionUID = 3152619396763634757L;
    //客户总数
    private int totalCount;
    /**
     * The remaining counters follow one pattern: a private int with no bounds check, so each
     * setter accepts negative values or anything else the caller passes.
     */
    private int dgjybCount;
    private int dscgtJCqCount;
    private int ywhYcyyCount;
    private int wwhYcyyCount;
    /**
     * Holds only its own value; setting the Cq counters further down, such as dfpZhCqCount or
     * dscgtCqCount, does not update it.
     */
    private int cqTotalCount;
    private int xCxGjCount;
    private int dbrwZcCount;
    private int dbrwBgCount;
    private int dbrwZxCount;
    private int dbrwBzdCount;
    private int yxkhCount;
    private int ycqFwsxKhCount;
    private int wqyxgjhCount;
    private int dhsCount;
    private int fwgjcsWdbCount;
    /**
     * The dfp counters come in pairs, a plain count and a Cq count, and each member is set on its
     * own; neither is clamped to the other, so a Cq count can exceed its partner.
     */
    private int dfpZhCount;
    private int dfpZhCqCount;
    private int dfpZzCount;
    private int dfpZzCqCount;
    private int dfpJzCount;
    private int dfpJzCqCount;
    private int dfpKpCount;
    private int dfpKpCqCount;
    private int dscgtCount;
    private int dscgtCqCount;
    private int zhycCount;

    public int getWqyxgjhCount() {
        return wqyxgjhCount;
    }

    public void setWqyxgjhCount(int wqyxgjhCount) {
        this.wqyxgjhCount = wqyxgjhCount;
    }

    public int getYxkhCount() {
        return yxkhCount;
    }

    public void setYxkhCount(int yxkhCount) {
        this.yxkhCount = yxkhCount;
    }

    public int getDhsCount() {
        return dhsCount;
    }

    public void setDhsCount(int dhsCount) {
        this.dhsCount = dhsCount;
    }

    public int getDscgtJCqCount() {
        return dscgtJCqCount;
    }

    public void setDscgtJCqCount(int dscgtJCqCount) {
        this.dscgtJCqCount = dscgtJCqCount;
    }

    public int getCqTotalCount() {
        return cqTotalCount;
    }

    public void setCqTotalCount(int cqTotalCount) {
        this.cqTotalCount = cqTotalCount;
    }

    /**
     * The lowercase x after get still yields the bean property xCxGjCount under JavaBeans
     * decapitalization; renaming the method to getXCxGjCount would give XCxGjCount instead,
     * because a name whose first two letters are capitals is kept as it is.
     */
    public int getxCxGjCount() {
        return xCxGjCount;
    }

    /**
     * Must keep the same lowercase spelling as the getter so bean tools pair the two into one
     * read-write property.
     */
    public void setxCxGjCount(int xCxGjCount) {
        this.xCxGjCount = xCxGjCount;
    }

    public int getYcqFwsxKhCount() {
        return ycqFwsxKhCount;
    }

    public void setYcqFwsxKhCount(int ycqFwsxKhCount) {
        this.ycqFwsxKhCount = ycqFwsxKhCount;
    }

    public int getDfpZhCount() {
        return dfpZhCount;
    }

    public void setDfpZhCount(int dfpZhCount) {
        this.dfpZhCount = dfpZhCount;
    }

    public int getDfpZhCqCount() {
        return dfpZhCqCount;
    }

    public void setDfpZhCqCount(int dfpZhCqCount) {
        this.dfpZhCqCount = dfpZhCqCount;
    }

    public int getDfpZzCount() {
        return dfpZzCount;
    }

    public void setDfpZzCount(int dfpZzCount) {
        this.dfpZzCount = dfpZzCount;
    }

    public int getDfpZzCqCount() {
        return dfpZzCqCount;
    }

    public void setDfpZzCqCount(int dfpZzCqCount) {
        this.dfpZzCqCount = dfpZzCqCount;
    }

    public int getDfpJzCount() {
        return dfpJzCount;
    }

    public void setDfpJzCount(int dfpJzCount) {
        this.dfpJzCount = dfpJzCount;
    }

    public int getDfpJzCqCount() {
        return dfpJzCqCount;
    }

    public void setDfpJzCqCount(int dfpJzCqCount) {
        this.dfpJzCqCount = dfpJzCqCount;
    }

    public int getDfpKpCount() {
        return dfpKpCount;
    }

    public void setDfpKpCount(int dfpKpCount) {
        this.dfpKpCount = dfpKpCount;
    }

    public int getDfpKpCqCount() {
        return dfpKpCqCount;
    }

    public void setDfpKpCqCount(int dfpKpCqCount) {
        this.dfpKpCqCount = dfpKpCqCount;
    }

    public int getDscgtCount() {
        return dscgtCount;
    }

    public void setDscgtCount(int dscgtCount) {
        this.dscgtCount = dscgtCount;
    }

    public int getDscgtCqCount() {
        return dscgtCqCount;
    }

    public void setDscgtCqCount(int dscgtCqCount) {
        this.dscgtCqCount = dscgtCqCount;
    }

    public int getDgjybCount() {
        return dgjybCount;
    }

    public void setDgjybCount(int dgjybCount) {
        this.dgjybCount = dgjybCount;
    }

    public int getFwgjcsWdbCount() {
        return fwgjcsWdbCount;
    }

    public void setFwgjcsWdbCount(int fwgjcsWdbCount) {
        this.fwgjcsWdbCount = fwgjcsWdbCount;
    }

    public int getZhycCount() {
        return zhycCount;
    }

    public void setZhycCount(int zhycCount) {
        this.zhycCount = zhycCount;
    }

    public int getWwhYcyyCount() {
        return wwhYcyyCount;
    }

    public void setWwhYcyyCount(int wwhYcyyCount) {
        this.wwhYcyyCount = wwhYcyyCount;
    }

    public int getDbrwZcCount() {
        return dbrwZcCount;
    }

    public void setDbrwZcCount(int dbrwZcCount) {
        this.dbrwZcCount = dbrwZcCount;
    }

    public int getDbrwBgCount() {
        return dbrwBgCount;
    }

    public void setDbrwBgCount(int dbrwBgCount) {
        this.dbrwBgCount = dbrwBgCount;
    }

    public int getDbrwZxCount() {
        return dbrwZxCount;
    }

    public void setDbrwZxCount(int dbrwZxCount) {
        this.dbrwZxCount = dbrwZxCount;
    }

    public int getDbrwBzdCount() {
        return dbrwBzdCount;
    }

    public void setDbrwBzdCount(int dbrwBzdCount) {
        this.dbrwBzdCount = dbrwBzdCount;
    }

    /**
     * Returns the stored total as it was set; it is not recalculated from the individual counters,
     * so it goes stale if those change afterwards.
     */
    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public int getYwhYcyyCount() {
        return this.ywhYcyyCount;
    }

    public void setYwhYcyyCount(int ywhYcyyCount) {
        this.ywhYcyyCount = ywhYcyyCount;
    }
}
