/*
 * Turns one smart-query input into the search object that each kind of record uses. Invoices get a
 * map, contracts a CspSlhyHtVO, stock documents a CspSlhyCrkdVO, and journal entries a
 * CspRjzBankVO. Every builder copies ztZtxxId unconditionally and copies each other filter only
 * when it is non-blank or non-null, so an unset filter stays absent or null. All four builders
 * read the date range with the same rule. The methods are static and keep no state, and each call
 * returns a new object; a null input fails at its first getter.
 */
package com.calbero.csp.sap.vo.slhy;

import com.calbero.csp.sap.vo.rijizhang.CspRjzBankVO;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * 商流合一 智能查询参数 转化帮助类
 */
public class CspSlhyHelper {
    /**
     * 将商流合一智能查询参数转为发票参数
     */
    public static Map<String, Object> buildIntelligentQueryFpParams(CspSlhyIntelligentQueryParam cspSlhyIntelligentQueryParam) {
        // ztZtxxId is always put, even when it is null, because HashMap accepts null values; the
        // other keys appear only when their input is given.
        Map<String, Object> params = new HashMap<>();
        params.put("ztZtxxId", cspSlhyIntelligentQueryParam.getZtZtxxId());
        // The invoice number is used only in this builder; the contract, stock-document and
        // journal builders ignore it.
        if (StringUtils.isNotBlank(cspSlhyIntelligentQueryParam.getInvoiceNumber())) {
            params.put("fpHm", cspSlhyIntelligentQueryParam.getInvoiceNumber());
        }
        if (StringUtils.isNotBlank(cspSlhyIntelligentQueryParam.getGoods())) {
            params.put("spmc", cspSlhyIntelligentQueryParam.getGoods());
        }
        // The range is read only if the text is non-blank and contains '~'; split treats "~" as a
        // regular expression, which here matches the character itself.
        if (StringUtils.isNotBlank(cspSlhyIntelligentQueryParam.getDate()) && cspSlhyIntelligentQueryParam.getDate().contains("~")) {
            String[] dates = cspSlhyIntelligentQueryParam.getDate().split("~");
            // Exactly two parts are needed. "a~b" gives begin "a" and end "b". "a~b~c" gives three
            // parts and is skipped. "a~" gives one part, because split drops trailing empty
            // strings, so it is also skipped. "~b" gives two parts with an empty begin.
            if (dates.length == 2) {
                params.put("fpDateBegin", dates[0]);
                params.put("fpDateEnd", dates[1]);
            }
        }
        return params;
    }

    /**
     * 将商流合一智能查询参数转为合同参数
     */
    public static CspSlhyHtVO buildIntelligentQueryHtParams(CspSlhyIntelligentQueryParam cspSlhyIntelligentQueryParam) {
        // Date, goods, direction and company are each applied independently, so any mix of them
        // can be set.
        CspSlhyHtVO cspSlhyHtVO = new CspSlhyHtVO();
        cspSlhyHtVO.setZtZtxxId(cspSlhyIntelligentQueryParam.getZtZtxxId());

        if (StringUtils.isNotBlank(cspSlhyIntelligentQueryParam.getDate()) && cspSlhyIntelligentQueryParam.getDate().contains("~")) {
            String[] dates = cspSlhyIntelligentQueryParam.getDate().split("~");
            if (dates.length == 2) {
                cspSlhyHtVO.setQdrqQ(dates[0]);
                cspSlhyHtVO.setQdrqZ(dates[1]);
            }
        }

        if (StringUtils.isNotBlank(cspSlhyIntelligentQueryParam.getGoods())) {
            cspSlhyHtVO.setSpmc(cspSlhyIntelligentQueryParam.getGoods());
        }
        if (cspSlhyIntelligentQueryParam.getXgFlag() != null) {
            // The query's xgFlag becomes the contract's gxFx as the same Integer value.
            cspSlhyHtVO.setGxFx(cspSlhyIntelligentQueryParam.getXgFlag());
        }

        if (StringUtils.isNotBlank(cspSlhyIntelligentQueryParam.getCompany())) {
            // Company text fills the counterparty name; for journal entries a counterparty is
            // matched by wldwId instead.
            cspSlhyHtVO.setDfdwMc(cspSlhyIntelligentQueryParam.getCompany());
        }
        return cspSlhyHtVO;
    }

    /**
     * 将商流合一智能查询参数转为出入库单参数
     */
    public static CspSlhyCrkdVO buildIntelligentQueryCrkdParams(CspSlhyIntelligentQueryParam cspSlhyIntelligentQueryParam) {
        // Follows the same steps as the contract builder, writing to the stock document's field
        // names instead.
        CspSlhyCrkdVO cspSlhyCrkdVO = new CspSlhyCrkdVO();
        cspSlhyCrkdVO.setZtZtxxId(cspSlhyIntelligentQueryParam.getZtZtxxId());

        if (StringUtils.isNotBlank(cspSlhyIntelligentQueryParam.getDate()) && cspSlhyIntelligentQueryParam.getDate().contains("~")) {
            String[] dates = cspSlhyIntelligentQueryParam.getDate().split("~");
            if (dates.length == 2) {
                cspSlhyCrkdVO.setCrkrqQ(dates[0]);
                cspSlhyCrkdVO.setCrkrqZ(dates[1]);
            }
        }

        if (StringUtils.isNotBlank(cspSlhyIntelligentQueryParam.getGoods())) {
            cspSlhyCrkdVO.setSpmc(cspSlhyIntelligentQueryParam.getGoods());
        }
        if (cspSlhyIntelligentQueryParam.getXgFlag() != null) {
            // The query's xgFlag becomes the document's djFx.
            cspSlhyCrkdVO.setDjFx(cspSlhyIntelligentQueryParam.getXgFlag());
        }

        if (StringUtils.isNotBlank(cspSlhyIntelligentQueryParam.getCompany())) {
            cspSlhyCrkdVO.setDfdwMc(cspSlhyIntelligentQueryParam.getCompany());
        }
        return cspSlhyCrkdVO;
    }

    /**
     * 将商流合一智能查询参数转为日记账参数
     */
    public static CspRjzBankVO buildIntelligentQueryRjzParams(CspSlhyIntelligentQueryParam cspSlhyIntelligentQueryParam) {
        // Uses no goods or company text; it filters by date, direction and counterparty ID only.
        CspRjzBankVO cspRjzBankVO = new CspRjzBankVO();
        cspRjzBankVO.setZtZtxxId(cspSlhyIntelligentQueryParam.getZtZtxxId());

        if (StringUtils.isNotBlank(cspSlhyIntelligentQueryParam.getDate()) && cspSlhyIntelligentQueryParam.getDate().contains("~")) {
            String[] dates = cspSlhyIntelligentQueryParam.getDate().split("~");
            if (dates.length == 2) {
                cspRjzBankVO.setJzRqQ(dates[0]);
                cspRjzBankVO.setJzRqZ(dates[1]);
            }
        }

        if (cspSlhyIntelligentQueryParam.getXgFlag() != null) {
            // The journal's direction field is a String, so the Integer is turned into text; 1
            // becomes "1".
            cspRjzBankVO.setSzFx(cspSlhyIntelligentQueryParam.getXgFlag() + "");
        }

        // wldwId is copied only when it is non-blank; a blank ID adds no counterparty filter.
        if (StringUtils.isNotBlank(cspSlhyIntelligentQueryParam.getWldwId())) {
            cspRjzBankVO.setZtWldwId(cspSlhyIntelligentQueryParam.getWldwId());
        }
        return cspRjzBankVO;
    }
}
