/*
 * Gathers a batch insert's result: a success count that the caller sets directly, and a failure
 * list that addFailVO extends by one entry, holding a customer name and a message, per call.
 */
package com.calbero.csp.crm.vo.ht.qk;

import java.util.ArrayList;
import java.util.List;

public class CspWqQkBatchInsertResVO {


    private int successCount;

    /**
     * Starts as an empty list, so addFailVO works without setup; setFailList replaces it, and a
     * null passed there makes the next addFailVO throw.
     */
    private List<CspWqQkInsertFailResVO> failList = new ArrayList<>();

    public int getSuccessCount() {
        return successCount;
    }

    public void setSuccessCount(int successCount) {
        this.successCount = successCount;
    }

    public List<CspWqQkInsertFailResVO> getFailList() {
        return failList;
    }

    public void setFailList(List<CspWqQkInsertFailResVO> failList) {
        this.failList = failList;
    }

    public void addFailVO(String khMc, String msg) {
        CspWqQkInsertFailResVO vo = new CspWqQkInsertFailResVO();
        vo.setKhMc(khMc);
        vo.setMsg(msg);
        failList.add(vo);
    }





    /**
     * Package-private, so code outside this package cannot name the type, though getFailList still
     * hands out its instances.
     */
    static class CspWqQkInsertFailResVO {

        /**
         * 客户名称
         */
        private String khMc;

        private String msg;

        public String getKhMc() {
            return khMc;
        }

        public void setKhMc(String khMc) {
            this.khMc = khMc;
        }

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }
    }
}
