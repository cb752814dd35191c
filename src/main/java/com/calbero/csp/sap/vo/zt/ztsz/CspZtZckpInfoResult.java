/*
 * Response bundle for one CspZtZckp: a success flag, the record itself, a count and a list of
 * CspZbZjtx items, a CspZtZckpLsVO history list and an int edit flag.
 */
package com.calbero.csp.sap.vo.zt.ztsz;

import com.calbero.csp.sap.vo.zhangbu.CspZbZjtx;
import com.calbero.csp.tool.entity.CspBaseValueObject;

import java.util.List;

public class CspZtZckpInfoResult extends CspBaseValueObject {

    private static final long serialVersionUID = -5869234219449127283L;

    /**
     * The boolean getter is named isSuccess, so bean tools see a property called success. A new
     * instance reports false until setSuccess(true) is called.
     */
    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    private boolean success;        //是否成功
    private CspZtZckp zckp;      //总账资产卡片
    /**
     * zjtxCnt is set independently of zjtxList, so it need not equal the list's size.
     */
    private long zjtxCnt;   //相关资金提醒数量
    private List<CspZbZjtx> zjtxList;   //相关资金提醒
    private List<CspZtZckpLsVO> zckpLs;   //历史记录
    /**
     * editAble is an int rather than a boolean and starts at 0.
     */
    private int editAble; //是否可以编辑

    public CspZtZckp getZckp() {
        return zckp;
    }

    public void setZckp(CspZtZckp zckp) {
        this.zckp = zckp;
    }

    public long getZjtxCnt() {
        return zjtxCnt;
    }

    public void setZjtxCnt(long zjtxCnt) {
        this.zjtxCnt = zjtxCnt;
    }

    public List<CspZbZjtx> getZjtxList() {
        return zjtxList;
    }

    public void setZjtxList(List<CspZbZjtx> zjtxList) {
        this.zjtxList = zjtxList;
    }

    public List<CspZtZckpLsVO> getZckpLs() {
        return zckpLs;
    }

    public void setZckpLs(List<CspZtZckpLsVO> zckpLs) {
        this.zckpLs = zckpLs;
    }

    public int getEditAble() {
        return editAble;
    }

    public void setEditAble(int editAble) {
        this.editAble = editAble;
    }
}
