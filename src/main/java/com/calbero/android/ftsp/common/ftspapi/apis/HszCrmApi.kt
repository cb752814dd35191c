/*
 * Wraps several "/applet/" endpoints as typed calls on top of BaseHszCrmApiHelper. Each method
 * builds a fresh map of string parameters and hands the path, the map and the target bean class to
 * one of four inherited helpers. Two of these helpers return a single bean and two return a list.
 * No state is kept between calls, so the methods can run in any order, and failures surface as the
 * declared FtspApiException.
 */
package com.calbero.android.ftsp.common.ftspapi.apis

import com.calbero.android.ftsp.common.ftspapi.BaseHszCrmApiHelper
import com.calbero.android.ftsp.common.ftspapi.bean.FtspObject
import com.calbero.android.ftsp.common.ftspapi.bean.home.InformationBean
import com.calbero.android.ftsp.common.ftspapi.bean.home.InformationTypeBean
import com.calbero.android.ftsp.common.ftspapi.bean.home.QuestionsAnswersBean
import com.calbero.android.ftsp.common.ftspapi.bean.home.QuestionsAnswersDetailBean
import com.calbero.android.ftsp.common.ftspapi.exceptions.FtspApiException

class HszCrmApi : BaseHszCrmApiHelper() {

    @Throws(FtspApiException::class)
    fun informationTypeList(): List<InformationTypeBean> {

        // The map is sent empty, because this call takes no parameters from the caller.
        val map = HashMap<String, String>()

        val list = postSapBean4List("/applet/information-type-list", map, InformationTypeBean::class.java)
        return list
    }

    @Throws(FtspApiException::class)
    fun informationList(informationTypeId: String, page: Int, limit: Int): InformationBean {

        val map = HashMap<String, String>()
        map["informationTypeId"] = informationTypeId
        // page and limit go out as decimal text, so page 2 and limit 20 become "2" and "20". They
        // are not checked, so zero or negative values pass through unchanged.
        map["page"] = page.toString()
        map["limit"] = limit.toString()
        return postForSapBean("/applet/information-list", map, InformationBean::class.java)
    }

    @Throws(FtspApiException::class)
    fun questionsAnswersList(userId: String, page: Int, limit: Int): QuestionsAnswersBean {

        val map = HashMap<String, String>()
        map["userId"] = userId
        map["page"] = page.toString()
        map["limit"] = limit.toString()
        return postForSapBean("/applet/get-questions-answers-api-list", map, QuestionsAnswersBean::class.java)
    }

    /**
     * 获取问答详情
     */
    @Throws(FtspApiException::class)
    fun getQuestionAnswersDetail(id: String, userId: String): QuestionsAnswersDetailBean {
        val map = HashMap<String, String>()
        map["userId"] = userId//用户id
        map["id"] = id//问答详情id
        // Unlike the list calls above, this one goes through the get-style helper, though its
        // parameters are built the same way.
        return getForSapBean("/applet/get-questions-answers-api-mes", map, QuestionsAnswersDetailBean::class.java)
    }

    /**
     * 设置问答点赞状态
     *
     * @param userId 登录用户id
     * @param id     问答详情参数
     * @param type   操作类型
     */
    @Throws(FtspApiException::class)
    fun setQuestionAnswersStatistics(type: String, id: String, userId: String): List<FtspObject> {
        val map = HashMap<String, String>()
        map["userId"] = userId
        map["id"] = id
        map["type"] = type
        // The result is a list of the generic FtspObject, so the caller gets no typed fields back
        // from this call.
        return getSapBean4List("/applet/questions-answers-api-statistics", map, FtspObject::class.java)
    }
}
