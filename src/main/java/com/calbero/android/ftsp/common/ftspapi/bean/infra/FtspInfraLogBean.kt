package com.calbero.android.ftsp.common.ftspapi.bean.infra

class FtspInfraLogBean {

    /**
     * 日志类型
     *
     * FtspInfraContractSignBean -> 合同签署/签约
     * FtspInfraAssignedTaxAdviserBean -> 指派人员
     * FtspInfraComposeTemplateBean -> 合成模板
     * FtspInfraAccountCreatedBean -> 开立账号
     * FtspInfraWelcomeCallBean -> 欢迎电话
     * FtspInfraAcceptOrRejectServiceOrderBean -> 接定服务单
     * FtspInfraInitialAccessToDownloadBean -> 核心信息获取
     * FtspInfraHeadsUpBean -> 提示信息
     */
    var logType: String? = null

    /**
     * 服务事项的id，是用来区分日志的唯一标识
     */
    var mtNo: String? = null

    /**
     * 创建人
     */
    var loginName: String? = null

    /**
     * 内容，如果是日志记录，则是日志内容
     */
    var content: String? = null

    /**
     * 日志时间
     */
    var logTime: String? = null

    /**
     * 日志id
     */
    var seq: String? = null

}
