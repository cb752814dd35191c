/*
 * Extends CspXszyReceiveConfig with display data for one receive configuration: intermediary id
 * and name, employee name, post id and name, role name and hzxz. Its toString prints these seven
 * fields and then appends the parent's toString.
 */
package com.calbero.csp.crm.vo.kh;

public class CspXszyReceiveConfigVO extends CspXszyReceiveConfig{
	
	/**
	 * A fixed serialVersionUID keeps serialized objects readable across builds as long as the
	 * fields stay compatible.
	 */
	private static final long serialVersionUID = 1L;
	
	private String zjxxId;

	private String zjName;
	
	private String empName;
	
	private String postId;
	
	private String postName;
	
	private String roleName;
	
	private String hzxz;

	public String getZjxxId() {
		return zjxxId;
	}

	public void setZjxxId(String zjxxId) {
		this.zjxxId = zjxxId;
	}
	
	

	public String getZjName() {
		return zjName;
	}

	public void setZjName(String zjName) {
		this.zjName = zjName;
	}

	public String getEmpName() {
		return empName;
	}

	public void setEmpName(String empName) {
		this.empName = empName;
	}

	public String getPostId() {
		return postId;
	}

	public void setPostId(String postId) {
		this.postId = postId;
	}

	public String getPostName() {
		return postName;
	}

	public void setPostName(String postName) {
		this.postName = postName;
	}

	public String getRoleName() {
		return roleName;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public String getHzxz() {
		return hzxz;
	}

	public void setHzxz(String hzxz) {
		this.hzxz = hzxz;
	}

	/**
	 * Concatenation prints a null field as the text null inside the quotes, e.g. zjName='null'.
	 * The parent's text follows the closing brace after one space.
	 */
	@Override
	public String toString() {
		return "CspXszyReceiveConfigVO{" +
				"zjxxId='" + zjxxId + '\'' +
				", zjName='" + zjName + '\'' +
				", empName='" + empName + '\'' +
				", postId='" + postId + '\'' +
				", postName='" + postName + '\'' +
				", roleName='" + roleName + '\'' +
				", hzxz='" + hzxz + '\'' +
				"} " + super.toString();
	}
}
