/*
 * Adds a seller name, a remark and a region department to CspFpJx; the overriding accessors for
 * xfMc and bz read and write this class's own fields.
 */
package com.calbero.csp.sap.vo.fp;

/**
 * 发票认证,增加销方名称，备注,补征地区字段
 */
public class CspFpJxBzdq extends CspFpJx {
	private static final long serialVersionUID = -468937594441401652L;

	/**
     * 销方名称
     */
    private String xfMc;
    
    /**
     * 备注
     */
    private String bz;

    /**
     * 补征地区部门
     */
    private String bzdqBm;
    
    
    /**
     * With the override, calls made through a CspFpJx reference also reach this field, so whatever
     * the inherited implementation stores is not what this getter returns.
     */
    @Override
	public String getXfMc() {
		return xfMc;
	}

	@Override
	public void setXfMc(String xfMc) {
		this.xfMc = xfMc;
	}

	@Override
	public String  getBz() {
		return bz;
	}

	@Override
	public void setBz(String bz) {
		this.bz = bz;
	}

    public String getBzdqBm() {
        return bzdqBm;
    }

    public void setBzdqBm(String bzdqBm) {
        this.bzdqBm = bzdqBm;
    }
}
