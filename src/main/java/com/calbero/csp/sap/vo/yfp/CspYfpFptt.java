/*
 * Maps one document of the Elasticsearch index ftsp_yfp_fptt onto a Java object through Spring
 * Data annotations, with plain accessors and no logic. Each @Field value names the key stored in
 * the index, which is the Java name plus a trailing underscore. Queries written against the index
 * must therefore use keys such as dwmc_ rather than dwmc.
 */
package com.calbero.csp.sap.vo.yfp;

import com.calbero.csp.tool.entity.CspValueObject;

import java.util.Date;

import org.springframework.data.elasticsearch.annotations.Document;
import org.springframework.data.elasticsearch.annotations.Field;

@Document(indexName = "ftsp_yfp_fptt")
public class CspYfpFptt extends CspValueObject {
    @Field("id_")
    private String id;

    @Field("create_date_")
    private Date createDate;

    @Field("update_date_")
    private Date updateDate;

    @Field("create_user_")
    private String createUser;

    @Field("update_user_")
    private String updateUser;

    @Field("dwmc_")
    private String dwmc; //单位名称

    @Field("dwsbh_")
    private String dwsbh; //单位识别号

    @Field("dwyhmc_")
    private String dwyhmc; //单位银行名称

    @Field("dwyhzh_")
    private String dwyhzh; //单位银行账户

    @Field("dwdz_")
    private String dwdz; //单位地址

    @Field("dwdh_")
    private String dwdh; //单位电话

    /**
     * ly is a String here, while the field of the same name on CspYfpFpxx is an Integer, so
     * copying between the two needs a conversion.
     */
    @Field("ly_")
    private String ly; // 来源

    public String getDwdh() {
        return dwdh;
    }

    public void setDwdh(String dwdh) {
        this.dwdh = dwdh;
    }

    public String getDwyhmc() {
        return dwyhmc;
    }

    public void setDwyhmc(String dwyhmc) {
        this.dwyhmc = dwyhmc;
    }


    public String getDwmc() {
        return dwmc;
    }

    public void setDwmc(String dwmc) {
        this.dwmc = dwmc;
    }

    public String getDwsbh() {
        return dwsbh;
    }

    public void setDwsbh(String dwsbh) {
        this.dwsbh = dwsbh;
    }

    public String getDwdz() {
        return dwdz;
    }

    public void setDwdz(String dwdz) {
        this.dwdz = dwdz;
    }

    public String getDwyhzh() {
        return dwyhzh;
    }

    public void setDwyhzh(String dwyhzh) {
        this.dwyhzh = dwyhzh;
    }

    public String getLy() {
        return ly;
    }

    public void setLy(String ly) {
        this.ly = ly;
    }

    /**
     * Overrides the CspValueObject accessor, so code holding this object through the superclass
     * type reads and writes this class's own id field, the one stored under id_.
     */
    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }
}
