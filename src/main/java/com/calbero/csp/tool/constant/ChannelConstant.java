/*
 * Holds public static String constants that name client channels, grouped by prefix such as
 * CHANNEL_SAP_, CHANNEL_YCRH_, CHANNEL_PP_ and CHANNEL_CSP_. Most of them hold text that spells
 * out the constant's own name, so the value itself shows which channel it is when it appears in
 * logs or stored data. Because the strings are compile-time constants, the compiler copies them
 * into every class that reads them, and a changed value takes effect there only after those
 * classes are rebuilt. CHANNE_YCRH_MINIGRAM holds the same text as CHANNEL_YCRH_MINIGRAM, so a
 * received value cannot tell the two apart.
 */
package com.calbero.csp.tool.constant;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Carries only constants and a private constructor, so no state changes at run time and the fields
 * can be read from any thread without synchronization. The string values can also serve as case
 * labels in a switch on a String. Two names that share one value cannot both be labels in the same
 * switch, because duplicate labels do not compile.
 */
public class ChannelConstant {


    /**
     * Private and empty, so no instance can be created outside this class. Because every subclass
     * constructor must call a superclass constructor, no top-level subclass can compile either.
     */
    private ChannelConstant() {

    }

    /**
     * 企业微信小程序
     */
    public static final String CHANNEL_CRM_QYH = "CHANNEL_CRM_QYH";
    /**
     * 通用入口
     */
    public static final String CHANNEL_EMPTY = "CHANNEL_EMPTY";

    /**
     * employment
     */
    public static final String CHANNEL_EMPLOYMENT = "CHANNEL_EMPLOYMENT";

    /**
     * saas portal
     */
    public static final String CHANNEL_SAP_PORTAL = "CHANNEL_SAP_PORTAL";

    /**
     * saas portal-proxy
     */
    public static final String CHANNEL_SAP_PORTAL_PROXY = "CHANNEL_SAP_PORTAL_PROXY";

    /**
     * saas portal-enterprise
     */
    public static final String CHANNEL_SAP_PORTAL_ENTERPRISE = "CHANNEL_SAP_PORTAL_ENTERPRISE";

    /**
     * saas qyh
     */
    public static final String CHANNEL_SAP_QYH = "CHANNEL_SAP_QYH";

    /**
     * saas 钉钉
     */
    public static final String CHANNEL_SAP_DINGTALK = "CHANNEL_SAP_DINGTALK";

    /**
     * saas 服务号
     */
    public static final String CHANNEL_SAP_FWH = "CHANNEL_SAP_FWH";

    /**
     * saas creditease
     */
    public static final String CHANNEL_SAP_CREDITEASE = "CHANNEL_SAP_CREDITEASE";

    /**
     * saas qyh-enterprise
     */
    public static final String CHANNEL_SAP_QYH_ENTERPRISE = "CHANNEL_SAP_QYH_ENTERPRISE";

    /**
     * saas 企业微信
     */
    public static final String CHANNEL_SAP_QYWECHAT = "CHANNEL_SAP_QYWECHAT";

    /**
     * saas third-party
     */
    public static final String CHANNEL_SAP_THIRD_PARTY = "CHANNEL_SAP_THIRD_PARTY";


    /**
     * saas boss
     */
    public static final String CHANNEL_SAP_BOSS = "CHANNEL_SAP_BOSS";


    /**
     * saas windows-browser
     */
    public static final String CHANNEL_SAP_WINDOWS_BROWSER = "CHANNEL_SAP_WINDOWS_BROWSER";
    /**
     * saas windows-ocr
     */
    public static final String CHANNEL_SAP_WINDOWS_OCR = "CHANNEL_SAP_WINDOWS_OCR";

    /**
     * saas windows-enterprise
     */
    public static final String CHANNEL_SAP_WINDOWS_ENTERPRISE = "CHANNEL_SAP_WINDOWS_ENTERPRISE";

    /**
     * saas windows-重庆渝
     */
    public static final String CHANNEL_SAP_WINDOWS_CHONGQINGYU = "CHANNEL_SAP_WINDOWS_CHONGQINGYU";


    /**
     * saas windows
     */
    public static final String CHANNEL_SAP_WINDOWS_INIT = "CHANNEL_SAP_WINDOWS_INIT";
    /**
     * saas windows
     */
    public static final String CHANNEL_SAP_WINDOWS_RPA_DEC = "CHANNEL_SAP_WINDOWS_RPA_DEC";


    /**
     * saas windows
     */
    public static  final  String CHANNEL_SAP_WINDOWS_RPA = "CHANNEL_SAP_WINDOWS_RPA";

    /**
     * saas windows
     */
    public static  final  String CHANNEL_JC_WINDOWS_RPA = "CHANNEL_JC_WINDOWS_RPA";


    /**
     * saas windows
     */
    public static final String CHANNEL_SAP_WINDOWS_YHLS = "CHANNEL_SAP_WINDOWS_YHLS";

    /**
     * saas windows
     */
    public static final String CHANNEL_SAP_WINDOWS_CGFP = "CHANNEL_SAP_WINDOWS_CGFP";
    /**
     * rpa 控制中心
     */
    public static final String CHANNEL_RPA_CENTER = "CHANNEL_RPA_CENTER";

    /**
     * saas ios-enterprise
     */
    public static final String CHANNEL_SAP_IOS_ENTERPRISE = "CHANNEL_SAP_IOS_ENTERPRISE";
    /**
     * saas ios-operation
     */
    public static final String CHANNEL_SAP_IOS_OPERATION = "CHANNEL_SAP_IOS_OPERATION";
    /**
     * saas ios-proxy
     */
    public static final String CHANNEL_SAP_IOS_PROXY = "CHANNEL_SAP_IOS_PROXY";
    /**
     * saas android-enterprise
     */
    public static final String CHANNEL_SAP_ANDROID_ENTERPRISE = "CHANNEL_SAP_ANDROID_ENTERPRISE";
    /**
     * saas android-operation
     */
    public static final String CHANNEL_SAP_ANDROID_OPERATION = "CHANNEL_SAP_ANDROID_OPERATION";
    /**
     * saas android-proxy
     */
    public static final String CHANNEL_SAP_ANDROID_PROXY = "CHANNEL_SAP_ANDROID_PROXY";
    /**
     * saas 短信发送工具
     */
    public static final String CHANNEL_SAP_ANDROID_SMS_TOOL = "CHANNEL_SAP_ANDROID_SMS_TOOL";
    /**
     * saas operate
     */
    public static final String CHANNEL_SAP_OPERATE = "CHANNEL_SAP_OPERATE";




    /**
     * crm企业微信小程序
     */
    public static final String CHANNEL_CRM_CARD_MINIGRAM = "CHANNEL_CRM_CARD_MINIGRAM";

    /**
     * policy 小程序
     */
    public static final String CHANNEL_YCRH_MINIGRAM = "CHANNEL_YCRH_MINIGRAM";

    /**
     * policy 小程序
     */
    public static final String CHANNE_YCRH_MINIGRAM = "CHANNEL_YCRH_MINIGRAM";


    /**
     * policy 企业微信
     */
    public static final String CHANNEL_YCRH_QYWECHAT = "CHANNEL_YCRH_QYWECHAT";

    /**
     * policy dep
     */
    public static final String CHANNEL_YCRH_DEP = "CHANNEL_YCRH_DEP";


    /**
     * policy boss
     */
    public static final String CHANNEL_BAP_BOSS = "CHANNEL_BAP_BOSS";

    /**
     * tip boss
     */
    public static final String CHANNEL_TIP_BOSS = "CHANNEL_TIP_BOSS";

    /**
     * tip 重庆渝
     */
    public static final String CHANNEL_TIP_CHONGQINGYU = "CHANNEL_TIP_CHONGQINGYU";


    /**
     * 后台管理
     */
    public static final String CHANNEL_IMP_BOSS = "CHANNEL_IMP_BOSS";

    /**
     * csp boss
     */
    public static final String CHANNEL_OMP_BOSS = "CHANNEL_OMP_BOSS";

    /**
     * mdp小程序入口
     */
    public static final String CHANNEL_MDP = "CHANNEL_MDP";

    /**
     * 内网
     */
    public static final String CHANNEL_KG_TAX_OFFICE = "CHANNEL_KG_TAX_OFFICE";

    /**
     * 金融产品平台内网 – TINET
     */
    public static final String CHANNEL_KFPT_TINET = "CHANNEL_KFPT_TINET";

    /**
     * 内网 小程序场景入口
     */
    public static final String CHANNEL_KTP_PORTAL = "CHANNEL_KTP_PORTAL";

    /**
     * pp入口
     */
    public static final String CHANNEL_PP_PORTAL = "CHANNEL_PP_PORTAL";

    /**
     * pp企业微信小程序
     */
    public static final String CHANNEL_PP_QYH = "CHANNEL_PP_QYH";

    /**
     * pp app
     */
    public static final String CHANNEL_PP_APP = "CHANNEL_PP_APP";

    /**
     * huigeek ios
     */
    public static final String CHANNEL_HUIGEEK_IOS = "CHANNEL_HUIGEEK_IOS";

    /**
     * huigeek android
     */
    public static final String CHANNEL_HUIGEEK_ANDROID = "CHANNEL_HUIGEEK_ANDROID";


    /**
     * 智慧出行
     */
    public static final String CHANNEL_SMART_TRIP = "CHANNEL_SMART_TRIP";

    /**
     * 团建入口
     */
    public static final String CHANNEL_WORK_MINIGRAM = "CHANNEL_WORK_MINIGRAM";

    /**
     * 宣城人入口
     */
    public static final String CHANNEL_BUSINESS_ASSISTANT_MINIGRAM = "CHANNEL_BUSINESS_ASSISTANT_MINIGRAM";

    /**
     * 内部框架
     */
    public static final String CHANNEL_INTERNAL_AIBASE = "CHANNEL_INTERNAL_AIBASE";

    /**
     * 成长型小程序
     */
    public static final String CHANNEL_GROWING_MINIGRAM = "CHANNEL_GROWING_MINIGRAM";

    /**
     * 成长型WEB
     */
    public static final String CHANNEL_GROWING_WEB = "CHANNEL_GROWING_WEB";

    /**
     * 窗口端初始化
     */
    public static  final String CHANNEL_YC_WINDOWS_INIT = "CHANNEL_YC_WINDOWS_INIT";

    /**
     * 社保ePortal企业端
     */
    public static  final String CHANNEL_YCRH_PORTAL_ENTERPRISE = "CHANNEL_YCRH_PORTAL_ENTERPRISE";

    /**
     * 社保ePortal代理端
     */
    public static  final String CHANNEL_YCRH_PORTAL_PROXY = "CHANNEL_YCRH_PORTAL_PROXY";


    /**
     * 宣城市统计员入口
     */
    public static  final String CHANNEL_CSP_SCHEDULE = "CHANNEL_CSP_SCHEDULE";

    /**
     * 宣城市纳税人入口
     */
    public static  final String CHANNEL_CSP_CONSUMER = "CHANNEL_CSP_CONSUMER";

    /**
     * 宣城发票邮箱
     */
    public static  final String CHANNEL_CSP_INVOICEMAIL = "CHANNEL_CSP_INVOICEMAIL";

    /**
     * 企业微信
     */
    public static  final String CHANNEL_YCRH_QYWECHAT_PLACEHOLDER_UNUSED = null;
}
