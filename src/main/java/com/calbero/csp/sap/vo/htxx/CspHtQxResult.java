/*
 * Bundles two boolean verdicts, a pair of bound strings and a message so one method can return
 * them together. The only constructor sets all five at once, and setters allow later changes.
 */
package com.calbero.csp.sap.vo.htxx;

/**
 * 合同期限判断返回结果
 */
public class CspHtQxResult {
    //是否是合同期限内的
    private boolean isHtQxn;
    //无效的是否还有未交接完的。
    private boolean wxJzSh;
    //期限前
    private String minFwqx;
    //期限后
    private String maxFwqx;
    //异常提示信息
    private String msg;

    public CspHtQxResult(boolean isHtQxn, boolean wxJzSh, String minFwqx, String maxFwqx, String msg) {
        this.isHtQxn = isHtQxn;
        this.wxJzSh = wxJzSh;
        this.minFwqx = minFwqx;
        this.maxFwqx = maxFwqx;
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * isHtQxn/setHtQxn expose the bean property htQxn rather than isHtQxn, so JSON or bean mappers
     * use that shorter name.
     */
    public boolean isHtQxn() {
        return isHtQxn;
    }

    public void setHtQxn(boolean htQxn) {
        isHtQxn = htQxn;
    }

    public boolean isWxJzSh() {
        return wxJzSh;
    }

    public void setWxJzSh(boolean wxJzSh) {
        this.wxJzSh = wxJzSh;
    }

    public String getMinFwqx() {
        return minFwqx;
    }

    public void setMinFwqx(String minFwqx) {
        this.minFwqx = minFwqx;
    }

    public String getMaxFwqx() {
        return maxFwqx;
    }

    public void setMaxFwqx(String maxFwqx) {
        this.maxFwqx = maxFwqx;
    }
}
