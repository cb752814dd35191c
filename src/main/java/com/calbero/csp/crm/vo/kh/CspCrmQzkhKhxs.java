/*
 * Holds one customer lead: company name, tax number, location, contacts, capital, staff count,
 * status codes, timestamps and three free-text values. generateBusinessKey derives businessId from
 * the name, plus the tax number, city and sjlx when present. The text is passed through
 * CspMd5Util.md5Hex. businessId is only refreshed by that call or by setBusinessId, so it must be
 * invoked after the key fields are set. Changing those fields later leaves a stale id.
 */
package com.calbero.csp.crm.vo.kh;

import com.calbero.csp.tool.entity.CspBaseValueObject;
import com.calbero.csp.tool.text.CspMd5Util;

import java.util.Date;

import org.springframework.util.StringUtils;

/**
 * 客户线索
 *
 */
public class CspCrmQzkhKhxs extends CspBaseValueObject {

    /**
     * Fixed at 1L; changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 业务唯一码
     */
    private String businessId;
    /**
     * 企业名称
     */
    private String qymc;
    /**
     * 区域
     */
    private String area;
    /**
     * 企业类型
     */
    private String qylx;
    /**
     * 经营地址
     */
    private String address;
    /**
     * 所在城市
     */
    private String city;
    /**
     * 开业时间
     **/
    private String clrq;
    /**
     * 所属行业
     **/
    private String sshy;
    /**
     * 手机一
     **/
    private String phone;
    /**
     * 手机2
     **/
    private String phone2;
    /**
     * 注册资本
     **/
    private String zczb;
    /**
     * 从业人数
     **/
    private Integer cbrs;
    /**
     * 邮箱1
     **/
    private String email;
    /**
     * 邮箱2
     **/
    private String email2;
    /**
     * 经营范围
     **/
    private String jyfw;
    /**
     * 纳税人识别码
     */
    private String nsrsbh;
    /**
     * 法定代表人
     */
    private String fddbr;
    /**
     * 经营状态
     */
    private String jyzt;

    /**
     * 省份
     */
    private String prov;


    /**
     * 来源文件
     */
    private String sourceFile;

    /**
     * 手机类型
     */

    private Integer sjlx;
    /**
     * 销售类型
     */

    private Integer xslx;

    /**
     * 老的识别码
     */
    private String oldNsrsbh;


    /**
     * 创建日期
     */
    private Date cjrq;

    /** 批次号*/
    private String batchNo;

    /**
     * 纳税人类型登记状态
     * 0未通过，1通过
     */
    private Integer nsrlxStatus;

    /**
     * 纳税人资质类型
     * 0-一般纳税人 1-小规模纳税人 2-普票 3-无需开票
     */
    private Integer nsrlx;

    /**
     * 状态
     */
    private String status;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     *  领取状态
     */
    private String lqzt;
    /**
     * 经营状况
      */
    private Long jyzk;

    /**
     * 核准日期
     */
    private Date hzrq;

    /** 合作届数*/
    private String value1;
    /** 热门信息*/
    private String value2;
    /** 行业标签*/
    private String value3;

    /**
     * 通过企业名称+识别码+城市+手机类型 生成唯一码
     */
    public void generateBusinessKey(){
        // Builds the key input in a fixed order (name, tax number, city, sjlx). Reordering these
        // appends would change every generated id and stop it matching ids stored earlier.
        StringBuilder builder = new StringBuilder();
        // Always appended; StringBuilder.append writes the text null for a null String, so a lead
        // without a name still gets a key.
        builder.append(getQymc());
        // StringUtils.hasText rejects null, empty and whitespace-only values, so a blank tax
        // number adds nothing rather than spaces.
        if(StringUtils.hasText(getNsrsbh())){
            builder.append(getNsrsbh());
        }
        if(StringUtils.hasText(getCity())){
            builder.append(getCity());
        }
        // sjlx is appended as its decimal text. For example, name Acme, blank tax number, city
        // Wuhan and sjlx 2 give the input AcmeWuhan2.
        if(getSjlx() != null){
            builder.append(getSjlx());
        }
        // The resulting text replaces any businessId that was set before.
        setBusinessId(CspMd5Util.md5Hex(builder.toString()));
    }

    /**
     * Null until generateBusinessKey or setBusinessId runs.
     */
    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    /**
     * Part of the business key; setting it after generateBusinessKey leaves businessId describing
     * the old name.
     */
    public String getQymc() {
        return qymc;
    }

    public void setQymc( String qymc ) {
        this.qymc = qymc;
    }

    public String getArea(){
        return area;
    }

    public void setArea( String area){
        this.area = area;
    }

    public String getQylx() {
        return qylx;
    }

    public void setQylx( String qylx ) {
        this.qylx = qylx;
    }

    public String getAddress(){
        return address;
    }

    public void setAddress( String address){
        this.address = address;
    }

    /**
     * Part of the business key when it has text.
     */
    public String getCity() {
        return city;
    }

    public void setCity( String city ) {
        this.city = city;
    }

    public String getClrq(){
        return clrq;
    }

    public void setClrq( String clrq){
        this.clrq = clrq;
    }

    public String getSshy() {
        return sshy;
    }

    public void setSshy( String sshy ) {
        this.sshy = sshy;
    }

    public String getPhone(){
        return phone;
    }

    public void setPhone( String phone){
        this.phone = phone;
    }

    public String getPhone2() {
        return phone2;
    }

    public void setPhone2( String phone2 ) {
        this.phone2 = phone2;
    }

    /**
     * Capital is stored as text, so any numeric comparison needs parsing by the caller.
     */
    public String getZczb(){
        return zczb;
    }

    public void setZczb( String zczb){
        this.zczb = zczb;
    }

    public Integer getCbrs() {
        return cbrs;
    }

    public void setCbrs( Integer cbrs ) {
        this.cbrs = cbrs;
    }

    public String getEmail(){
        return email;
    }

    public void setEmail( String email){
        this.email = email;
    }

    public String getEmail2() {
        return email2;
    }

    public void setEmail2( String email2 ) {
        this.email2 = email2;
    }

    public String getJyfw(){
        return jyfw;
    }

    public void setJyfw( String jyfw){
        this.jyfw = jyfw;
    }

    /**
     * Part of the business key when it has text; oldNsrsbh is not used in the key.
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh( String nsrsbh ) {
        this.nsrsbh = nsrsbh;
    }

    public String getFddbr(){
        return fddbr;
    }

    public void setFddbr( String fddbr){
        this.fddbr = fddbr;
    }

    public String getJyzt() {
        return jyzt;
    }

    public void setJyzt( String jyzt ) {
        this.jyzt = jyzt;
    }

    public String getProv(){
        return prov;
    }

    public void setProv( String prov){
        this.prov = prov;
    }

    public String getSourceFile() {
        return sourceFile;
    }

    public void setSourceFile( String sourceFile ) {
        this.sourceFile = sourceFile;
    }

    /**
     * Part of the business key whenever it is non-null, including zero.
     */
    public Integer getSjlx() {
        return sjlx;
    }

    public void setSjlx( Integer sjlx ) {
        this.sjlx = sjlx;
    }

    public Integer getXslx(){
        return xslx;
    }

    public void setXslx( Integer xslx){
        this.xslx = xslx;
    }

    public String getOldNsrsbh(){
        return oldNsrsbh;
    }

    public void setOldNsrsbh( String oldNsrsbh){
        this.oldNsrsbh = oldNsrsbh;
    }

    public Date getCjrq() {
        return cjrq;
    }

    public void setCjrq( Date cjrq ) {
        this.cjrq = cjrq;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo( String batchNo ) {
        this.batchNo = batchNo;
    }

    public Integer getNsrlxStatus(){
        return nsrlxStatus;
    }

    public void setNsrlxStatus( Integer nsrlxStatus){
        this.nsrlxStatus = nsrlxStatus;
    }

    public Integer getNsrlx() {
        return nsrlx;
    }

    public void setNsrlx( Integer nsrlx ) {
        this.nsrlx = nsrlx;
    }

    public String getStatus(){
        return status;
    }

    public void setStatus( String status){
        this.status = status;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime( Date createTime ) {
        this.createTime = createTime;
    }

    public Date getUpdateTime(){
        return updateTime;
    }

    public void setUpdateTime( Date updateTime){
        this.updateTime = updateTime;
    }

    public String getLqzt() {
        return lqzt;
    }

    public void setLqzt( String lqzt ) {
        this.lqzt = lqzt;
    }

    /**
     * Unlike most codes here, this one is a Long and may be null.
     */
    public Long getJyzk(){
        return jyzk;
    }

    public void setJyzk( Long jyzk){
        this.jyzk = jyzk;
    }

    public Date getHzrq() {
        return hzrq;
    }

    public void setHzrq( Date hzrq ) {
        this.hzrq = hzrq;
    }

    public String getValue1(){
        return value1;
    }

    public void setValue1( String value1){
        this.value1 = value1;
    }

    public String getValue2() {
        return value2;
    }

    public void setValue2( String value2 ) {
        this.value2 = value2;
    }

    public String getValue3() {
        return value3;
    }

    public void setValue3( String value3 ) {
        this.value3 = value3;
    }
}
