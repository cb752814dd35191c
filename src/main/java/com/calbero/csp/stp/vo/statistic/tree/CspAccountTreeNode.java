/*
 * Holds one account's statistics as a leaf of a department tree: its name, department number,
 * month, user id, creation date, and a map from a code to a bundle of named integer values.
 * putProperty turns a plain name-to-integer map into such a bundle, and the tree later sums these
 * bundles into the account's department. Equality and hash depend on infraUserId alone, so two
 * nodes with the same id count as one in hash-based collections.
 */
package com.calbero.csp.stp.vo.statistic.tree;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class CspAccountTreeNode implements CspSbStatisticTreeNode {
    /**
     * 账号名称
     */
    private String accountName;
    /**
     * 员工部门编号
     */
    private String deptNo;
    /**
     * 账号月份
     */
    private String month;
    /**
     * 账号唯一标识
     */
    private String infraUserId;

    /**
     * Keyed by code; the tree reads this live map through getPropertys when summing into
     * departments, and setPropertys swaps in a whole new map.
     */
    public Map<String, CspSbStatisticPropertys> propertys = new HashMap<>();

    /**
     * 创建人员的新增时间
     */
    private String createDate;


    public CspAccountTreeNode() {
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }

    @Override
    public String getDeptNo() {
        return deptNo;
    }

    public void setDeptNo(String deptNo) {
        this.deptNo = deptNo;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }


    public String getInfraUserId() {
        return infraUserId;
    }

    public void setInfraUserId(String infraUserId) {
        this.infraUserId = infraUserId;
    }

    /**
     * Replaces any bundle already stored under hdlxCode instead of merging with it; holders are
     * added in objectMap's iteration order. Example: putProperty("A", {x=2, y=5}) stores under "A"
     * a bundle holding x=2 and y=5.
     */
    public void putProperty(String hdlxCode, Map<String, Integer> objectMap) {
        CspSbStatisticPropertys propertys = new CspSbStatisticPropertys();
        for (Map.Entry<String, Integer> stringIntegerEntry : objectMap.entrySet()) {
            String key = stringIntegerEntry.getKey();
            Integer value = stringIntegerEntry.getValue();
            propertys.addValueHolder(new ValueHolder(key, value));
        }
        this.propertys.put(hdlxCode, propertys);

    }

    @Override
    public Map<String, CspSbStatisticPropertys> getPropertys() {
        return propertys;
    }

    /**
     * Only infraUserId is compared; name, department, month and bundles are ignored.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CspAccountTreeNode that = (CspAccountTreeNode) o;
        return infraUserId.equals(that.infraUserId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(infraUserId);
    }

    public void setPropertys(Map<String, CspSbStatisticPropertys> propertys) {
        this.propertys = propertys;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    /**
     * addTreeNode checks this value to file the node under accountNodes by department number.
     */
    @Override
    public String nodeType() {
        return ACCOUNT_NODE_TYPE;
    }
}
