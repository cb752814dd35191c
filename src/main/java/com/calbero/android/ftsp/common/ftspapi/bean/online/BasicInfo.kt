package com.calbero.android.ftsp.common.ftspapi.bean.online

/**
 * 【代办员任务中心】-首页查询默认任务状态列表 实体类
 */
data class BasicInfo(
    var finishTime: String, //任务完成时间
    var status: Int, //步骤的状态
    var stepName: String //步骤名称
)
