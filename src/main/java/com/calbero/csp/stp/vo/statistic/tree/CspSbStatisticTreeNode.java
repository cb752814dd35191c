/*
 * Sets the common contract for department and account nodes: a department number, a node type and
 * a map of bundles keyed by code. Jackson writes and reads the concrete class through a "nodeType"
 * property named "dept" or "account".
 */
package com.calbero.csp.stp.vo.statistic.tree;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.util.HashMap;
import java.util.Map;

@JsonSubTypes(value = {@JsonSubTypes.Type(name = "dept", value = CspDeptTreeNode.class),
        @JsonSubTypes.Type(name = "account", value = CspAccountTreeNode.class)})
@JsonTypeInfo(
        use = JsonTypeInfo.Id.NAME,
        include = JsonTypeInfo.As.PROPERTY,
        property = "nodeType"
)
public interface CspSbStatisticTreeNode {
    String ACCOUNT_NODE_TYPE = "account";
    String DEPT_NODE_TYPE = "dept";

    // Builds a new empty map on each call, so puts into it are lost; both node classes override it
    // with their own field.
    default Map<String, CspSbStatisticPropertys> getPropertys() {
        return new HashMap<>();
    }

    /**
     * 获取当前部门编号
     */
    String getDeptNo();

    // Departments keep this null; accounts return their user id, which the tree uses as the key
    // inside each department's account map.
    default String getInfraUserId() {
        return null;
    }


    /**
     * 获取当前节点类型
     */
    String nodeType();
}
