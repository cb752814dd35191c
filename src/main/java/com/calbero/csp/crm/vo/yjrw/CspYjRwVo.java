/*
 * Extends CspYjRw with two creation-date bounds and three display strings, each a nullable field
 * with plain accessors. canModifyStr is separate from the inherited canModify, and nothing here
 * derives one from the other, so both must be set if both are read.
 */
package com.calbero.csp.crm.vo.yjrw;

import java.util.Date;

public class CspYjRwVo extends CspYjRw {

    private static final long serialVersionUID = -1516430209946119899L;
    /**
     * 创建日期 -- start
     */
    private Date createDateStart;

    /**
     * 创建日期 -- end
     */
    private Date createDateEnd;

    /**
     * 创建人姓名
     */
    private String createUserName;

    /**
     * 任务对象名称
     */
    private String rwdxName;

    /**
     * 是否可以修改字符串
     */
    private String canModifyStr;

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createName) {
        this.createUserName = createName;
    }

    /**
     * The Date is stored by reference, so later changes to the object that was passed in show up
     * here.
     */
    public Date getCreateDateStart() {
        return createDateStart;
    }

    public void setCreateDateStart(Date createDateStart) {
        this.createDateStart = createDateStart;
    }

    public Date getCreateDateEnd() {
        return createDateEnd;
    }

    public void setCreateDateEnd(Date createDateEnd) {
        this.createDateEnd = createDateEnd;
    }

    public String getRwdxName() {
        return rwdxName;
    }

    public void setRwdxName(String rwdxName) {
        this.rwdxName = rwdxName;
    }

    public String getCanModifyStr() {
        return canModifyStr;
    }

    public void setCanModifyStr(String canModifyStr) {
        this.canModifyStr = canModifyStr;
    }

    /**
     * Calls CspYjRw's toString first, so the result is that class's braces block followed
     * immediately by this one with no separator, e.g. ...}yjRwVo{createDateStart=null, ...}.
     */
    @Override
    public String toString() {
        return super.toString() + "yjRwVo{" +
                "createDateStart=" + createDateStart +
                ", createDateEnd=" + createDateEnd +
                ", createUserName='" + createUserName + '\'' +
                ", rwdxName='" + rwdxName + '\'' +
                ", canModifyStr='" + canModifyStr + '\'' +
                '}';
    }


}
