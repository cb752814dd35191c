/*
 * Tracks the progress of an asynchronous batch job. It keeps total, success and fail counters, a
 * keyed error map, an ordered error list and a success list, plus ids for the job, user and
 * customer. The inc* methods raise total together with the outcome counter. merge folds another
 * status's counters and errors into this one, so partial results can be combined into one report.
 * Instances are mutable and have no synchronization.
 */
package com.calbero.csp.sap.vo.yfp;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class CspYfpAsyncStatus implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 客户ID
     */
    private String khId;
    
    /**
     * The counters start at 0 but are boxed Integers; if a setter stores null, the next increment
     * or merge throws NullPointerException on unboxing.
     */
    private Integer total = 0;

    private Integer fail = 0;

    private Integer success = 0;

    private Integer status;

    private String msg;

    private Map<String, Object> detailErr;
    
    private List<CspYfpAsyncStatusErrDesc> errList;
    
    private String userId;
    
    private String type;
    
    private String id;
    
    private List<CspYfpTgxx> successList;
    
    private String errCode;
    

	public CspYfpAsyncStatus() {
    }

    public CspYfpAsyncStatus(String userId, String type,String khId) {
        this.userId = userId;
        this.type = type;
        this.khId = khId;
    }

    public String getErrCode() {
		return errCode;
	}

	public void setErrCode(String errCode) {
		this.errCode = errCode;
	}

	public String getKhId() {
		return khId;
	}

	public void setKhId(String khId) {
		this.khId = khId;
	}

	public List<CspYfpTgxx> getSuccessList() {
		return successList;
	}

	public void setSuccessList(List<CspYfpTgxx> successList) {
		this.successList = successList;
	}

	public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public Integer getFail() {
        return fail;
    }

    public void setFail(Integer fail) {
        this.fail = fail;
    }

    public Integer getSuccess() {
        return success;
    }

    public void setSuccess(Integer success) {
        this.success = success;
    }
    
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public Map<String, Object> getDetailErr() {
        return detailErr;
    }

    public void setDetailErr(Map<String, Object> detailErr) {
        this.detailErr = detailErr;
    }
    
	public List<CspYfpAsyncStatusErrDesc> getErrList() {
		return errList;
	}

	public void setErrList(List<CspYfpAsyncStatusErrDesc> errList) {
		this.errList = errList;
	}

	/**
	 * Counts one item in total and one success; for example, total=2, success=1 becomes total=3,
	 * success=2.
	 */
	public void incSuccess() {
        incTotal();
        this.success += 1;
    }

    public void incTotal() {
        this.total += 1;
    }

    public void incError() {
        incTotal();
        this.fail += 1;
    }

    /**
     * Unlike incError(), this overload raises fail without calling incTotal(). It stores
     * e.getMessage() under key, replacing any earlier entry with that key. e must not be null.
     */
    public void incError(String key, Exception e) {
        this.fail += 1;
        addErr(key, e.getMessage());
    }

    /**
     * Creates the map on first use; a repeated key replaces the earlier value.
     */
    public void addErr(String key, Object v) {
        if (this.detailErr == null) {
            this.detailErr = new HashMap<>();
        }
        this.detailErr.put(key, v);
    }
    
    
	/**
	 * Adds elem's counters into this object, appends its errors and returns this for chaining;
	 * elem's fields are only read. Example: total 3, success 2, fail 1 merged with total 2,
	 * success 1, fail 1 gives total 5, success 3, fail 2.
	 */
	public CspYfpAsyncStatus merge(CspYfpAsyncStatus elem) {
		this.total = this.total + elem.getTotal();
		this.fail = this.fail + elem.getFail();
		this.success = this.success + elem.getSuccess();
		mergeErr(elem);
		return this;
	}
	
	/**
	 * Appends the entry without touching any counter; incErr records the entry and also raises
	 * fail and total.
	 */
	public void addErr(CspYfpAsyncStatusErrDesc errDesc) {
		if(this.errList == null) {
			this.errList = new LinkedList<CspYfpAsyncStatusErrDesc>();
		}
		this.errList.add(errDesc);
	}
	
	public void incErr(CspYfpAsyncStatusErrDesc desc) {
        incError();
        if (this.errList == null) {
            this.errList = new LinkedList<CspYfpAsyncStatusErrDesc>();
        }
        this.errList.add(desc);
    }
	
	/**
	 * The method references choose overloads by argument type: map entries go to addErr(String,
	 * Object) and list items go to addErr(CspYfpAsyncStatusErrDesc). successList and the id fields
	 * are not merged.
	 */
	public void mergeErr(CspYfpAsyncStatus elem) {
		if(elem.getDetailErr() != null) {
			elem.getDetailErr().forEach(this::addErr);
		}
		if(elem.getErrList() != null) {
			elem.getErrList().forEach(this::addErr);
		}
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
	
}
