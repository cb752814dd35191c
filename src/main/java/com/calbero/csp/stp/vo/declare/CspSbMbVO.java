/*
 * Adds to a declaration template the list of its cells, stored as given with no copy or null
 * check.
 */
package com.calbero.csp.stp.vo.declare;

import java.util.List;

public class CspSbMbVO extends CspSbMb {

  private static final long serialVersionUID = -6162873652519194890L;

  private List<CspSbMbCell> mbCellList;

  public List<CspSbMbCell> getMbCellList() {
    return mbCellList;
  }

  public void setMbCellList(List<CspSbMbCell> mbCellList) {
    this.mbCellList = mbCellList;
  }
}
