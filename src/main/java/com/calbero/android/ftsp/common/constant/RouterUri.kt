/*
 * Defines route path strings for pages. Home and app routes are built by prefixing private module
 * constants, while the other routes are written out in full.
 */
package com.calbero.android.ftsp.common.constant

/**
 * 路由地址
 */
//Module
private const val MODULE_HOME = "/home"
/**
 * The module prefixes are private, so they only compose strings in this file; for example
 * HOME_PAGE becomes "/app/homeActivity".
 */
private const val MODULE_APP = "/app"

/**
 * A template built only from const values is itself const, so this resolves to "/home/entryPage"
 * at compile time.
 */
const val ENTRY_PAGE = "$MODULE_HOME/entryPage" //进入界面

const val LOGIN_PAGE = "$MODULE_HOME/loginPage" //登录界面

const val HOME_PAGE = "$MODULE_APP/homeActivity"  //home首页

/**
 * Routes from here down are literal paths, each starting with a group segment such as /enterprise,
 * /message, /me, /electricContract or /caishui.
 */
const val RISK_GRADE = "/enterprise/riskGrade"  //风险等级评估页面路由

const val PUNISH_RISK_DETAIL = "/enterprise/riskPunishDetail" //处罚风险详情页面路由地址

const val INDUSTRY_RANKING = "/enterprise/industryRanking" //行业排名页面路由地址

const val RISK_DETAIL = "/enterprise/riskDetail" //风险等级详情页面路由地址

const val RELATED_TRANSACTION = "/enterprise/relatedTransaction" // 关联交易列表页面路由地址

const val SERVICE_HALL = "/enterprise/serviceHall" // 服务大厅列表页面路由地址

const val SERVICE_MESSAGE_LIST = "/message/serviceMessageList" //服务消息列表页面路由地址

const val SYSTEM_MESSAGE_PAGE = "/message/messageMainActivity"   //系统消息主页路由地址

const val BILL_NOTIFICATION = "/message/billNotification" //系统-账单通知列表

const val SYSTEM_MESSAGE_DETAIL = "/message/systemMessageDetail"   //系统消息详情路由地址

const val FWSX_PROGRESS_LIST = "/me/fwsxProgressList"   //服务事项进度列表

const val ELECTRIC_CONTRACT_LIST = "/electricContract/list"   //电子合同列表

//涉税模块
const val INVOICE = "/caishui/Invoice"      //进销数据采集界面
const val PROFIT = "/caishui/Profit"        //利润数据采集界面
