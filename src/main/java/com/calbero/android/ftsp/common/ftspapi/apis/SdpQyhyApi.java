/*
 * Wraps the enterprise showcase endpoints under /sdp/qyhy: paged queries for covers, profiles and
 * messages, a profile lookup by customer, profile insert and update, message insert, and industry
 * and city lists. Queries put only the filters that are set into the parameter map. Writes
 * serialize a whole bean to a JSON string under one key. Each result type follows the helper
 * called: a cast PagedResult, one bean, a list, or a success flag.
 */
package com.calbero.android.ftsp.common.ftspapi.apis;

import com.calbero.android.ftsp.common.ftspapi.BaseFtspApiHelper;
import com.calbero.android.ftsp.common.ftspapi.bean.tjqy.CityBeanVO;
import com.calbero.android.ftsp.common.ftspapi.bean.tjqy.CoverVO;
import com.calbero.android.ftsp.common.ftspapi.bean.tjqy.FtspTjqyMessageVO;
import com.calbero.android.ftsp.common.ftspapi.bean.tjqy.FtspTjqyVO;
import com.calbero.android.ftsp.common.ftspapi.bean.tjqy.ProfessionVO;
import com.calbero.android.ftsp.common.ftspapi.bean.zj.PagedResult;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;
import com.calbero.android.ftsp.utils.JsonUtil;
import com.calbero.android.ftsp.utils.StringUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SdpQyhyApi extends BaseFtspApiHelper {


    /**
     * 查询企业封面
     *
     * @param hydm
     * @return
     * @throws FtspApiException
     */
    public PagedResult<CoverVO> qyfmQuery(String code, String name, int index,
                                          int pageSize, int pageIndex, String hydm) throws FtspApiException {
        Map<String, String> paMap = new HashMap<>();
        // Each string filter is put only when StringUtils.isNotEmpty accepts it, so unset filters
        // are left out of the request instead of being sent blank.
        if (StringUtils.isNotEmpty(code)) {
            paMap.put("code", code);
        }
        if (StringUtils.isNotEmpty(name)) {
            paMap.put("name", name);
        }
        // For the numeric arguments, a negative value means unset, and only values of 0 or more
        // are sent. For example, index -1, pageSize 10 and pageIndex 0 send pageSize "10" and
        // pageIndex "0" with no index key.
        if (-1 < index) {
            paMap.put("index", index + "");
        }
        if (-1 < pageSize) {
            paMap.put("pageSize", pageSize + "");
        }
        if (-1 < pageIndex) {
            paMap.put("pageIndex", pageIndex + "");
        }
        if (StringUtils.isNotEmpty(hydm)) {
            paMap.put("hydm", hydm);
        }

        String url = "/sdp/qyhy/qyfm/query";
        // The element class goes as a separate argument because PagedResult.class cannot carry
        // CoverVO as a type argument; the cast is unchecked.
        return (PagedResult<CoverVO>) postForSapBean(url, paMap, PagedResult.class, CoverVO.class);
    }


    /**
     * 查询企业简介
     *
     * @param qymc
     * @param hydm
     * @param csdm
     * @param pageSize
     * @param index
     * @return
     * @throws FtspApiException
     */
    public PagedResult<FtspTjqyVO> qyjjQuery(String qymc, String hydm,
                                              String csdm, int pageSize, int index) throws FtspApiException {

        Map<String, String> paMap = new HashMap<>();
        // qymc is put unconditionally, even when null or empty, while hydm and csdm are put only
        // when non-empty.
        paMap.put("qymc", qymc);
        if (StringUtils.isNotEmpty(hydm)) {
            paMap.put("hydm", hydm);
        }

        if (StringUtils.isNotEmpty(csdm)) {
            paMap.put("csdm", csdm);
        }
        // pageSize and index are sent unconditionally; unlike qyfmQuery there is no negative
        // check, so -1 reaches the server as "-1".
        paMap.put("pageSize", pageSize + "");
        paMap.put("index", index + "");

        String url = "/sdp/qyhy/qyjj/query";
        return (PagedResult<FtspTjqyVO>) postForSapBean(url, paMap, PagedResult.class, FtspTjqyVO.class);
    }


    /**
     * 查询企业留言
     *
     * @param pageSize
     * @param index
     * @return
     * @throws FtspApiException
     */
    public PagedResult<FtspTjqyMessageVO> qylyQuery(int pageSize,
                                                    int index) throws FtspApiException {

        Map<String, String> paMap = new HashMap<>();
        paMap.put("pageSize", pageSize + "");
        paMap.put("index", index + "");
        String url = "/sdp/qyhy/qyly/query";

        // Paging only, with no filters; FtspTjqyMessageVO is passed separately for the same
        // erasure reason as the other paged calls.
        return (PagedResult<FtspTjqyMessageVO>) postForSapBean(url, paMap, PagedResult.class, FtspTjqyMessageVO.class);
    }


    /**
     * 查询客户登录客户的企业简介
     * @param khxxId
     * @return
     * @throws FtspApiException
     */
    public FtspTjqyVO qyjjFindByKhxxId(String khxxId)throws FtspApiException{
        Map<String,String> map = new HashMap<>();
        map.put("khxxId",khxxId);
        String url = "/sdp/qyhy/qyjj/findbykhxxid";
        return (FtspTjqyVO) postForSapBean(url,map,FtspTjqyVO.class);

    }


    /**
     * 新增企业简介
     * @param ftspQyjj
     * @return
     * @throws FtspApiException
     */
    public boolean qyjjInsert(FtspTjqyVO ftspQyjj)throws FtspApiException{
        Map<String,String> map = new HashMap<>();
        // JsonUtil.toJson serializes the whole bean into one string parameter named ftspQyjj.
        // Insert and update send the same shape to different paths.
        map.put("ftspQyjj",JsonUtil.toJson(ftspQyjj));
        String url = "/sdp/qyhy/qyjj/insert";
        return postForSapBeanIsSuccess(url,map);
    }


    /**
     * 更新企业简介
     * @param ftspQyjj
     * @return
     * @throws FtspApiException
     */
    public boolean qyjjUpdate(FtspTjqyVO ftspQyjj)throws FtspApiException{
        Map<String,String> map = new HashMap<>();
        map.put("ftspQyjj",JsonUtil.toJson(ftspQyjj));
        String url = "/sdp/qyhy/qyjj/update";
        return postForSapBeanIsSuccess(url,map);
    }


    /**
     * 添加留言相关信息
     *
     * @param message
     * @param msgTo
     * @param msgFrom
     * @param lxr
     * @param lxdh
     * @return
     * @throws FtspApiException
     */
    public boolean qylyInsert(String message, String msgTo,
                              String msgFrom, String lxr, String lxdh) throws FtspApiException {

        Map<String, String> paMap = new HashMap<>();
        // All five values are put without checks, so null fields are sent as null map values.
        paMap.put("message", message);
        paMap.put("msgTo", msgTo);
        paMap.put("msgFrom", msgFrom);
        paMap.put("lxr", lxr);
        paMap.put("lxdh", lxdh);
        String url = "/sdp/qyhy/qyly/insert";
        return postForSapBeanIsSuccess(url, paMap);
    }


    /**
     * 查询行业分类
     *
     * @return
     * @throws FtspApiException
     */
    public List<ProfessionVO> qyjjListHyfl() throws FtspApiException {
        String url = "/sdp/qyhy/qyjj/listhyfl";
        // No arguments, so the parameter map is null, as in qyjjListCs.
        return postSapBean4List(url, null, ProfessionVO.class);
    }


    /**
     * 查询城市列表
     * @return
     * @throws FtspApiException
     */
    public List<CityBeanVO> qyjjListCs() throws FtspApiException {
        String url = "/sdp/qyhy/qyjj/listcs";
        return postSapBean4List(url, null, CityBeanVO.class);
    }
}
