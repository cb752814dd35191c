/*
 * Records one log entry as a bean extending CspValueObject with eight String fields, each behind a
 * getter and setter that store and return it unchanged. Nothing is defaulted, parsed or checked,
 * so each field is null until set. Any relation between fields, such as period and status, is kept
 * by the callers.
 */
package com.calbero.csp.stp.vo.sb.dep.gs;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 申报的日志记录。
 */
public class CspSbKhxxGsSbLog extends CspValueObject {

        /**
         * Same number as CspSbKhxxGsLog. Since the class name also identifies a serialized class,
         * the two do not clash. If instances are serialized, changing it breaks reading data
         * written earlier.
         */
        private static final long serialVersionUID = -5584705903214462930L;
        /**
         * 客户信息id
         */
        private String khKhxxId;
        /**
         * 会计期间
         */
        private String kjQj;
        /**
         * 税务事件类型
         */
        private String type;
        
        /**
         * je is stored as text. A reader that converts it, e.g. new BigDecimal(getJe()), gets
         * NullPointerException when it is unset and NumberFormatException when it is empty or
         * non-numeric. The same holds for znj.
         */
        private String je;

        /**
         * 缴款状态。
         */
        private String jkzt;

        /**
         * 滞纳金。
         */
        private String znj;

        /**
         * 版本状态
         */
        private String bbZt;
        
        /**
         * Kept as given. Nothing here ties it to another record.
         */
        private String createUserName;

    public String getJkzt() {
        return jkzt;
    }

    public void setJkzt(String jkzt) {
        this.jkzt = jkzt;
    }

    public String getZnj() {
        return znj;
    }

    public void setZnj(String znj) {
        this.znj = znj;
    }

    public String getKhKhxxId() {
                return khKhxxId;
        }

        public void setKhKhxxId(String khKhxxId) {
                this.khKhxxId = khKhxxId;
        }

        public String getKjQj() {
                return kjQj;
        }

        public void setKjQj(String kjQj) {
                this.kjQj = kjQj;
        }
        
        public String getType(){
                return type;
        }
        public void setType(String type){
                this.type = type;
        }
        public String getJe(){
                return je;
        }
        public void setJe(String je){
                this.je = je;
        }
        public String getBbZt() {
                return bbZt;
        }

        public void setBbZt(String bbZt) {
                this.bbZt = bbZt;
        }

        public String getCreateUserName() {
                return createUserName;
        }

        public void setCreateUserName(String createUserName) {
                this.createUserName = createUserName;
        }
        
    
}
