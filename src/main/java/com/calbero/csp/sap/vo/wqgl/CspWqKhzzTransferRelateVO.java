/*
 * Pairs a transfer link with the full transfer task object it refers to, so both travel together
 * as one value.
 */
package com.calbero.csp.sap.vo.wqgl;

public class CspWqKhzzTransferRelateVO extends CspWqKhzzTransferRelate {

    private CspWqKhzzTransferTask cspWqKhzzTransferTask;

    public CspWqKhzzTransferTask getCspWqKhzzTransferTask() {
        return cspWqKhzzTransferTask;
    }

    public void setCspWqKhzzTransferTask(CspWqKhzzTransferTask cspWqKhzzTransferTask) {
        this.cspWqKhzzTransferTask = cspWqKhzzTransferTask;
    }
}
