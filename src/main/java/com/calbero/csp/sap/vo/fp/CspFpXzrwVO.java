/*
 * Extends the task record CspFpXzrw with extra values for a single task, such as an error reason,
 * personnel details and a linked CspKhDsfXtzh object. One instance therefore carries both the
 * inherited task fields and these additions. None of the added fields has any logic, so a value is
 * present only if the loading code sets it.
 */
package com.calbero.csp.sap.vo.fp;

import com.calbero.csp.sap.vo.kh.khjcxx.CspKhDsfXtzh;

import java.util.Date;

public class CspFpXzrwVO extends CspFpXzrw{
   /** 异常原因 **/
   private String ycyy;

   private String esLink;
   private Date dzswjXzsj;
	private String dzswjYcyy;
	private String isQdptyh;
	private Integer mmJyzt;
	/**
	 * 人员性质
	 **/
	private String ryxz;
	/**
	 * The getter returns the same CspKhDsfXtzh object held here, so changes made through it are
	 * also seen through this VO.
	 */
	private CspKhDsfXtzh zwwzh;
	/**
	 * 联系电话
	 **/
	private String lxdh;
   /** 是否已移至不可见的进项发票 **/
   private String hasMoveToInvisibleJxFp;
	/**
	 * 人员证件号码
	 **/
	private String ryzjhm;

	public String getRyzjhm() {
		return ryzjhm;
	}

	public void setRyzjhm(String ryzjhm) {
		this.ryzjhm = ryzjhm;
	}

	public String getRyxz() {
		return ryxz;
	}

	public void setRyxz(String ryxz) {
		this.ryxz = ryxz;
	}

	public String getLxdh() {
		return lxdh;
	}

	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}

	/**
	 * mmJyzt is an Integer and may be null. Comparing it with == against another Integer, or
	 * unboxing it, needs a null check first.
	 */
	public Integer getMmJyzt() {
		return mmJyzt;
	}

	public void setMmJyzt(Integer mmJyzt) {
		this.mmJyzt = mmJyzt;
	}

	public CspKhDsfXtzh getZwwzh() {
		return zwwzh;
	}

	public void setZwwzh(CspKhDsfXtzh zwwzh) {
		this.zwwzh = zwwzh;
	}

	public String getIsQdptyh() {
		return isQdptyh;
	}

	public void setIsQdptyh(String isQdptyh) {
		this.isQdptyh = isQdptyh;
	}

	public String getEsLink() {
      return esLink;
   }

   public void setEsLink(String esLink) {
      this.esLink = esLink;
   }

   public String getYcyy() {
      return ycyy;
   }

   public void setYcyy(String ycyy) {
      this.ycyy = ycyy;
   }

	public String getDzswjYcyy() {
		return dzswjYcyy;
	}

	public void setDzswjYcyy(String dzswjYcyy) {
		this.dzswjYcyy = dzswjYcyy;
	}

   public Date getDzswjXzsj() {
      return dzswjXzsj;
   }

   public void setDzswjXzsj(Date dzswjXzsj) {
      this.dzswjXzsj = dzswjXzsj;
   }

   public String getHasMoveToInvisibleJxFp() {
      return hasMoveToInvisibleJxFp;
   }

   public void setHasMoveToInvisibleJxFp(String hasMoveToInvisibleJxFp) {
      this.hasMoveToInvisibleJxFp = hasMoveToInvisibleJxFp;
   }
}
