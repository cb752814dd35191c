/*
 * Opens customer-service chat in one of two ways: a web page in CommonWebActivity, or the SobotApi
 * SDK. The SDK path starts SobotApi with the app key and cached user ID, then launches chat with a
 * shared Information object. That object is filled from the cached user, the role list, the stored
 * organisation record and the district looked up from its area code. The district also picks the
 * transfer rules: a province-group skill followed by a fallback skill, serialised to JSON. The
 * class is a lazily created singleton, and sInformation is static and reused on every call.
 */
package com.calbero.android.ftsp.common;

import android.content.Context;
import android.text.TextUtils;

import com.calbero.android.ftsp.common.base.GlobalVariable;
import com.calbero.android.ftsp.common.dao.DaoManager;
import com.calbero.android.ftsp.common.business.repository.service.FtspInfraUserService;
import com.calbero.android.ftsp.common.business.repository.sharedpreference.impl.UserProfileRepositoryImpl;
import com.calbero.android.ftsp.common.webview.CommonWebActivity;
import com.calbero.android.ftsp.common.ftspapi.bean.infra.FtspInfraRole;
import com.calbero.android.ftsp.common.ftspapi.bean.zj.FtspZjZjxxBean;
import com.calbero.android.ftsp.utils.district.District;
import com.calbero.android.ftsp.utils.district.DistrictCodeParser;
import com.sobot.chat.SobotApi;
import com.sobot.chat.api.apiUtils.GsonUtil;
import com.sobot.chat.api.model.Information;
import com.sobot.chat.api.model.SobotTransferAction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 对接智齿客户服务系统SobotSDK的管理类，单例
 * 提供静态配置信息。
 */

public class SobotSdkManager {

    /**
     * volatile makes double-checked locking publish a fully constructed instance to other threads.
     */
    private static volatile SobotSdkManager sInstance;

    private SobotSdkManager() {
        //单例
    }

    public static SobotSdkManager getInstance() {
        // The outer check skips locking once the instance exists; the inner check stops two
        // threads that both passed it from each creating one.
        if (sInstance == null) {
            synchronized (SobotSdkManager.class) {
                if (sInstance == null) {
                    sInstance = new SobotSdkManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * sInformation is shared by every call. Fields set only inside conditional branches, such as
     * the skill set or the transfer action, are cleared on each call before those branches run.
     */
    private static Information sInformation;
    /**
     * Read from resources when the singleton is built, so CommonApplication.INSTANCE must already
     * be set before the first getInstance.
     */
    private final String mAppKey = CommonApplication.INSTANCE.getString(R.string.sobot_app_key);

    private static String sSapKhxxId;

    /**
     * 第一种方式：直接启动webactivity跳转。
     */
    public void initAndStartSobotKfForEnterprise(Context context) {
        // No SDK setup happens here; the URL comes from string resources.
        CommonWebActivity.start(context, context.getString(R.string.sobot_kf_url), false, false);
    }

    /**
     * 第二种方式：app中引入智齿SDK
     */
    public void initAndStartSobotKfForProxy(Context context, String appVersion) {
        String userId = FtspInfraUserService.getInstance(context).getCacheUserId();
        // Initialisation comes before configuration, and startSobotChat reads the sInformation
        // that configInformationForProxy has just filled.
        SobotApi.initSobotSDK(context, mAppKey, userId);
        configInformationForProxy(context, appVersion);
        SobotApi.startSobotChat(context, sInformation);
    }

    private void configInformationForProxy(Context context, String appVersion) {
        // Created once, then overwritten field by field on each call.
        if (sInformation == null) {
            sInformation = new Information();
        }

        String userId = FtspInfraUserService.getInstance(context).getCacheUserId();
        // A fixed prefix, a hyphen and the caller's appVersion.
        String environment = "代账版APP" + "-" + appVersion;
        String userName = FtspInfraUserService.getInstance(context).getCacheUserName();

        StringBuilder userRoles = new StringBuilder();
        // An empty entry date is shown as "--".
        String enterDate = TextUtils.isEmpty(GlobalVariable.sEntryDate) ? "--" : GlobalVariable.sEntryDate;
        List<FtspInfraRole> roleInfoList = new UserProfileRepositoryImpl(context).getRoleInfoList();
        // Joins role names with commas and no trailing comma: roles A and B give "A,B", and an
        // empty list gives "".
        for (FtspInfraRole ftspInfraRole : roleInfoList) {
            if (userRoles.length() > 0) {
                userRoles.append(',');
            }
            userRoles.append(ftspInfraRole.getName());
        }

        FtspZjZjxxBean bean = DaoManager.getFtspZjZjxxDAO(context).findFtspZjZjxx();

        // These "--" defaults remain when there is no organisation record; orgNature also stays
        // "--" for any hzxz code other than 0 to 3.
        String orgName = "--";
        String orgNature = "--";
        District district = null;
        if (bean != null) {
            orgName = bean.getName();
            switch (bean.getHzxz()) {
                case "0": //加盟商
                    orgNature = "加盟商";
                    break;
                case "1": //工具推广
                    orgNature = "工具推广";
                    break;
                case "2": //直营
                    orgNature = "直营";
                    break;
                case "3": //测试
                    orgNature = "测试";
                    break;
                default:
                    break;
            }

            DistrictCodeParser districtCodeParser = new DistrictCodeParser(context);
            // The district found from the area code feeds the city fields and the transfer rules
            // below.
            district = districtCodeParser.getDivision(bean.getAreaCode());
        }
        sInformation.setAppkey(mAppKey);
        sInformation.setUid(userId);
        sInformation.setUname(userName);
        // The same values go into two maps with different key sets: custom info and customer
        // fields.
        sInformation.setCustomInfo(getCustomInfo(environment, userName, userId, userRoles.toString(), orgName,
                orgNature, enterDate, district));
        sInformation.setCustomerFields(getCustomerFields(environment, userName, userRoles.toString(), orgName,
                orgNature, enterDate, district));
        sInformation.setInitModeType(3);
        sInformation.setTranReceptionistFlag(0);

        sInformation.setSkillSetId(null);
        sInformation.setTransferAction(null);
        // The prefix holds no such text, so this branch is taken only when appVersion contains it;
        // it then sets a fixed skill set and no transfer action.
        if (environment.contains("演示环境")) {
            sInformation.setSkillSetId("d839825dfd66401498d8dfe95b6d8534");
        } else if (district != null) {
            String transferAction = getTransferAction(district);
            sInformation.setTransferAction(transferAction);
        }

        // The chat shows a close button, and voice input is turned off.
        sInformation.setShowCloseBtn(true);

        sInformation.setUseVoice(false);
    }

    private Map<String, String> getCustomerFields(String environment, String userName,
                                                 String userRoles, String orgName,
                                                 String orgNature, String enterDate,
                                                 District district) {
        // Fills customField1–4 and 7–9; only the city name is taken from the district, or "--"
        // without one.
        Map<String, String> customerFields = new HashMap<>();
        customerFields.put("customField1", environment); //客户环境
        customerFields.put("customField2", userName); //用户名称
        customerFields.put("customField3", userRoles); //用户身份(客户身份)
        customerFields.put("customField4", orgName);//客户名称(公司)
        customerFields.put("customField7", district != null ? district.getName() : "--"); //所在城市
        customerFields.put("customField8", orgNature);//组织性质
        customerFields.put("customField9", enterDate);//使用日期
        return customerFields;
    }

    private Map<String, String> getCustomInfo(String environment,
                                              String userName,
                                              String userId,
                                              String userRoles,
                                              String orgName,
                                              String orgNature,
                                              String enterDate,
                                              District district) {

        // Each value is stored under a readable English key, plus short keys for institution,
        // person, user ID and province and city codes, all "--" without a district.
        Map<String, String> customInfo = new HashMap<>();
        String cityName = "--";
        String provCode = "--";
        String cityCode = "--";
        if (district != null) {
            cityName = district.getName();
            provCode = district.getProvinceCode();
            cityCode = district.getPrefectureCode();
        }
        customInfo.put("Environment", environment); //客户环境
        customInfo.put("Guest Name", userName); //用户名称
        customInfo.put("Guest Role", userRoles); //用户身份(客户身份)
        customInfo.put("Organization", orgName);//客户名称(公司)
        customInfo.put("Organization City", cityName); //所在城市
        customInfo.put("Organization Property", orgNature);//组织性质
        customInfo.put("Entry Date", enterDate);//使用日期

        customInfo.put("zxjg", orgName); // 咨询机构
        customInfo.put("zxr", userName); // 咨询人
        customInfo.put("zxrId", userId); // 咨询人ID
        customInfo.put("provCode", provCode); // 省code
        customInfo.put("cityCode", cityCode); // 市code

        return customInfo;
    }

    private String getTransferAction(District district) {
        // Rule order is kept in the list: first the province group's skill, with overflow, on the
        // intelligent-judgement condition, then a fixed skill, without overflow, when service is
        // busy.
        List<SobotTransferAction> transferActions = new ArrayList<>();
        if (district != null) {
            // For a province in no group, getGroupId returns "" as the skill ID.
            String provinceGroupId = ProvinceGroupId.getGroupId(district.getProvince());
            SobotTransferAction sobotTransferAction = new SobotTransferAction.Builder().
                    designatedSkillId(provinceGroupId)
                    .overflow()
                    .conditionIntelligentudgement()
                    .Build();
            transferActions.add(sobotTransferAction);
        }
        SobotTransferAction sobotTransferAction = new SobotTransferAction.Builder()
                .no_overflow()
                .designatedSkillId("c487d6fa7518416dbf44d6cd96681bc7") //电话客服
                .conditionServiceBusy()
                .Build();
        transferActions.add(sobotTransferAction);

        // GsonUtil turns the rule list into the JSON string that setTransferAction takes.
        return GsonUtil.praseList2Json(transferActions).toString();
    }

    /**
     * Maps province names to group IDs; each group keeps its provinces as one comma-joined string.
     */
    private enum ProvinceGroupId {
        GROUP_1("广东省,江西省,福建省", "d0fb0f5a7c7843498a0d4d90e431e520"),
        GROUP_2("浙江省,安徽省,上海市", "47e082e072ab40e987d2fc2fe09d2a81"),
        GROUP_3("江苏省,山东省,天津市", "dad524d821b141de913e763076a475a1"),
        GROUP_4("河北省,北京市,山西省,云南省,辽宁省,黑龙江省,吉林省", "5f2aa8d6a5a14b489617369e2be788e4"),
        GROUP_5("河南省,四川省,湖北省,重庆市", "5f0f6867d5e04ac28bd4784241ccaa3a"),
        GROUP_6("广西壮族自治区,湖南省,贵州省", "56384dc3f4534f128adaeba62428710e"),
        GROUP_7("新疆维吾尔自治区,陕西省,内蒙古自治区,甘肃省,海南省,宁夏回族自治区,青海省,西藏自治区", "e288840e76b943b7877cc751cad61e2b");

        private String mProvinceNames;
        private String mGroupId;

        ProvinceGroupId(String provinceNames, String groupId) {
            mProvinceNames = provinceNames;
            mGroupId = groupId;
        }

        public static String getGroupId(String province) {
            // Groups are checked in declaration order and the first match wins; a name found in no
            // group yields "".
            if (GROUP_1.contains(province)) {
                return GROUP_1.getGroupId();
            } else if (GROUP_2.contains(province)) {
                return GROUP_2.getGroupId();
            } else if (GROUP_3.contains(province)) {
                return GROUP_3.getGroupId();
            } else if (GROUP_4.contains(province)) {
                return GROUP_4.getGroupId();
            } else if (GROUP_5.contains(province)) {
                return GROUP_5.getGroupId();
            } else if (GROUP_6.contains(province)) {
                return GROUP_6.getGroupId();
            } else if (GROUP_7.contains(province)) {
                return GROUP_7.getGroupId();
            } else {
                return "";
            }
        }

        public String getGroupId() {
            return mGroupId;
        }

        public boolean contains(String name) {
            // A plain substring test on the joined list, so a partial name such as "广东" also
            // matches GROUP_1.
            return mProvinceNames.contains(name);
        }
    }
}
