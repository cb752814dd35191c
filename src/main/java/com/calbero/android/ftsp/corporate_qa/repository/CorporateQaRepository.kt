/*
 * Wraps CrmScApi calls for the corporate Q&A feature and turns each call into a Resource: a
 * success holding the API result, or, when an FtspApiException is thrown, an error holding a
 * fallback value. Per-user requests send the id chosen by currentUserId. The category tree is
 * fetched once, split into three aligned cascade lists with id indexes, and kept in memory until
 * clearCascadeQywdTypeVOs empties it. One shared instance, built on the application context, is
 * created through Holder.
 */
package com.calbero.android.ftsp.corporate_qa.repository

import android.content.Context

import com.calbero.android.ftsp.common.CommonApplication
import com.calbero.android.ftsp.common.business.global.DEVICE_ID
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraUserService
import com.calbero.android.ftsp.common.ftspapi.apis.CrmScApi
import com.calbero.android.ftsp.common.ftspapi.bean.qywd.FtspScQywdAskVO
import com.calbero.android.ftsp.common.ftspapi.bean.qywd.FtspScQywdQaVO
import com.calbero.android.ftsp.common.ftspapi.bean.qywd.FtspScQywdSearchQuestionVO
import com.calbero.android.ftsp.common.ftspapi.bean.qywd.FtspScQywdSuggestQuestionVO
import com.calbero.android.ftsp.common.ftspapi.bean.qywd.FtspScQywdUserVO
import com.calbero.android.ftsp.common.ftspapi.bean.sc.FtspScQywdTypeVO
import com.calbero.android.ftsp.common.ftspapi.bean.zj.PagedResult
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException
import com.calbero.android.ftsp.common.base.Resource
import com.calbero.android.ftsp.corporate_qa.model.CascadeTypeNode
import com.calbero.android.ftsp.corporate_qa.model.QaTypeVOExt
import com.calbero.android.ftsp.corporate_qa.model.QywdTypesVOCascadeWrapper

import kotlin.jvm.JvmStatic

class CorporateQaRepository(context: Context) {

    private val crmScApi = CrmScApi()
    private val userService = FtspInfraUserService.getInstance(context)
    /**
     * Built once from DEVICE_ID when the repository is constructed, and used as the user id for
     * experience accounts.
     */
    private val deviceUserId = "ANDROID_$DEVICE_ID"

    /**
     * The getter runs on every access, so a change of account type takes effect on the next
     * request without rebuilding the repository.
     */
    private val currentUserId: String
        get() = if (userService.isExperienceAccount) {
            //如果是体验账户
            deviceUserId
        } else {
            userService.cacheUserId
        }

    /**
     * Only FtspApiException is turned into an error Resource; any other exception reaches the
     * caller.
     */
    fun queryQywdUserInfo(): Resource<FtspScQywdUserVO> = try {
        Resource.success(crmScApi.findQywdUserInfo(currentUserId))
    } catch (e: FtspApiException) {
        Resource.error(e, null)
    }

    fun queryFtspScQywdQaVOById(id: String): Resource<FtspScQywdQaVO> {
        return try {
            Resource.success(crmScApi.findFtspScQywdQaVOById(id, currentUserId))
        } catch (e: FtspApiException) {
            Resource.error(e, null)
        }
    }

    /**
     * Unlike the QA lookup above, this request sends no user id.
     */
    fun queryFtspScQywdAskVOById(id: String): Resource<FtspScQywdQaVO> {
        return try {
            Resource.success(crmScApi.findFtspScQywdAskVOById(id))
        } catch (e: FtspApiException) {
            Resource.error(e, null)
        }
    }

    /**
     * Shared by every caller of this instance; it is filled only by queryQywdTypesCascadeWrapper
     * and emptied only by clearCascadeQywdTypeVOs.
     */
    private val mCascadeQywdTypeVOs = QywdTypesVOCascadeWrapper()

    /**
     * 清空目录缓存
     */
    fun clearCascadeQywdTypeVOs() {
        mCascadeQywdTypeVOs.clear()
    }

    fun queryQywdTypesCascadeWrapper(): Resource<QywdTypesVOCascadeWrapper> = try {
        // A non-empty cache is returned as it is, with no network call, so new categories appear
        // only after a clear.
        if (mCascadeQywdTypeVOs.isEmpty()) {
            val param = FtspScQywdTypeVO().apply {
                level = null
                pub = 1
                typeNoLikeQuery = ""
            }
            // Sorting by level makes parents come before children, because level 2 needs its
            // parent in firstCascadeIndex and level 3 needs its parent in secondCascadeIndex. A
            // type whose parent is not indexed is silently dropped, and so is any level other than
            // 1, 2 or 3.
            val typeList = crmScApi.listFtspScQywdTypeVO(param).sortedBy { it.level }
            //构造ext缓存列表
            mCascadeQywdTypeVOs.also { typeWrapper ->
                typeList.forEach { type ->
                    val typeVOExt = QaTypeVOExt(type)
                    when (type.level) {
                        1 -> {
                            typeWrapper.firstTypes.add(typeVOExt)
                            // idx is the new type's position in firstTypes; secondTypes and
                            // thirdTypes get entries at the same idx, which keeps the three lists
                            // aligned. For example, the third level-1 type gets index 2 in all
                            // three.
                            val idx = typeWrapper.firstTypes.size - 1
                            typeWrapper.firstCascadeIndex[type.id] = CascadeTypeNode(
                                type.id, 1, idx, typeVOExt
                            )
                            // Level-2 types added later go into this list at secondTypes[idx].
                            typeWrapper.secondTypes.add(idx, typeVOExt.children)
                            typeWrapper.thirdTypes.add(idx, ArrayList())
                        }
                        2 -> {
                            typeWrapper.firstCascadeIndex[type.parentTypeId]?.let { key ->
                                typeVOExt.parent = key.ext
                                typeWrapper.secondTypes[key.indexOfCascadeList]?.let { list ->
                                    //添加到缓存列表 包含三级缓存列表
                                    list.add(typeVOExt)
                                    // idx is the position inside the parent's second-level list.
                                    // The children list goes to thirdTypes[parent][idx], so
                                    // thirdTypes[i][j] always matches secondTypes[i][j].
                                    val idx = list.size - 1
                                    typeWrapper.secondCascadeIndex[type.id] = CascadeTypeNode(
                                        type.id, 2, idx, typeVOExt
                                    ).apply {
                                        parent = key
                                    }
                                    typeWrapper.thirdTypes[key.indexOfCascadeList].add(idx, typeVOExt.children)
                                }
                            }
                        }
                        3 -> {
                            // A level-3 type finds its list through two indexes: the grandparent's
                            // first-level index and the parent's second-level index. For example,
                            // a parent at secondTypes[2][1] sends its children to
                            // thirdTypes[2][1].
                            typeWrapper.secondCascadeIndex[type.parentTypeId]?.let { key ->
                                typeVOExt.parent = key.ext
                                key.parent?.let { parentKey ->
                                    typeWrapper.thirdTypes[parentKey.indexOfCascadeList][key.indexOfCascadeList].add(typeVOExt)
                                }
                            }
                        }
                    }
                }
                // Runs only after every level is linked, so the "全部" copies get no entries in
                // firstCascadeIndex or secondCascadeIndex.
                typeWrapper.firstTypes.fillCopyItemRecursively()
            }
        }
        Resource.success(mCascadeQywdTypeVOs)
    } catch (e: FtspApiException) {
        Resource.error(e, null)
    }

    /**
     * 填充假的数据用于将自己添加到分类列表中
     */
    private fun List<QaTypeVOExt>.fillCopyItemRecursively() {
        // Depth-first: children are handled before the copy is added at position 0, so the copy,
        // which has no children, is never visited.
        forEach {
            if (it.children.isNotEmpty()) {
                it.children.fillCopyItemRecursively()
                val copyRawType = it.qywdType
                val firstItem = FtspScQywdTypeVO().apply {
                    id = "copy_${copyRawType.id}"
                    name = "全部"
                    typeNo = copyRawType.typeNo
                    // A null parent level counts as 0, so the copy gets level 1. The copy keeps
                    // the parent's typeNo, so picking it queries the whole parent category.
                    level = (copyRawType.level ?: 0) + 1
                    parentTypeId = copyRawType.id
                    pubDate = copyRawType.pubDate
                    pub = copyRawType.isPub
                    orderNo = copyRawType.orderNo
                    typeNoLikeQuery = copyRawType.typeNoLikeQuery
                }
                it.children.add(0, QaTypeVOExt(firstItem).apply {
                    parent = it
                })
            }
        }
    }

    fun queryMyCollectedQuestionItems(
        pageIndex: Int,
        pageSize: Int
    ): Resource<PagedResult<FtspScQywdQaVO>> = try {
        // On error, an empty page that repeats the requested pageIndex and pageSize lets paging
        // callers carry on.
        Resource.success(crmScApi.myStarList(currentUserId, pageIndex, pageSize))
    } catch (e: FtspApiException) {
        Resource.error(
            e, PagedResult(ArrayList(0), 0, pageIndex, pageSize)
        )
    }

    fun queryMyAskedQaItems(
        isResolved: Boolean,
        pageIndex: Int,
        pageSize: Int
    ): Resource<PagedResult<FtspScQywdAskVO>> = try {
        // This request sends no user id, unlike myStarList.
        Resource.success(crmScApi.myAskList(isResolved, pageIndex, pageSize))
    } catch (e: FtspApiException) {
        Resource.error(
            e, PagedResult(ArrayList(0), 0, pageIndex, pageSize)
        )
    }

    /**
     * 查询问答列表
     */
    fun queryQaListWithTypeNo(typeNo: String, pageIndex: Int, pageSize: Int): Resource<PagedResult<FtspScQywdQaVO>> {
        return try {
            val param = FtspScQywdQaVO().apply {
                isPub = 1
                // The typeNo is sent as the typeNoLikeQuery filter.
                typeNoLikeQuery = typeNo
                orderType = 1
            }
            Resource.success(crmScApi.pagedQueryFtspScQywdQaVOWithAnswer(param, pageIndex, pageSize))
        } catch (e: FtspApiException) {
            Resource.error(
                e, PagedResult(ArrayList(0), 0, pageIndex, pageSize)
            )
        }
    }

    /**
     * 查询热门问题列表
     */
    fun queryHotIssueList(): Resource<PagedResult<FtspScQywdQaVO>> {
        return try {
            val param = FtspScQywdQaVO().apply {
                isPub = 1
                isHotIssue = 1
                orderType = 2
            }
            // All hot issues are requested as a single page of up to 1000. The error fallback
            // reports page 1 with size 10, not 1000.
            Resource.success(crmScApi.pagedQueryFtspScQywdQaVOWithAnswer(param, 1, 1000))
        } catch (e: FtspApiException) {
            Resource.error(
                e, PagedResult(ArrayList(0), 0, 1, 10)
            )
        }
    }

    fun actionQywdQa(
        qaId: String, type: Int, action: Boolean
    ): Resource<Boolean> = try {
        // The API receives the inverse of action.
        Resource.success(crmScApi.actionQywdQa(currentUserId, qaId, type, !action))
    } catch (e: FtspApiException) {
        Resource.error(e, false)
    }

    fun submitAskQuestion(typeNo: String, question: String): Resource<Boolean> = try {
        // Only typeNo and question are set on the submitted object.
        Resource.success(crmScApi.submitFtspScQywdAskVO(FtspScQywdAskVO().apply {
            this.typeNo = typeNo
            this.question = question
        }))
    } catch (e: FtspApiException) {
        Resource.error(e, false)
    }

    fun keywordSuggestions(keyword: String): Resource<FtspScQywdSuggestQuestionVO> = try {
        Resource.success(crmScApi.suggestQuestion(keyword))
    } catch (e: FtspApiException) {
        Resource.error(e, null)
    }

    fun queryQaListByKeyword(keyword: String): Resource<FtspScQywdSearchQuestionVO> = try {
        Resource.success(crmScApi.searchQuestion(keyword))
    } catch (e: FtspApiException) {
        Resource.error(e, null)
    }

    companion object {

        /**
         * JvmStatic lets Java callers write CorporateQaRepository.getInstance().
         */
        @JvmStatic
        fun getInstance() = Holder.instance

    }

    /**
     * The JVM initialises Holder on first access, so the instance is created lazily and only once.
     * CommonApplication.INSTANCE must already be set before the first getInstance call.
     */
    private object Holder {
        val instance = CorporateQaRepository(CommonApplication.INSTANCE)
    }

}
