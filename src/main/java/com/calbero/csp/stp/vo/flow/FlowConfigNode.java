/*
 * Models one node of a flow graph, in which each node links to a success branch and a failure
 * branch. The three terminal ids ("break", "stop" and "end") mark where a branch stops. Callers
 * can flatten the reachable non-terminal nodes into configNodeList with preorderTarverse, and can
 * ask whether a branch blocks. A block check also records the terminal id in blockType as a side
 * effect. The static helpers map a business type code (hdlxcode) to one of the flow-id constants.
 */
package com.calbero.csp.stp.vo.flow;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.ArrayUtils;

public class FlowConfigNode {

    @Deprecated
    public static final String FLOW_ID_SB_FJS = "sb_fjs";

    public static final String FLOW_ID_SB_ZZS = "sb_zzs";

    public static final String FLOW_ID_SB_QYSDS = "sb_qysds";

    public static final String FLOW_ID_SB_SBGJJ = "sb_sbgjj";

    public static final String FLOW_ID_SB_SBGJJ_XTSB = "sb_sbgjj_xtsb";

    public static final String FLOW_ID_SB_CWBB = "sb_cwbb";
    /**
     * 汇算清缴前通用
     */
    public static final String FLOW_ID_SB_HSQJ_CWBB = "sb_hsqj_cwbb";

    public static final String FLOW_ID_SB_TYSB = "sb_tysb";

    public static final String FLOW_ID_SB_WHSYJSF_GGY = "sb_whsyjsf_ggy";

    public static final String FLOW_ID_SB_WHSYJSF_YLY = "sb_whsyjsf_yly";

    public static final String FLOW_ID_SB_SCJYSD = "sb_scjysd";

    public static final String FLOW_ID_SB_YHS = "sb_yhs";

    public static final String FLOW_ID_JK = "jk";

	public static final String FLOW_ID_CSTG = "cstg";

    public static final String FLOW_ID_GSTG = "gstg";

    public static final String FLOW_ID_SBGJJTG = "sbgjjtg";

    public static final String FLOW_ID_CSTG_YZX = "cstg-yzx";

    public static final String FLOW_ID_GZ_QYSDS = "gz_qysds";

    public static final String FLOW_ID_SLHTG = "slhtg";

    /**
     * These ids are matched against id to decide whether a node is terminal, and they are the
     * values that blockType receives.
     */
    public static final String NODE_ID_BREAK = "break";
    public static final String NODE_ID_STOP = "stop";
    public static final String NODE_ID_END = "end";

    public static final String NODE_ID_PAUSE = "pause";

    private String id;

    private FlowConfigNode success;

    private FlowConfigNode failure;


    /**
     * This list is filled by preorderTarverse on the node the method is called on, not on the root
     * argument.
     */
    private List<FlowConfigNode> configNodeList = new ArrayList<>();

    private String blockType;

    /**
     * This flag is set only through setBlock, and isSuccessBlock and isFailureBlock leave it
     * unchanged.
     */
    private boolean isBlock;

    private FlowConfigNode next;

    private int value;

    /**
     * This sets a blockType outside the three terminal ids, so a caller can detect a pause by
     * comparing with NODE_ID_PAUSE.
     */
    public void pause() {
        this.blockType = NODE_ID_PAUSE;
    }

    /**
     * This walks the graph in pre-order: it records the node, then the success subtree, then the
     * failure subtree. For example, for a root A whose success is an "end" node and whose failure
     * is C, the list grows by [A, C]. There is no visited set, so a node reachable by two paths is
     * added twice, a cycle recurses without end, and a null root throws. Repeated calls append to
     * the existing list rather than replacing it.
     */
    public void preorderTarverse(FlowConfigNode root){
        if (!ArrayUtils.contains(new String[]{NODE_ID_BREAK, NODE_ID_STOP, NODE_ID_END}, root.id)) {
            configNodeList.add(root);
        }
        FlowConfigNode success = root.success;
        if (success != null) {
            preorderTarverse(success);
        }

        FlowConfigNode failure = root.failure;
        if (failure != null) {
            preorderTarverse(failure);
        }
    }

    private boolean isBreak() {
        if (NODE_ID_BREAK.equals(id)) {
            return true;
        }
        return false;
    }

    private boolean isStop() {
        if (NODE_ID_STOP.equals(id)) {
            return true;
        }
        return false;
    }

    public boolean isEnd() {
        if (NODE_ID_END.equals(id)) {
            return true;
        }
        return false;
    }

    /**
     * This returns true when there is no success branch, and in that case it leaves blockType
     * unchanged. If the success node is terminal, it copies that node's id into blockType before
     * returning true, so checking success and then failure leaves the failure's id in blockType.
     */
    public boolean isSuccessBlock() {
        if (success == null) {
            return true;
        }
        if (success.isBreak() || success.isStop() || success.isEnd()) {
            this.blockType = this.success.id;
            return true;
        }
        return false;
    }

    /**
     * This mirrors isSuccessBlock for the failure branch, including the side effect of writing the
     * terminal id into blockType.
     */
    public boolean isFailureBlock() {
        if (failure == null) {
            return true;
        }
        if (failure.isBreak() || failure.isStop() || failure.isEnd()) {
            this.blockType = this.failure.id;
            return true;
        }
        return false;
    }

    /**
     * Codes that are not listed, such as "4", fall to the default and give an empty string, so
     * callers must treat "" as no flow. Because this is a switch on a String, a null code throws
     * NullPointerException.
     */
    public static final String getFlowIdByHdlxCode(String hdlxcode) {
        switch (hdlxcode) {
        case "1":
            return FlowConfigNode.FLOW_ID_SB_ZZS;
        case "2":
            return FlowConfigNode.FLOW_ID_SB_QYSDS;
        case "3":
            return FlowConfigNode.FLOW_ID_SB_CWBB;
        case "5":
            return FlowConfigNode.FLOW_ID_SB_WHSYJSF_GGY;
        case "9":
            return FlowConfigNode.FLOW_ID_SB_SCJYSD;
        case "15":
            return FlowConfigNode.FLOW_ID_SB_YHS;
        case "17":
            return FlowConfigNode.FLOW_ID_SB_WHSYJSF_YLY;
        case "18":
            return FlowConfigNode.FLOW_ID_SB_TYSB;
        default:
            return "";
        }
    }
    //过账单据
    public static final String getFlowIdByHdlxCode4Gz(String hdlxcode){
        switch (hdlxcode) {
            case "2":
                return FlowConfigNode.FLOW_ID_GZ_QYSDS;
            default:return "";
        }
    }


    public static final String getHsqjFlowIdByHdlxCode(String hdlxcode) {
        switch (hdlxcode) {
        case "3":
            return FlowConfigNode.FLOW_ID_SB_HSQJ_CWBB;
        default:
            return "";
        }
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public FlowConfigNode getSuccess() {
        return success;
    }

    public void setSuccess(
            FlowConfigNode success) {
        this.success = success;
    }

    public FlowConfigNode getFailure() {
        return failure;
    }

    public void setFailure(
            FlowConfigNode failure) {
        this.failure = failure;
    }

    public List<FlowConfigNode> getConfigNodeList() {
        return configNodeList;
    }

    public void setConfigNodeList(List<FlowConfigNode> configNodeList) {
        this.configNodeList = configNodeList;
    }

    public String getBlockType() {
        return blockType;
    }

    public void setBlockType(String blockType) {
        this.blockType = blockType;
    }

    public boolean isBlock() {
        return isBlock;
    }

    public void setBlock(boolean block) {
        isBlock = block;
    }

    public FlowConfigNode getNext() {
        return next;
    }

    public void setNext(FlowConfigNode next) {
        this.next = next;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
