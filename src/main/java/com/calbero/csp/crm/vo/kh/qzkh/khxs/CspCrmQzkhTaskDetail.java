/*
 * Represents one company lead record as a serializable bean whose annotated fields map to
 * underscored index field names through Spring Data Elasticsearch @Field. Besides accessors it
 * offers three helpers. splitQccPhoneNumber breaks a contact string into numbers using the first
 * separator it finds. allPhoneNumers runs that on phone and then phone2 and joins the results.
 * generateBusinessKey sets businessId from a digest of the name plus whichever of tax number, city
 * and sjlx are present. Because businessId is derived, generateBusinessKey must be called after
 * those fields are filled and again whenever they change.
 */
package com.calbero.csp.crm.vo.kh.qzkh.khxs;

import com.calbero.csp.tool.text.CspMd5Util;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.springframework.data.elasticsearch.annotations.Field;
import org.springframework.util.StringUtils;

public class CspCrmQzkhTaskDetail implements Serializable {
    /**
     * Changing this value makes instances serialized with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 124440406255401196L;
    private String id;
    private String qzkhId; //备案库主键
    /**
     * Not filled from any input here; generateBusinessKey writes it, so it stays null until that
     * runs or setBusinessId is called.
     */
    @Field(value = "business_id_")
    private String businessId;

    @Field(value = "area_")
    private String area;
    @Field(value = "qylx_")
    private String qylx;
    @Field(value = "address_")
    private String address;
    @Field(value = "city_")
    private String city;
    @Field(value = "clrq_")
    private String clrq;
    @Field(value = "sshy_")
    private String sshy;
    @Field(value = "zczb_")
    private String zczb;
    @Field(value = "sjzb_")
    private String sjzb;
    @Field(value = "qymc_")
    private String qymc;
    @Field(value = "cbrs_")
    private Integer cbrs;
    @Field(value = "email2_")
    private String email2;
    @Field(value = "jyfw_")
    private String jyfw;
    @Field(value = "nsrsbh_")
    private String nsrsbh;
    @Field(value = "phone_")
    private String phone;
    @Field(value = "phone2_")
    private String phone2;
    @Field(value = "fddbr_")
    private String fddbr;
    @Field(value = "jyzt_")
    private String jyzt;
    @Field(value = "prov_")
    private String prov;
    @Field(value = "email_")
    private String email;
    @Field(value = "sourcefile_")
    private String sourcefile;
    /**
     * Boxed so it can be absent; generateBusinessKey adds it to the key only when non-null.
     */
    @Field(value = "sjlx_")
    private Integer sjlx; //数据类型
    @Field(value = "xslx_")
    private Integer xslx; //线索类型
    @Field(value = "old_nsrsbh_")
    private String oldNsrsbh; //之前的纳税人识别号
    @Field(value = "cjrq_")
    private Date cjrq; //创建日期
    private String cityCode;
    @Field(value = "batch_no_")
    private String batchNo;

    /**
     * Boxed like nsrlx, so a missing value stays null instead of defaulting to 0.
     */
    @Field(value = "nsrlx_status_")
    private Integer nsrlxStatus;//纳税人状态

    @Field(value = "nsrlx_")
    private Integer nsrlx;//纳税人类型

    @Field(value = "status_")
    private String status;

    private String tableName;

    @Field(value = "jyzk_")
    private Long jyzk;//经营状况

    @Field(value = "hzrq_")
    private Date hzrq;

    @Field(value = "lqzt_")
    private String lqzt;//领取状态

    /**
     * 根据企查查的联系手机号码
     */
    public static String[] splitQccPhoneNumber(String phoneNumber) {
        // Returns null rather than an empty array for null or "" input, so callers must
        // null-check. A whitespace-only string is not empty and gets split like any other.
        if (StringUtils.isEmpty(phoneNumber)) {
            return null;
        }
        // Comma is the fallback; the loop switches to the first separator found in this order, and
        // only that one is used. Example: "a;b,c" contains "," so it splits to ["a;b", "c"],
        // leaving the semicolon inside.
        String seperator = ",";
        String[] seperators = new String[]{",", ";", "，", "；"};
        for (String s : seperators) {
            if (phoneNumber.contains(s)) {
                seperator = s;
                break;
            }
        }
        // split treats the separator as a regex, but none of the four has special meaning.
        // Trailing empty parts are dropped and nothing is trimmed: "138, 139," gives ["138", "
        // 139"], and "138,,139" keeps an empty middle entry.
        String[] phoneNumberArray = phoneNumber.split(seperator);
        return phoneNumberArray;
    }

    /**
     * Numbers from phone come before those from phone2. Entries are neither trimmed nor
     * de-duplicated, and the result is an empty list, never null, when both fields are empty.
     */
    public List<String> allPhoneNumers() {
        List<String> phones = new ArrayList<>();
        if (!StringUtils.isEmpty(this.getPhone())) {
            String[] phoneNumbers = splitQccPhoneNumber(this.getPhone());
            if (phoneNumbers != null) {
                phones.addAll(Arrays.asList(phoneNumbers));
            }
        }
        if (!StringUtils.isEmpty(this.getPhone2())) {
            String[] phoneNumbers = splitQccPhoneNumber(this.getPhone2());
            if (phoneNumbers != null) {
                phones.addAll(Arrays.asList(phoneNumbers));
            }
        }

        return phones;
    }

    public void generateBusinessKey() {
        StringBuilder sb = new StringBuilder();
        // The name is appended even when null, in which case StringBuilder adds the text "null".
        sb.append(getQymc());
        // hasText skips null, empty and whitespace-only values, so they leave the key unchanged.
        // Parts are joined with no separator, so name "ab" with city "c" builds the same text as
        // name "a" with city "bc".
        if (StringUtils.hasText(getNsrsbh())) {
            sb.append(getNsrsbh());
        }
        if (StringUtils.hasText(getCity())) {
            sb.append(getCity());
        }
        // sjlx is appended as decimal text: name "X", no tax number, city "Y" and sjlx 2 build the
        // string "XY2".
        if (getSjlx() != null) {
            sb.append(getSjlx());
        }

        // Replaces any earlier businessId with the hex digest returned by CspMd5Util.md5Hex for
        // the built text.
        setBusinessId(CspMd5Util.md5Hex(sb.toString()));
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getQzkhId() {
        return qzkhId;
    }

    public void setQzkhId(String qzkhId) {
        this.qzkhId = qzkhId;
    }

    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getQylx() {
        return qylx;
    }

    public void setQylx(String qylx) {
        this.qylx = qylx;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getClrq() {
        return clrq;
    }

    public void setClrq(String clrq) {
        this.clrq = clrq;
    }

    public String getSshy() {
        return sshy;
    }

    public void setSshy(String sshy) {
        this.sshy = sshy;
    }

    public String getPhone2() {
        return phone2;
    }

    public void setPhone2(String phone2) {
        this.phone2 = phone2;
    }

    public String getZczb() {
        return zczb;
    }

    public void setZczb(String zczb) {
        this.zczb = zczb;
    }

    public String getSjzb() {
        return sjzb;
    }

    public void setSjzb(String sjzb) {
        this.sjzb = sjzb;
    }

    public String getQymc() {
        return qymc;
    }

    /**
     * Setting the name, nsrsbh, city or sjlx does not refresh businessId; call generateBusinessKey
     * again afterwards.
     */
    public void setQymc(String qymc) {
        this.qymc = qymc;
    }

    public Integer getCbrs() {
        return cbrs;
    }

    public void setCbrs(Integer cbrs) {
        this.cbrs = cbrs;
    }

    public String getEmail2() {
        return email2;
    }

    public void setEmail2(String email2) {
        this.email2 = email2;
    }

    public String getJyfw() {
        return jyfw;
    }

    public void setJyfw(String jyfw) {
        this.jyfw = jyfw;
    }

    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    /**
     * The raw value may hold several numbers in one string; allPhoneNumers returns them split.
     */
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getFddbr() {
        return fddbr;
    }

    public void setFddbr(String fddbr) {
        this.fddbr = fddbr;
    }

    public String getJyzt() {
        return jyzt;
    }

    public void setJyzt(String jyzt) {
        this.jyzt = jyzt;
    }

    public String getProv() {
        return prov;
    }

    public void setProv(String prov) {
        this.prov = prov;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getSourcefile() {
        return sourcefile;
    }

    public void setSourcefile(String sourcefile) {
        this.sourcefile = sourcefile;
    }

    public Integer getSjlx() {
        return sjlx;
    }

    public void setSjlx(Integer sjlx) {
        this.sjlx = sjlx;
    }

    public Date getCjrq() {
        return cjrq;
    }

    public void setCjrq(Date cjrq) {
        this.cjrq = cjrq;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public Integer getNsrlxStatus() {
        return nsrlxStatus;
    }

    public void setNsrlxStatus(Integer nsrlxStatus) {
        this.nsrlxStatus = nsrlxStatus;
    }

    public Integer getXslx() {
        return xslx;
    }

    public void setXslx(Integer xslx) {
        this.xslx = xslx;
    }

    public String getOldNsrsbh() {
        return oldNsrsbh;
    }

    public void setOldNsrsbh(String oldNsrsbh) {
        this.oldNsrsbh = oldNsrsbh;
    }

    public Integer getNsrlx() {
        return nsrlx;
    }

    public void setNsrlx(Integer nsrlx) {
        this.nsrlx = nsrlx;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public Long getJyzk() {
        return jyzk;
    }

    public void setJyzk(Long jyzk) {
        this.jyzk = jyzk;
    }

    public Date getHzrq() {
        return hzrq;
    }

    public void setHzrq(Date hzrq) {
        this.hzrq = hzrq;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getLqzt() {
        return lqzt;
    }

    public void setLqzt(String lqzt) {
        this.lqzt = lqzt;
    }

    @Override
    public String toString() {
        // Null fields print as null (inside quotes for strings), and Date fields use
        // Date.toString, which formats in the JVM default time zone.
        return "CspCrmQzkhTaskDetail{" +
                "id='" + id + '\'' +
                ", qzkhId='" + qzkhId + '\'' +
                ", businessId='" + businessId + '\'' +
                ", area='" + area + '\'' +
                ", qylx='" + qylx + '\'' +
                ", address='" + address + '\'' +
                ", city='" + city + '\'' +
                ", clrq='" + clrq + '\'' +
                ", sshy='" + sshy + '\'' +
                ", zczb='" + zczb + '\'' +
                ", qymc='" + qymc + '\'' +
                ", cbrs=" + cbrs +
                ", email2='" + email2 + '\'' +
                ", jyfw='" + jyfw + '\'' +
                ", nsrsbh='" + nsrsbh + '\'' +
                ", phone='" + phone + '\'' +
                ", phone2='" + phone2 + '\'' +
                ", fddbr='" + fddbr + '\'' +
                ", jyzt='" + jyzt + '\'' +
                ", prov='" + prov + '\'' +
                ", email='" + email + '\'' +
                ", sourcefile='" + sourcefile + '\'' +
                ", sjlx=" + sjlx +
                ", xslx=" + xslx +
                ", oldNsrsbh='" + oldNsrsbh + '\'' +
                ", cjrq=" + cjrq +
                ", batchNo='" + batchNo + '\'' +
                ", nsrlxStatus=" + nsrlxStatus +
                ", nsrlx=" + nsrlx +
                ", status='" + status + '\'' +
                ", tableName='" + tableName + '\'' +
                ", jyzk=" + jyzk +
                ", hzrq=" + hzrq +
                ", cityCode='" + cityCode + '\'' +
                ", lqzt='" + lqzt + '\'' +
                '}';
    }

    /**
     * Static, so it returns the class constant rather than anything tied to an instance.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
