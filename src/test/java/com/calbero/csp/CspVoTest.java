package com.calbero.csp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.springframework.data.elasticsearch.core.convert.ElasticsearchCustomConversions;
import org.springframework.data.elasticsearch.core.convert.MappingElasticsearchConverter;
import org.springframework.data.elasticsearch.core.document.Document;
import org.springframework.data.elasticsearch.core.mapping.SimpleElasticsearchMappingContext;

import com.calbero.csp.crm.vo.kh.CspCrmKhQzkh;
import com.calbero.csp.crm.vo.kh.CspKhJzPz;
import com.calbero.csp.crm.vo.kh.xk.CspCrmXkAiCallRecordMsgBody;
import com.calbero.csp.sap.vo.constants.DepTaskType;
import com.calbero.csp.sap.vo.jz.CspJzZb;
import com.calbero.csp.sap.vo.yfp.CspYfpCompanyYj;
import com.calbero.csp.sap.vo.zstj.CspZstjServiceReportVO;
import com.calbero.csp.stp.vo.sb.ckts.bdg.CspSbCktsBgdResult;
import com.calbero.csp.stp.vo.sb.dep.page.query.CspWebNormalZsbdParam;
import com.calbero.csp.stp.vo.sb.param.sbquery.CspHisSbbDownloadTaskParam;
import com.calbero.csp.stp.vo.sb.sbgjj.CspSbSbgjjSbbMx;
import com.calbero.csp.stp.vo.statistic.tree.CspAccountTreeNode;
import com.calbero.csp.stp.vo.statistic.tree.CspDeptTreeNode;
import com.calbero.csp.stp.vo.statistic.tree.CspSbStatisticTree;
import com.calbero.csp.stp.vo.zsbd.CspZsbdSzmxVO;

/**
 * Value objects of the library (crm, sap, stp, foundation) on plain input, as the server uses them.
 */
public class CspVoTest {

    /** The seventeenth digit of an 18-digit ID gives the gender, not the check digit. */
    @Test
    public void importedRosterGenderComesFromTheSeventeenthIdDigit() {
        CspSbSbgjjSbbMx mx = new CspSbSbgjjSbbMx();
        mx.setZjhm("110101199003072338");

        assertEquals("1", mx.toHmcVO4Import("zt1", "bm1").getXb());
    }

    /** Two accounts of a department report the same indicator with different value keys. */
    @Test
    public void departmentTotalsTakeAKeyThatOnlyOneAccountHas() {
        CspSbStatisticTree tree = new CspSbStatisticTree();
        CspDeptTreeNode dept = new CspDeptTreeNode("0", "总部", "张三");
        tree.addTreeNode(dept);
        tree.addTreeNode(account("u1", "a", 1));
        tree.addTreeNode(account("u2", "b", 2));

        tree.aggregateData();

        assertEquals(Integer.valueOf(1), dept.getPropertys().get("sb").getValueHolder("a").getValue());
        assertEquals(Integer.valueOf(2), dept.getPropertys().get("sb").getValueHolder("b").getValue());
    }

    /** Rows without a sort number sort after the numbered ones. */
    @Test
    public void comparisonRowsWithoutSortNoSortLast() {
        CspZsbdSzmxVO numbered = new CspZsbdSzmxVO();
        numbered.setSortNo("1");
        CspZsbdSzmxVO unnumbered = new CspZsbdSzmxVO();
        List<CspZsbdSzmxVO> rows = Arrays.asList(unnumbered, numbered, new CspZsbdSzmxVO());

        Collections.sort(rows);

        assertEquals("1", rows.get(0).getSortNo());
    }

    /** A declaration exported at midnight Beijing time keeps its day in the JSON. */
    @Test
    public void exportDateIsWrittenAsTheBeijingDay() throws Exception {
        CspSbCktsBgdResult result = new CspSbCktsBgdResult();
        result.setDateOfExport(Date.from(OffsetDateTime.parse("2023-05-01T00:00+08:00").toInstant()));

        String json = new ObjectMapper().writeValueAsString(result);

        assertTrue(json, json.contains("\"dateOfExport\":\"2023年05月01日\""));
    }

    /** An invoice issuing task belongs to the full-electronic department. */
    @Test
    public void invoiceIssuingTaskIsSortedAsQuanDian() {
        assertEquals("全电", DepTaskType.getTaskSortByName("蓝字发票开具"));
        assertEquals("企税", DepTaskType.getTaskSortByName("印花税申报"));
    }

    /** Auto close blocked by a failed account password check says why. */
    @Test
    public void failedAccountPasswordCheckIsNamedAsTheBlockingCause() {
        CspJzZb zb = new CspJzZb();
        zb.setAutoJz(true);
        zb.setZhmmJycg(CspJzZb.NO);

        assertEquals("账号密码校验未通过", zb.parseExceptionMsg());
    }

    /** A call record message whose number is null is still read. */
    @Test
    public void callRecordWithANullNumberIsRead() throws Exception {
        CspCrmXkAiCallRecordMsgBody body = new ObjectMapper().readValue(
                "{\"callId\":\"c1\",\"numberData\":{\"number\":null}}", CspCrmXkAiCallRecordMsgBody.class);

        assertEquals("c1", body.getCallId());
    }

    /** A prospect saved with both a tag group and a tag loads back with both. */
    @Test
    public void prospectKeepsItsTagGroupAndItsTag() {
        SimpleElasticsearchMappingContext context = new SimpleElasticsearchMappingContext();
        context.setSimpleTypeHolder(new ElasticsearchCustomConversions(Collections.emptyList()).getSimpleTypeHolder());
        MappingElasticsearchConverter converter = new MappingElasticsearchConverter(context);
        converter.afterPropertiesSet();
        CspCrmKhQzkh qzkh = new CspCrmKhQzkh();
        qzkh.setInfraBqzId("group1");
        qzkh.setInfraBqId("tag1");
        Document document = Document.create();

        converter.write(qzkh, document);
        CspCrmKhQzkh back = converter.read(CspCrmKhQzkh.class, document);

        assertEquals("group1", back.getInfraBqzId());
        assertEquals("tag1", back.getInfraBqId());
    }

    /** A voucher whose upload status was never set is still written. */
    @Test
    public void voucherWithoutStatusIsWritten() throws Exception {
        String json = new ObjectMapper().writeValueAsString(new CspKhJzPz());

        assertTrue(json, json.contains("\"status\":null"));
    }

    /** A company built with the default flags has no warning type. */
    @Test
    public void defaultCompanyFlagsGiveNoWarningType() {
        CspYfpCompanyYj yj = new CspYfpCompanyYj();
        yj.buildCompanyYj();

        assertEquals(Integer.valueOf(4), yj.queryTerType());
    }

    /** A service report read from a response keeps its sections when written again. */
    @Test
    public void serviceReportKeepsItsSections() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        CspZstjServiceReportVO report = mapper.readValue("{\"salesQtYsk\":[]}", CspZstjServiceReportVO.class);

        String json = mapper.writeValueAsString(report);

        assertTrue(json, json.contains("\"salesQtYsk\":[]"));
    }

    /** A historical declaration-form download sent among the sub-tasks is read back as such. */
    @Test
    public void historicalFormDownloadSubTaskIsReadBack() throws Exception {
        CspWebNormalZsbdParam param = new CspWebNormalZsbdParam();
        param.setQueryTaskParams(Collections.singletonList(new CspHisSbbDownloadTaskParam(1)));
        ObjectMapper mapper = new ObjectMapper();

        CspWebNormalZsbdParam back = mapper.readValue(mapper.writeValueAsString(param), CspWebNormalZsbdParam.class);

        assertTrue(back.getQueryTaskParams().get(0) instanceof CspHisSbbDownloadTaskParam);
        assertEquals("FTSP_SB_HISSBBXX", back.getQueryTaskParams().get(0).getSubTaskType());
    }

    private static CspAccountTreeNode account(String infraUserId, String key, int value) {
        CspAccountTreeNode node = new CspAccountTreeNode();
        node.setDeptNo("0");
        node.setInfraUserId(infraUserId);
        node.putProperty("sb", Collections.singletonMap(key, value));
        return node;
    }
}
