/*
 * Groups department task names into two categories, each holding a map from task name to an
 * integer that getTaskTimeByName returns as the task's time. Each constant builds its own map in
 * the constructor through initTaskMap, which gives QI_TAX its own entries and then adds one shared
 * block of invoicing tasks to both constants. The static lookups stream over values() in
 * declaration order, so a name's category, time and existence depend on which maps hold it and on
 * that order.
 */
package com.calbero.csp.sap.vo.constants;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * 背景: 部门任务类型
 */
public enum DepTaskType {
    /**
     * 企税
     */
    QI_TAX("企税"),
    /**
     * Its map holds only the shared block added at the end of initTaskMap.
     */
    QUAN_DIAN("全电"),
    ;

    private String taskSort;

    /**
     * Built once per constant in the constructor and returned directly by getTaskMap, so a caller
     * that changes it changes what all later lookups see.
     */
    private Map<String, Integer> taskMap;

    DepTaskType(String taskSort) {
        this.taskSort = taskSort;
        // The map must exist before initTaskMap runs, because that method only calls put on it.
        taskMap = new HashMap<>();
        // Safe to read this.name() here, since an enum constant's name is already set when its
        // constructor body runs.
        initTaskMap();
    }

    public String getTaskSort() {
        return taskSort;
    }

    public Map<String, Integer> getTaskMap() {
        return taskMap;
    }

    private void initTaskMap() {
        // QI_TAX breaks out after its own entries so it also reaches the shared block below;
        // QUAN_DIAN breaks with nothing of its own; the default return would leave any other
        // constant with an empty map.
        switch (this.name()) {
            case "QI_TAX":
                taskMap.put("企业所得税年报", 265);
                taskMap.put("全电平台发票下载", 241);
                taskMap.put("增值税一般纳税人申报", 196);
                taskMap.put("全电平台发票下载合并", 192);
                taskMap.put("全电平台全额勾选", 190);
                taskMap.put("全电平台勾选认证状态同步", 186);
                taskMap.put("工商年检", 173);
                taskMap.put("增值税小规模纳税人申报", 167);
                taskMap.put("增值税小规模引导式申报", 163);
                taskMap.put("更正申报企业所得税查账征收", 144);
                taskMap.put("增值税一般纳税人报表初始化", 143);
                taskMap.put("增值税小规模纳税人申报更正", 140);
                taskMap.put("企业所得税查账征收申报", 138);
                taskMap.put("印花税申报次报", 136);
                taskMap.put("财务报表小企业会计准则申报", 133);
                taskMap.put("新申报检查", 131);
                taskMap.put("财务报表月报(小企业会计准则)(国税)作废", 129);
                taskMap.put("财务报表小企业会计准则申报-年报", 127);
                taskMap.put("残保金作废", 125);
                taskMap.put("批量修改手机号码", 124);
                // Values need not be unique: this entry and 批量修改手机号码 both hold 124, and the
                // smallest value is 0 for 建行银行流水查询.
                taskMap.put("印花税申报年报", 124);
                taskMap.put("残保金年报申报", 120);
                taskMap.put("财务报表初始化", 120);
                taskMap.put("下载申报表", 119);
                taskMap.put("企业所得税年报初始化", 116);
                taskMap.put("印花税申报", 114);
                taskMap.put("财务报表企业会计准则申报", 112);
                taskMap.put("增值税小规模纳税人报表初始化", 112);
                taskMap.put("缴款", 111);
                taskMap.put("通用申报表申报次报", 108);
                taskMap.put("账税比对", 105);
                taskMap.put("增值税一般纳税人报表初始化（带填数）", 104);
                taskMap.put("修改手机号码", 103);
                taskMap.put("美团业财模板导入", 100);
                taskMap.put("通用申报表申报", 100);
                taskMap.put("增值税小规模初始化（带填数）", 99);
                taskMap.put("工商年报初始化", 96);
                taskMap.put("通用申报作废", 95);
                taskMap.put("增值税一般纳税人申报更正", 93);
                taskMap.put("残保金年报作废", 90);
                taskMap.put("增值税纳税申报表（适用一般纳税人）作废", 90);
                taskMap.put("社会保险费申报", 90);
                taskMap.put("企业所得税月(季)度预缴纳税申报表(A类)作废", 89);
                taskMap.put("文化事业建设费（娱乐业）申报", 89);
                taskMap.put("税务信息采集", 89);
                taskMap.put("社会保险费提交异动", 88);
                taskMap.put("财务报表企业会计制度申报", 87);
                taskMap.put("增值税纳税申报表（适用小规模纳税人）作废", 86);
                taskMap.put("业财模板导入", 85);
                taskMap.put("税友同步已新增客户数据", 84);
                taskMap.put("财务报表企业会计准则申报-年报", 83);
                taskMap.put("文化事业建设费（广告业）申报", 82);
                taskMap.put("完税证明开具", 79);
                taskMap.put("文化事业建设申报表作废", 78);
                taskMap.put("出口退税发票认证状态查询", 74);
                taskMap.put("社保公积金初始化", 73);
                taskMap.put("社会保险费缴款", 72);
                taskMap.put("引流报告申报表下载", 72);
                taskMap.put("印花税作废", 71);
                taskMap.put("工商年检申报检查", 71);
                taskMap.put("财务报表民非会计制度申报", 71);
                taskMap.put("企业所得税查账征收报表初始化", 70);
                taskMap.put("残疾人就业保障金申报", 68);
                taskMap.put("财务报表季报(小企业会计准则)(国税)作废", 65);
                taskMap.put("引流报告税务信息采集", 65);
                taskMap.put("社保申报检查", 62);
                taskMap.put("出口退税审核进度查询", 58);
                taskMap.put("税友变更权限", 57);
                taskMap.put("企业所得税年报作废", 55);
                taskMap.put("非税收入通用申报作废", 54);
                taskMap.put("社会保险费作废", 53);
                taskMap.put("财务报表企业会计制度申报-年报", 52);
                taskMap.put("文化事业建设费（娱乐业）初始化", 48);
                taskMap.put("通过GTS获取税局登录url", 48);
                taskMap.put("文化事业建设费（广告业）初始化", 44);
                taskMap.put("停用客户", 38);
                taskMap.put("企业所得税核定征收报表初始化", 37);
                taskMap.put("非税收入通用申报表申报", 36);
                taskMap.put("通用申报表申报月报", 35);
                taskMap.put("财务报表季报(企业会计准则)(国税)作废", 30);
                taskMap.put("密码修改", 29);
                taskMap.put("通用申报表申报季报", 28);
                taskMap.put("银行签约提取-银行回单", 8);
                taskMap.put("建行回单下载", 1);
                taskMap.put("银行签约提取-银行流水", 1);
                taskMap.put("税友更新客户合同状态", 1);
                taskMap.put("建行银行流水查询", 0);
                break;
            case "QUAN_DIAN":
                break;
            default:
                return;
        }
        // Both constants reach this block and none of these names occur in QI_TAX's own list, so
        // none overwrites an earlier entry and each shared name gives the same value in both maps,
        // e.g. 蓝字发票开具 gives 59 from either.
        taskMap.put("红字发票确认单查询", 178);
        taskMap.put("撤销红字发票信息确认单", 106);
        taskMap.put("全量发票查询", 100);
        taskMap.put("开票企业基础信息查询", 97);
        taskMap.put("新增红字发票信息确认单", 96);
        taskMap.put("全电平台发票同步", 75);
        taskMap.put("全电平台预登录", 73);
        taskMap.put("数电纸质发票填开作废", 66);
        taskMap.put("蓝字发票开具", 59);
        taskMap.put("全电发票授信额度查询", 58);
        taskMap.put("风险二维码获取", 57);
        taskMap.put("全电平台登录", 55);
        taskMap.put("红字发票开具", 46);
        taskMap.put("全电平台认证状态查询", 9);
        taskMap.put("全电开票发票文件下载", 5);
    }

    /**
     * 根据任务名称来获取任务类型
     *
     * @param taskName 任务名称
     * @return 任务类型
     */
    public static String getTaskSortByName(String taskName) {
        // QI_TAX's map also holds every shared task, so the last constant holding the name is
        // kept: shared names give "全电" and unknown names give "", not null.
        return Arrays.stream(DepTaskType.values())
                .filter(e -> e.getTaskMap().containsKey(taskName))
                .reduce((first, second) -> second)
                .map(DepTaskType::getTaskSort)
                .orElse("");
    }

    /**
     * 根据任务名称来获取任务要消耗的时间，默认60
     *
     * @param taskName 任务名称
     * @return 任务耗时
     */
    public static Integer getTaskTimeByName(String taskName) {
        // findFirst takes only the first constant's result; since QI_TAX comes first and also
        // holds the shared block, every known name still gets its value, e.g. 缴款 gives 111 and
        // 红字发票开具 gives 46, while an unknown name or null gives 60.
        Integer defaultTime = 60;
        return Arrays.stream(DepTaskType.values()).map(e -> {
            return Optional.ofNullable(e.getTaskMap().get(taskName)).orElse(defaultTime);
        }).findFirst().orElse(defaultTime);
    }

    /**
     * 根据任务名称来判断该任务是否存在
     *
     * @param taskName 任务名称
     * @return true：存在该记录，false：不存在该记录
     */
    public static Boolean existTaskName(String taskName) {
        // Unlike getTaskTimeByName, this checks every constant and returns true if any map holds
        // the name.
        return Arrays.stream(DepTaskType.values()).anyMatch(e -> e.getTaskMap().containsKey(taskName));
    }
}
