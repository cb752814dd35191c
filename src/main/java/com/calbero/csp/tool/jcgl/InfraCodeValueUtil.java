/*
 * Static lookups for accounting codes. A fixed table maps a combination of accounting system,
 * subject type and flag to a subject code. A six-character term becomes a comma-joined list of
 * period codes. Short item codes are tested against fixed sets, and accounting-system keys get
 * display names. The only state is the table, which is filled once in the static block.
 */
package com.calbero.csp.tool.jcgl;

import com.calbero.csp.tool.exception.client.CspBusinessException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class InfraCodeValueUtil {
    /**
     * Filled only in the static block and read only by getPzKmDm. Keys are three parts joined by
     * hyphens, except the lone key jsmx.
     */
    private static Map<String,String> KM_DY_MAP = new HashMap<>();

    /**
     * KM_DY_MAP: key 为 会计制度-科目类型-标志，value 为科目代码
     */
    static {
        KM_DY_MAP.put("qykjzd-dwf-0","217603");
        KM_DY_MAP.put("qykjzd-dwf-1","550226");
        KM_DY_MAP.put("xqykjzz-dwf-0","222117");
        KM_DY_MAP.put("xqykjzz-dwf-1","540315");
        KM_DY_MAP.put("qykjzz-dwf-0","222117");
        KM_DY_MAP.put("qykjzz-dwf-1","640315");

        KM_DY_MAP.put("qykjzd-ghjf-0","218104");
        KM_DY_MAP.put("qykjzd-ghjf-1","55020704");
        KM_DY_MAP.put("xqykjzz-ghjf-0","221106");
        KM_DY_MAP.put("xqykjzz-ghjf-1","56020704");
        KM_DY_MAP.put("qykjzz-ghjf-0","221106");
        KM_DY_MAP.put("qykjzz-ghjf-1","66020704");

        KM_DY_MAP.put("qykjzd-whsyjsf-0","217114");
        KM_DY_MAP.put("qykjzd-whsyjsf-1","540208");
        KM_DY_MAP.put("xqykjzz-whsyjsf-0","222120");
        KM_DY_MAP.put("xqykjzz-whsyjsf-1","540316");
        KM_DY_MAP.put("qykjzz-whsyjsf-0","222120");
        KM_DY_MAP.put("qykjzz-whsyjsf-1","640316");
        KM_DY_MAP.put("jsmx", "1002");
    }

    private InfraCodeValueUtil() {
    }

    public static String getPzKmDm(String kjzdType, String kmType, String flag) {
        // For kmType jsmx the bare key is used and kjzdType and flag are ignored. Otherwise
        // (qykjzz, ghjf, 1) builds qykjzz-ghjf-1. Any combination not in the table yields null
        // rather than an error.
        if("jsmx".equals(kmType)) {
            return KM_DY_MAP.get(kmType);
        }else {
            return KM_DY_MAP.get(kjzdType + "-" + kmType + "-" + flag);
        }
    }

    /**
     * The last two characters of the term are the month. For example, 202306 gives 1,5,2,4, 202312
     * gives 1,5,2, 202309 gives 1,5,2,3, and 202304 gives only 1,5.
     */
    public static String getShowSbZqCode(String term){
        // Null, empty or any length other than six throws. The characters are not checked, so a
        // non-numeric month falls through to 1,5.
        if(StringUtils.isEmpty(term) || term.length() != 6){
            throw new CspBusinessException("会计区间格式错误");
        }

        String month = term.substring(4,6);
        List<String> zqList = new ArrayList<>();
        zqList.add("1");
        zqList.add("5");
        if("03".equals(month)||"09".equals(month)){
            zqList.add("2");
            zqList.add("3");
        }else if ("06".equals(month)){
            zqList.add("2");
            zqList.add("4");
        }else if("12".equals(month)){
            zqList.add("2");
        }
        return StringUtils.join(zqList,",");

    }

    /**
     * 则判断是否为分条税
     * @param hsxmDm
     * @return
     */
    public static boolean isFts(String hsxmDm) {
        return "07".equals(hsxmDm)|| "14".equals(hsxmDm);
    }

    /**
     *  是否为科目对应表数值
     * @param lzxHsxmDm
     * @return
     */
    public static boolean isKmdySz(String lzxHsxmDm) {
        return "92".equals(lzxHsxmDm) ||
                "55".equals(lzxHsxmDm) ||
                "11".equals(lzxHsxmDm) ||
                "65".equals(lzxHsxmDm) ;
    }

    /**
     * Any key outside the five listed, including null, throws a business exception instead of
     * returning null.
     */
    public static String getKjzdName(String kjzdType){
        if("qykjzd".equals(kjzdType)){
            return "企业会计制度";
        }

        if("qykjzz".equals(kjzdType)){
            return "企业会计准则";
        }

        if("xqykjzz".equals(kjzdType)){
            return "小企业会计准则";
        }

        if("mfkjzd".equals(kjzdType)){
            return "民间非盈利组织会计制度";
        }

        if("nhkjzd".equals(kjzdType)){
            return "农合会计制度";
        }

        throw new CspBusinessException("会计制度不存在");

    }
}
