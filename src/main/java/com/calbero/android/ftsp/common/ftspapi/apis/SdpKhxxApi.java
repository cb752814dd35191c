/*
 * Groups the customer-information calls under /sdp/khxx: customer listing and paging, customer
 * detail lookups, tax assessment lookups keyed by a customer id, and a history list. Each method
 * builds a fresh HashMap of string parameters, converting numbers with Integer.toString. It then
 * passes the map with a fixed path to the inherited postForSapBean or postSapBean4List.
 * Single-bean results are cast to the requested class. The class has no fields, so methods share
 * nothing between calls and need no call order.
 */
package com.calbero.android.ftsp.common.ftspapi.apis;

import com.calbero.android.ftsp.common.ftspapi.BaseFtspApiHelper;
import com.calbero.android.ftsp.common.bean.infra.FtspInfraCustomer;
import com.calbero.android.ftsp.common.ftspapi.bean.infra.FtspInfraCustomers;
import com.calbero.android.ftsp.common.ftspapi.bean.kh.FtspKhSzhdConfig;
import com.calbero.android.ftsp.common.ftspapi.bean.kh.FtspKhSzhdCwbb;
import com.calbero.android.ftsp.common.ftspapi.bean.kh.FtspKhSzhdFcs;
import com.calbero.android.ftsp.common.ftspapi.bean.kh.FtspKhSzhdGrsds;
import com.calbero.android.ftsp.common.ftspapi.bean.kh.FtspKhSzhdQysds;
import com.calbero.android.ftsp.common.ftspapi.bean.kh.FtspKhSzhdSzsmVO;
import com.calbero.android.ftsp.common.ftspapi.bean.kh.FtspKhSzhdTdsys;
import com.calbero.android.ftsp.common.ftspapi.bean.kh.FtspKhSzhdWhsyjsf;
import com.calbero.android.ftsp.common.ftspapi.bean.kh.FtspKhSzhdZzs;
import com.calbero.android.ftsp.common.ftspapi.bean.khxx.FtspKhZzglVO;
import com.calbero.android.ftsp.common.ftspapi.bean.khxx.FtspKhxx;
import com.calbero.android.ftsp.common.ftspapi.bean.zj.PagedResult;
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 客户信息api
 */
public class SdpKhxxApi extends BaseFtspApiHelper {

    /**
     * 列出品牌下所有客户
     *
     * @return
     */
    public List<FtspKhxx> listbyqyzid() throws FtspApiException {
        // An empty map, not null, is passed because the call has no arguments of its own; other
        // no-argument calls in these APIs pass null instead.
        Map<String, String> payMap = new HashMap<>();
        String url = "/sdp/khxx/khgl/listbyqyzid";

        return postSapBean4List(url, payMap, FtspKhxx.class);
    }

    /**
     * 查询简版客户信息列表
     *
     * @param pageIndex 页索引
     * @param pageSize  每页条数
     * @return PagedResult<FtspInfraCustomer>
     */
    public PagedResult<FtspInfraCustomer> querSimpleKhxxList(int pageIndex, int pageSize) throws FtspApiException {
        String url = "/sdp/khxx/khgl/querysimplekhxxlist";
        Map<String, String> paramMap = new HashMap<>();
        // Page numbers travel as decimal strings: pageIndex 2 and pageSize 20 become "2" and "20".
        // No range check is made here, so zero or negative values reach the server as they are.
        paramMap.put("pageIndex", Integer.toString(pageIndex));
        paramMap.put("pageSize", Integer.toString(pageSize));
        // A class literal cannot carry a type argument, so the element class FtspInfraCustomer is
        // given beside PagedResult.class. The result is then cast to the generic type unchecked.
        return (PagedResult<FtspInfraCustomer>) postForSapBean(url, paramMap, PagedResult.class, FtspInfraCustomer.class);
    }

    /**
     * 分页查询当前中介账套下的客户列表
     *
     * @param pageIndex 页索引
     * @param pageSize  每页条数
     * @return PagedResult<FtspInfraCustomer>
     */
    public PagedResult<FtspInfraCustomer> querListByZtzjNameOrCode(int pageIndex, int pageSize) throws FtspApiException {
        // Sends the same two paging keys as querSimpleKhxxList but to a different path; no other
        // parameter is added.
        String url = "/sdp/khxx/khgl/querlistbyztzjnameorcode";
        Map<String, String> paramMap = new HashMap<>();
        paramMap.put("pageIndex", Integer.toString(pageIndex));
        paramMap.put("pageSize", Integer.toString(pageSize));
        return (PagedResult<FtspInfraCustomer>) postForSapBean(url, paramMap, PagedResult.class, FtspInfraCustomer.class);
    }

    /**
     * 带关键字分页获取客户列表
     *
     * @param keyword
     * @param pageIndex
     * @param pageSize
     * @return
     * @throws FtspApiException
     */
    public PagedResult<FtspInfraCustomer> querSimpleKhxxList(String keyword, int pageIndex, int pageSize) throws FtspApiException {
        // Overload of the two-argument query on the same path that adds a keyword key. A null
        // keyword is still put into the map, since HashMap accepts null values.
        String url = "/sdp/khxx/khgl/querysimplekhxxlist";
        Map<String, String> paramMap = new HashMap<>();
        paramMap.put("keyword", keyword);
        paramMap.put("pageIndex", Integer.toString(pageIndex));
        paramMap.put("pageSize", Integer.toString(pageSize));
        return (PagedResult<FtspInfraCustomer>) postForSapBean(url, paramMap, PagedResult.class, FtspInfraCustomer.class);

    }

    /**
     * 详情获取
     *
     * @param khId 客户id
     * @return
     */
    public FtspInfraCustomers khglFindById(String khId) throws FtspApiException {
        // This and the next two detail lookups differ only in path. Each sends the id under khId
        // and casts the single result to FtspInfraCustomers.
        Map<String, String> paramMap = new HashMap<>();
        String url = "/sdp/khxx/khgl/findbyid";
        paramMap.put("khId", khId);
        return (FtspInfraCustomers) postForSapBean(url, paramMap, FtspInfraCustomers.class);
    }


    /**
     * 查询客户的基本信息
     *
     * @param khId id
     * @return
     */
    public FtspInfraCustomers findJcxxById(String khId) throws FtspApiException {
        Map<String, String> paramMap = new HashMap<>();
        String url = "/sdp/khxx/khgl/findjcxxbyid";
        paramMap.put("khId", khId);
        return (FtspInfraCustomers) postForSapBean(url, paramMap, FtspInfraCustomers.class);
    }

    /**
     * 查询客户的联系地址信息
     *
     * @param khId id
     * @return
     */
    public FtspInfraCustomers findByIdGetAddress(String khId) throws FtspApiException {
        Map<String, String> paramMap = new HashMap<>();
        String url = "/sdp/khxx/khgl/findbyidgetaddress";

        paramMap.put("khId", khId);
        return (FtspInfraCustomers) postForSapBean(url, paramMap, FtspInfraCustomers.class);
    }


    /**
     * 查询客户的税种核定配置
     *
     * @param khxxId
     * @return
     * @throws FtspApiException
     */
    public List<FtspKhSzhdConfig> selectKhszHdConfig(String khxxId) throws FtspApiException {
        String url = "/sdp/khxx/khtaxinfo/selectkhszhdconfig";
        Map<String, String> paMap = new HashMap<>();
        paMap.put("khxxId", khxxId);
        // Returns a list with one FtspKhSzhdConfig per entry in the reply; the id goes under
        // khxxId.
        return postSapBean4List(url, paMap, FtspKhSzhdConfig.class);
    }

    /**
     * 查询客户的税种(增值税)核定信息
     *
     * @param khxxId 客户信息主键
     * @return
     * @throws FtspApiException
     */
    public FtspKhSzhdZzs findHdzzs(String khxxId) throws FtspApiException {
        String url = "/sdp/khxx/khtaxinfo/findhdzzs";

        Map<String, String> paMap = new HashMap<>();
        paMap.put("khxxId", khxxId);
        // swjgLx is fixed to "1" here, whereas the other single-bean assessment lookups take it
        // from the caller; sending another value needs a new parameter.
        paMap.put("swjgLx", "1");

        return (FtspKhSzhdZzs) postForSapBean(url, paMap, FtspKhSzhdZzs.class);
    }

    /**
     * 查询客户的企业所得税核定信息
     *
     * @param khxxId  客户信息主键
     * @param swjgLxs 税务机关类型
     * @return
     * @throws FtspApiException
     */
    public FtspKhSzhdQysds findHdqysds(String khxxId, String swjgLxs) throws FtspApiException {
        // findHdqysds, findHdCwbb, findHdWhSyJsf and findGrsdsCjYsd share one shape: khxxId plus
        // the caller's swjgLx, each sent to its own path and cast to its own result class.
        String url = "/sdp/khxx/khtaxinfo/findhdqysds";
        Map<String, String> paMap = new HashMap<>();
        paMap.put("khxxId", khxxId);
        paMap.put("swjgLx", swjgLxs);
        return (FtspKhSzhdQysds) postForSapBean(url, paMap, FtspKhSzhdQysds.class);
    }

    /**
     * 查询客户的会计报表报送核定信息
     *
     * @param khxxId  客户信息主键
     * @param swjgLxs 税务机关类型
     * @return
     * @throws FtspApiException
     */
    public FtspKhSzhdCwbb findHdCwbb(String khxxId, String swjgLxs) throws FtspApiException {
        String url = "/sdp/khxx/khtaxinfo/findhdcwbb";
        Map<String, String> paMap = new HashMap<>();
        paMap.put("khxxId", khxxId);
        paMap.put("swjgLx", swjgLxs);
        return (FtspKhSzhdCwbb) postForSapBean(url, paMap, FtspKhSzhdCwbb.class);
    }

    /**
     * 查询客户的文化事业建设费核定信息
     *
     * @param khxxId  客户信息主键
     * @param swjgLxs 税务机关类型
     * @return
     * @throws FtspApiException
     */
    public FtspKhSzhdWhsyjsf findHdWhSyJsf(String khxxId, String swjgLxs) throws FtspApiException {
        String url = "/sdp/khxx/khtaxinfo/findhdwhsyjsf";
        Map<String, String> paMap = new HashMap<>();
        paMap.put("khxxId", khxxId);
        paMap.put("swjgLx", swjgLxs);
        return (FtspKhSzhdWhsyjsf) postForSapBean(url, paMap, FtspKhSzhdWhsyjsf.class);
    }


    /**
     * 查询有效的税种申明
     *
     * @param khxxId 客户信息主键
     * @return
     * @throws FtspApiException
     */
    public List<FtspKhSzhdSzsmVO> findHdszsm(String khxxId) throws FtspApiException {
        String url = "/sdp/khxx/khtaxinfo/findhdszsm";
        Map<String, String> paMap = new HashMap<>();
        paMap.put("khxxId", khxxId);
        // isZhsb is fixed to "1" on every call, so the customer id is the only input that varies.
        paMap.put("isZhsb", "1");
        return postSapBean4List(url, paMap, FtspKhSzhdSzsmVO.class);
    }


    /**
     * 查询客户的个人所得税核定信息
     * @param kxxId
     * @param swjgLxs
     * @return
     * @throws FtspApiException
     */
    public FtspKhSzhdGrsds findGrsdsCjYsd(String kxxId,String swjgLxs) throws FtspApiException{
        String url = "/sdp/khxx/khtaxinfo/findgrsdcscjysd";
        Map<String,String> map = new HashMap<>();
        // The parameter is named kxxId but is sent under the khxxId key, like the other lookups.
        map.put("khxxId",kxxId);
        map.put("swjgLx",swjgLxs);
        return (FtspKhSzhdGrsds) postForSapBean(url,map,FtspKhSzhdGrsds.class);
    }


    /**
     * 查询客户的房产税核定信息
     */
    public List<FtspKhSzhdFcs> findHdFcsByKhId(String kxxId) throws FtspApiException {
        String url = "/sdp/khxx/khtaxinfo/findhdfcsbykhid";
        Map<String, String> paMap = new HashMap<>();
        // Unlike the single-bean assessment lookups, the house and land lookups send no swjgLx and
        // return lists.
        paMap.put("khxxId", kxxId);
        return postSapBean4List(url, paMap, FtspKhSzhdFcs.class);
    }


    /**
     * 查询客户的土地使用信息
     */
    public List<FtspKhSzhdTdsys> findHdTdSysByKhid(String kxxId) throws FtspApiException {
        String url = "/sdp/khxx/khtaxinfo/findhdtdsysbykhid";
        Map<String, String> paMap = new HashMap<>();
        paMap.put("khxxId", kxxId);
        return postSapBean4List(url, paMap, FtspKhSzhdTdsys.class);
    }



    /**
     * 查询服务历史和整改历史
     * @param shiwuId
     * @return
     */
    public List<FtspKhZzglVO> listKhzzglAndJjlsByKhxxId(String shiwuId)throws FtspApiException{
        String url = "/sdp/khxx/zzgl/listkhzzglandjjlsbykhxxid";
        Map<String, String> map = new HashMap<>();
        // Whatever id the caller gives as shiwuId is sent under the key khKhxxId, not khxxId as in
        // the other calls of this class.
        map.put("khKhxxId",shiwuId);
        return postSapBean4List(url,map,FtspKhZzglVO.class);
    }
}
