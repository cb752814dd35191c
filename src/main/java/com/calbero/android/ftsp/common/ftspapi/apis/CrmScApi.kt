/*
 * Each public method makes one POST to a fixed path through a base-class helper and returns its
 * parsed result. Arguments are flattened into a mutable string map. Whole objects become a single
 * JSON string via JsonUtil, and Int and Boolean values go through toString, so true is sent as
 * "true". Paged calls pass PagedResult together with the element class so the helper can type each
 * item. postSapBean4List returns a list, and postForSapBeanIsSuccess reduces the response to its
 * success flag. No state is kept between calls, and every method declares FtspApiException.
 */
package com.calbero.android.ftsp.common.ftspapi.apis

import com.calbero.android.ftsp.common.ftspapi.BaseFtspApiHelper
import com.calbero.android.ftsp.common.ftspapi.bean.qywd.FtspScQywdAskVO
import com.calbero.android.ftsp.common.ftspapi.bean.qywd.FtspScQywdQaVO
import com.calbero.android.ftsp.common.ftspapi.bean.qywd.FtspScQywdSearchQuestionVO
import com.calbero.android.ftsp.common.ftspapi.bean.qywd.FtspScQywdSuggestQuestionVO
import com.calbero.android.ftsp.common.ftspapi.bean.qywd.FtspScQywdUserVO
import com.calbero.android.ftsp.common.ftspapi.bean.sc.FtspScActivityApplyVO
import com.calbero.android.ftsp.common.ftspapi.bean.sc.FtspScActivityVO
import com.calbero.android.ftsp.common.ftspapi.bean.sc.FtspScCsxtArticleVO
import com.calbero.android.ftsp.common.ftspapi.bean.sc.FtspScHkzsBmVO
import com.calbero.android.ftsp.common.ftspapi.bean.sc.FtspScQywdTypeVO
import com.calbero.android.ftsp.common.ftspapi.bean.sc.FtspScQyzyLabelVO
import com.calbero.android.ftsp.common.ftspapi.bean.sc.FtspScQyzyProvideListBean
import com.calbero.android.ftsp.common.ftspapi.bean.sc.FtspScQyzyProvideVO
import com.calbero.android.ftsp.common.ftspapi.bean.sc.FtspScQyzyRequireVO
import com.calbero.android.ftsp.common.ftspapi.bean.sc.HkzsBean
import com.calbero.android.ftsp.common.ftspapi.bean.zj.PagedResult
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException
import com.calbero.android.ftsp.utils.JsonUtil

/**
 * 市场(企业问答、企业资源、活动、财税学堂、会客展示)接口
 */
class CrmScApi : BaseFtspApiHelper() {

    //----------------------------------------   企业问答

    /**
     * 查询用户的问答统计信息
     */
    @Throws(FtspApiException::class)
    fun findQywdUserInfo(userId: String): FtspScQywdUserVO {
        // Sends only the user id; the response is mapped straight into FtspScQywdUserVO.
        return postForSapBean(
                "/crm/sc/qywd/findQywdUserInfo",
                mutableMapOf("userId" to userId),
                FtspScQywdUserVO::class.java
        )
    }

    /**
     * 根据id查询问答，带当前用户的点赞/收藏状态
     */
    @Throws(FtspApiException::class)
    fun findFtspScQywdQaVOById(id: String, userId: String): FtspScQywdQaVO? {
        // The return type is nullable, so callers must handle the case where no record comes back.
        return postForSapBean(
                "/crm/sc/qywd/findFtspScQywdQaVOById",
                mutableMapOf("id" to id, "userId" to userId),
                FtspScQywdQaVO::class.java
        )
    }

    /**
     * 根据id查询我的提问及答复
     */
    @Throws(FtspApiException::class)
    fun findFtspScQywdAskVOById(id: String): FtspScQywdQaVO? {
        // The response is read as FtspScQywdQaVO, the same type as the Q&A lookup above, not as
        // FtspScQywdAskVO.
        return postForSapBean(
                "/crm/sc/qywd/findFtspScQywdAskVOById",
                mutableMapOf("id" to id),
                FtspScQywdQaVO::class.java
        )
    }

    /**
     * 查询问答分类
     */
    @Throws(FtspApiException::class)
    fun listFtspScQywdTypeVO(param: FtspScQywdTypeVO): List<FtspScQywdTypeVO> {
        // The whole filter object is serialized to one JSON string under the key ftspScQywdTypeVO,
        // and the matching types come back as a list.
        return postSapBean4List(
                "/crm/sc/qywd/listFtspScQywdTypeVO",
                mutableMapOf("ftspScQywdTypeVO" to JsonUtil.toJson(param)),
                FtspScQywdTypeVO::class.java
        )
    }

    /**
     * 分页查询我收藏的问答
     */
    @Throws(FtspApiException::class)
    fun myStarList(userId: String, pageIndex: Int, pageSize: Int): PagedResult<FtspScQywdQaVO> {
        // Paging values are sent as decimal strings, so pageIndex 2 and pageSize 20 become "2" and
        // "20"; the element class types each item of the page.
        return postForSapBean(
                "/crm/sc/qywd/myStarList",
                mutableMapOf(
                        "userId" to userId,
                        "pageIndex" to pageIndex.toString(),
                        "pageSize" to pageSize.toString()
                ),
                PagedResult::class.java, FtspScQywdQaVO::class.java
        )
    }

    /**
     * 分页查询我的提问，isResolved区分已答复和未答复
     */
    @Throws(FtspApiException::class)
    fun myAskList(isResolved: Boolean, pageIndex: Int, pageSize: Int): PagedResult<FtspScQywdAskVO> {
        // isResolved is sent under the key isReply, as "1" for true and "0" for false; unlike
        // myStarList, no user id is included.
        return postForSapBean(
                "/crm/sc/qywd/myAskList",
                mutableMapOf(
                        "isReply" to if (isResolved) "1" else "0",
                        "pageIndex" to pageIndex.toString(),
                        "pageSize" to pageSize.toString()
                ),
                PagedResult::class.java, FtspScQywdAskVO::class.java
        )
    }

    /**
     * 按条件分页查询已答复的问答
     */
    @Throws(FtspApiException::class)
    fun pagedQueryFtspScQywdQaVOWithAnswer(param: FtspScQywdQaVO, pageIndex: Int, pageSize: Int): PagedResult<FtspScQywdQaVO> {
        // Sends the filter object as JSON plus the paging pair, the same shape that
        // queryActivities and queryQyzyProvide use.
        return postForSapBean(
                "/crm/sc/qywd/pagedQueryFtspScQywdQaVOWithAnswer",
                mutableMapOf(
                        "ftspScQywdQaVO" to JsonUtil.toJson(param),
                        "pageIndex" to pageIndex.toString(),
                        "pageSize" to pageSize.toString()
                ),
                PagedResult::class.java, FtspScQywdQaVO::class.java
        )
    }

    /**
     * 点赞/收藏问答，cancel为true时取消
     */
    @Throws(FtspApiException::class)
    fun actionQywdQa(userId: String, qaId: String, type: Int, cancel: Boolean): Boolean {
        // Both numbers and flags go as strings, so type 1 with cancel true is sent as "1" and
        // "true".
        return postForSapBeanIsSuccess(
                "/crm/sc/qywd/actionQywdQa",
                mutableMapOf(
                        "userId" to userId,
                        "qaId" to qaId,
                        "type" to type.toString(),
                        "cancel" to cancel.toString()
                )
        )
    }

    /**
     * 提交提问
     */
    @Throws(FtspApiException::class)
    fun submitFtspScQywdAskVO(vo: FtspScQywdAskVO): Boolean {
        // The question is sent as one JSON field, and only the success flag of the response is
        // returned.
        return postForSapBeanIsSuccess(
                "/crm/sc/qywd/submitFtspScQywdAskVO",
                mutableMapOf("ftspScQywdAskVO" to JsonUtil.toJson(vo))
        )
    }

    /**
     * 根据关键字联想问题
     */
    @Throws(FtspApiException::class)
    fun suggestQuestion(keyword: String): FtspScQywdSuggestQuestionVO {
        // The keyword is sent unchanged, with no trimming or empty check here.
        return postForSapBean(
                "/crm/sc/qywd/suggestQuestion",
                mutableMapOf("keyword" to keyword),
                FtspScQywdSuggestQuestionVO::class.java
        )
    }

    /**
     * 根据关键字搜索问答
     */
    @Throws(FtspApiException::class)
    fun searchQuestion(keyword: String): FtspScQywdSearchQuestionVO {
        // Same single-keyword request as suggestQuestion, but the response is mapped to the search
        // result type.
        return postForSapBean(
                "/crm/sc/qywd/searchQuestion",
                mutableMapOf("keyword" to keyword),
                FtspScQywdSearchQuestionVO::class.java
        )
    }

    //----------------------------------------   活动

    /**
     * 分页查询活动
     */
    @Throws(FtspApiException::class)
    fun queryActivities(vo: FtspScActivityVO = FtspScActivityVO(), pageIndex: Int, pageSize: Int): PagedResult<FtspScActivityVO> {
        // The filter defaults to an empty FtspScActivityVO. The later parameters have no defaults,
        // so Kotlin callers must name them to skip the filter, as in queryActivities(pageIndex =
        // 1, pageSize = 10), and Java callers pass all three.
        return postForSapBean(
                "/crm/sc/hd/queryActivities",
                mutableMapOf(
                        "ftspScActivityVO" to JsonUtil.toJson(vo),
                        "pageIndex" to pageIndex.toString(),
                        "pageSize" to pageSize.toString()
                ),
                PagedResult::class.java, FtspScActivityVO::class.java
        )
    }

    /**
     * 查询活动详情
     */
    @Throws(FtspApiException::class)
    fun findActivityById(id: String): FtspScActivityVO {
        // Looks up one activity by id and returns the same type the paged query uses for each
        // item.
        return postForSapBean(
                "/crm/sc/hd/findActivityById",
                mutableMapOf("id" to id),
                FtspScActivityVO::class.java
        )
    }

    /**
     * 活动报名
     */
    @Throws(FtspApiException::class)
    fun saveActivityApply(vo: FtspScActivityApplyVO): Boolean {
        // The sign-up form travels as one JSON field; the caller learns only whether the server
        // reported success.
        return postForSapBeanIsSuccess(
                "/crm/sc/hd/saveActivityApply",
                mutableMapOf("ftspScActivityApplyVO" to JsonUtil.toJson(vo))
        )
    }

    //----------------------------------------   财税学堂

    /**
     * 根据id查询财税学堂文章详情
     */
    @Throws(FtspApiException::class)
    fun findFtspScCsxtArticleById(id: String): FtspScCsxtArticleVO {
        return postForSapBean(
                "/crm/sc/csxt/findFtspScCsxtArticleById",
                mutableMapOf("id" to id),
                FtspScCsxtArticleVO::class.java
        )
    }

    //----------------------------------------   企业资源

    /**
     * 分页查询企业提供的资源
     */
    @Throws(FtspApiException::class)
    fun queryQyzyProvide(vo: FtspScQyzyProvideVO = FtspScQyzyProvideVO(), pageNo: Int, pageSize: Int = 10): PagedResult<FtspScQyzyProvideListBean> {
        // The page number is sent under the key pageIndex, like the other paged calls. pageSize
        // defaults to 10 and the filter defaults to an empty object. Items come back as
        // FtspScQyzyProvideListBean, not as the filter type.
        return postForSapBean(
                "/crm/sc/qyzy/queryQyzyProvide",
                mutableMapOf(
                        "ftspScQyzyProvideVO" to JsonUtil.toJson(vo),
                        "pageIndex" to pageNo.toString(),
                        "pageSize" to pageSize.toString()
                ),
                PagedResult::class.java, FtspScQyzyProvideListBean::class.java
        )
    }

    /**
     * 根据客户查询其提供的资源
     */
    @Throws(FtspApiException::class)
    fun findProvideQyzyByKhId(khxxId: String): FtspScQyzyProvideListBean {
        // This lookup is keyed by customer id rather than resource id, and returns one
        // FtspScQyzyProvideListBean, the same type as a page item above.
        return postForSapBean(
                "/crm/sc/qyzy/findProvideQyzyByKhId",
                mutableMapOf("khxxId" to khxxId),
                FtspScQyzyProvideListBean::class.java
        )
    }

    /**
     * 发布资源
     */
    @Throws(FtspApiException::class)
    fun saveQyzyProvide(vo: FtspScQyzyProvideVO): Boolean {
        return postForSapBeanIsSuccess(
                "/crm/sc/qyzy/saveQyzyProvide",
                mutableMapOf("ftspScQyzyProvideVO" to JsonUtil.toJson(vo))
        )
    }

    /**
     * 发布求购
     */
    @Throws(FtspApiException::class)
    fun saveQyzyRequire(vo: FtspScQyzyRequireVO): Boolean {
        // Offers and demands use separate endpoints and object types; each sends its object as one
        // JSON field.
        return postForSapBeanIsSuccess(
                "/crm/sc/qyzy/saveQyzyRequire",
                mutableMapOf("ftspScQyzyRequireVO" to JsonUtil.toJson(vo))
        )
    }

    /**
     * 查询资源标签
     */
    @Throws(FtspApiException::class)
    fun listQyzyLabels(labelName: String, type: String, khxxId: String = "", status: String = ""): List<FtspScQyzyLabelVO> {
        // khxxId and status default to empty strings, so all four keys are always sent, left empty
        // when the caller omits them.
        return postSapBean4List(
                "/crm/sc/qyzy/listQyzyLabels",
                mutableMapOf(
                        "labelName" to labelName,
                        "type" to type,
                        "khxxId" to khxxId,
                        "status" to status
                ),
                FtspScQyzyLabelVO::class.java
        )
    }

    //----------------------------------------   会客展示

    /**
     * 分页查询会客展示内容
     */
    @Throws(FtspApiException::class)
    fun pageQueryFtspScHkzsNr(type: Int, pageSize: Int, pageIndex: Int): PagedResult<HkzsBean> {
        // Unlike the other paged calls, pageSize comes before pageIndex here, so positional
        // arguments must follow this order; the map still sends them under the usual keys.
        return postForSapBean(
                "/crm/sc/hkzs/pageQueryFtspScHkzsNr",
                mutableMapOf(
                        "type" to type.toString(),
                        "pageIndex" to pageIndex.toString(),
                        "pageSize" to pageSize.toString()
                ),
                PagedResult::class.java, HkzsBean::class.java
        )
    }

    /**
     * 查询会客展示内容详情
     */
    @Throws(FtspApiException::class)
    fun findFtspScHkzsNrById(id: String): HkzsBean {
        return postForSapBean(
                "/crm/sc/hkzs/findFtspScHkzsNrById",
                mutableMapOf("id" to id),
                HkzsBean::class.java
        )
    }

    /**
     * 报名参加会客展示
     */
    @Throws(FtspApiException::class)
    fun insertFtspScHkzsBm(vo: FtspScHkzsBmVO): Boolean {
        // The sign-up object is sent as one JSON field, and only the success flag is returned.
        return postForSapBeanIsSuccess(
                "/crm/sc/hkzs/insertFtspScHkzsBm",
                mutableMapOf("ftspScHkzsBmVO" to JsonUtil.toJson(vo))
        )
    }
}
