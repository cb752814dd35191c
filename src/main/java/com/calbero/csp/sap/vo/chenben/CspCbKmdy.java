package com.calbero.csp.sap.vo.chenben;

import com.calbero.csp.tool.entity.CspValueObject;

/**
 * 会计科目对应信息
 */
public class CspCbKmdy extends CspValueObject {

    private static final long serialVersionUID = -8631753511173915851L;
    /**
     * khKhxxId, kjQj and ztZtxxId are unchecked strings and may each be null.
     */
    private String khKhxxId;
    private String kjQj;
    private String ztZtxxId;
    private String yhKjkmId;
    /**
     * Follows the same account-id-plus-mode pattern as the social insurance and housing fund
     * fields, paired with gszfFs.
     */
    private String gsyhKjkmId;
    //	工资发放方式
    private String gzffFs;

//	甲方-代扣代缴税费
    private String zfFs;

    /**
     * Kept as a String even if it holds a yes/no flag, so callers must agree on its text values.
     */
    private String scyhpz;

    //	社保缴纳
    private String sbjnFs;
    //	社保-银行
    private String sbyhKjkmId;
    //	社保-支付方式
    private String sbzfFs;

    //	公积金 缴纳
    private String gjjjnFs;
    //	公积金-银行
    private String gjjyhKjkmId;
    //	公积金-支付方式
    private String gjjzfFs;

    private String gszfFs;

    public void setScyhpz(String scyhpz){
        this.scyhpz = scyhpz;
    }

    public String getScyhpz(){
        return scyhpz;
    }

    public String getGsyhKjkmId() {
        return gsyhKjkmId;
    }

    public void setGsyhKjkmId(String gsyhKjkmId) {
        this.gsyhKjkmId = gsyhKjkmId;
    }

    public String getGszfFs() {
        return gszfFs;
    }

    public void setGszfFs(String gszfFs) {
        this.gszfFs = gszfFs;
    }

    public String getSbzfFs() {
        return sbzfFs;
    }

    public void setSbzfFs(String sbzfFs) {
        this.sbzfFs = sbzfFs;
    }

    public String getSbyhKjkmId() {
        return sbyhKjkmId;
    }

    public void setSbyhKjkmId(String sbyhKjkmId) {
        this.sbyhKjkmId = sbyhKjkmId;
    }

    public String getGjjzfFs() {
        return gjjzfFs;
    }

    public void setGjjzfFs(String gjjzfFs) {
        this.gjjzfFs = gjjzfFs;
    }

    public String getGjjyhKjkmId() {
        return gjjyhKjkmId;
    }

    public void setGjjyhKjkmId(String gjjyhKjkmId) {
        this.gjjyhKjkmId = gjjyhKjkmId;
    }

    public String getZtZtxxId() {
        return ztZtxxId;
    }

    public void setZtZtxxId(String ztZtxxId) {
        this.ztZtxxId = ztZtxxId;
    }


    public String getKjQj() {
        return kjQj;
    }

    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }

    public String getGzffFs() {
        return gzffFs;
    }

    public void setGzffFs(String gzffFs) {
        this.gzffFs = gzffFs;
    }

    public String getZfFs() {
        return zfFs;
    }

    public void setZfFs(String zfFs) {
        this.zfFs = zfFs;
    }

    public String getYhKjkmId() {
        return yhKjkmId;
    }

    public void setYhKjkmId(String yhKjkmId) {
        this.yhKjkmId = yhKjkmId;
    }

    /**
     * Reads gjjKjkmId, whose field is declared further down; Java resolves fields regardless of
     * their order in the class.
     */
    public String getGjjKjkmId() {
        return gjjKjkmId;
    }

    public void setGjjKjkmId(String gjjKjkmId) {
        this.gjjKjkmId = gjjKjkmId;
    }

    //	公积金
    private String gjjKjkmId;

    public String getSbjnFs() {
        return sbjnFs;
    }

    public void setSbjnFs(String sbjnFs) {
        this.sbjnFs = sbjnFs;
    }

    public String getGjjjnFs() {
        return gjjjnFs;
    }

    public void setGjjjnFs(String gjjjnFs) {
        this.gjjjnFs = gjjjnFs;
    }

    public String getKhKhxxId() {
        return khKhxxId;
    }

    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }

}
