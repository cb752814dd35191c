/*
 * Defines ARouter path strings, each built by joining a leading module segment to a page name, so
 * paths of one module share their first segment.
 */
@file:JvmName("RouterUriKt")

package com.calbero.android.ftsp.common.business.global

//module
private const val MODULE_APP = "/app"
const val MODULE_HOME = "/home"
/**
 * MODULE_APP, MODULE_ENTERPRISE and MODULE_ME are private, so other code reaches these modules
 * only through the full paths built below.
 */
private const val MODULE_ENTERPRISE = "/enterprise"
const val MODULE_MAIN = "/main"
const val MODULE_RESOURCE = "/resource"
const val MODULE_EXPRESS = "/express"
private const val MODULE_ME = "/me"
const val MODULE_CORPORATE_QA = "/corporate_qa"
const val MODULE_MESSAGE = "/message"


/**
 * Resolves to "/app/homeActivity", combining the private app segment with the page name.
 */
const val HOME_PAGE = "$MODULE_APP/homeActivity"
const val LOGIN_PAGE = "$MODULE_HOME/loginPage"
const val ENTRY_PAGE = "$MODULE_HOME/entryPage"

const val QYWD_MAIN_PAGE = "$MODULE_CORPORATE_QA/corporateQaMainPage"
const val QYWD_DETAIL_PAGE = "$MODULE_CORPORATE_QA/corporateQaDetailPage"


const val TAX_CALCULATION = "$MODULE_ENTERPRISE/taxCalculation"
const val VAT_COMPARATOR = "$MODULE_ENTERPRISE/vatComparator"
const val VAT_CALCULATOR = "$MODULE_ENTERPRISE/vatCalculator"
const val SERVICE_LIST = "$MODULE_ENTERPRISE/serviceList"
const val SERVICE_HALL = "$MODULE_ENTERPRISE/serviceHall"


const val CALBERO_VOICE_PAGE = "$MODULE_RESOURCE/calberoVoicePage"

const val EXPRESS_LIST = "$MODULE_EXPRESS/list"

const val REDPACKAGE_SHOPMALL = "$MODULE_ME/redPackageShopMall"
/**
 * Nested under REDPACKAGE_SHOPMALL, giving "/me/redPackageShopMall/home"; the four paths that
 * follow use the same prefix.
 */
const val REDPACKAGE_SHOPMALL_HOME = "$REDPACKAGE_SHOPMALL/home"
const val REDPACKAGE_SHOPMALL_INVEST_HOME = "$REDPACKAGE_SHOPMALL/invest/home"
const val REDPACKAGE_SHOPMALL_GOODS_DETAIL = "$REDPACKAGE_SHOPMALL/goodsDetail"
const val REDPACKAGE_SHOPMALL_ORDER_LIST = "$REDPACKAGE_SHOPMALL/orderList"
const val REDPACKAGE_SHOPMALL_ADDRESS_LIST = "$REDPACKAGE_SHOPMALL/addressList"
const val MY_COUPON = "$MODULE_ME/myCoupon"
const val FWSX_PROGRESS_LIST = "$MODULE_ME/fwsxProgressList"

const val SERVICE_DYNAMIC = "$MODULE_MESSAGE/serviceDynamic"
const val BILL_NOTIFICATION = "$MODULE_MESSAGE/billNotification"
const val SYSTEM_MESSAGE_DETAIL = "$MODULE_MESSAGE/systemMessageDetail"
const val SERVICE_MESSAGE_LIST = "$MODULE_MESSAGE/serviceMessageList"
/**
 * These four paths are written as literals rather than built from a module constant, and all begin
 * with "/progresContract".
 */
const val PROGRESS_CONTRACT = "/progresContract"
const val PROGRESS_CONTRACT_HOME = "/progresContract/home"
const val REGISTER_MESSAGE = "/progresContract/legalPersonFragment"
const val IDENTITY_PAY_RESULT = "/progresContract/result"

const val TEST = "/common/test"
const val ELECTRIC_CONTRACT = "/electricContract"
const val ELECTRIC_CONTRACT_INFO = "$ELECTRIC_CONTRACT/info"
const val ELECTRIC_CONTRACT_LIST = "$ELECTRIC_CONTRACT/list"
const val ELECTRIC_SIGN = "$ELECTRIC_CONTRACT/sign"
const val ELECTRIC_PAY_CONFIRM = "$ELECTRIC_CONTRACT/payConfirm"
const val ELECTRIC_PAY_RESULT = "$ELECTRIC_CONTRACT/result"
/**
 * Written as a literal, yet it shares the "/electricContract" prefix with the ELECTRIC_CONTRACT
 * paths above.
 */
const val ELECTRIC_PDF_REVIEW = "/electricContract/pdfReview"
