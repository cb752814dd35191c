/*
 * Describes one logged step of a filing task for a customer and kjQj, with its result, result
 * code, batch number and task ids. An entry can be built empty and filled through setters, or
 * built in one call with nine String arguments. The RESULT_TYPE constants supply the text codes, 0
 * through 4, for resultType.
 */
package com.calbero.csp.stp.vo.sbgl;

import com.calbero.csp.tool.entity.CspValueObject;

public class CspSbGsTgxxLog extends CspValueObject {
    private static final long serialVersionUID = -2092132921850190303L;

    private String khKhxxId;	//客户ID
    private String kjQj;
    private String bbCode;
    private String type;
    private String step;
    private String result;
    private String resultType; // 结果类型 0 N; 1 Y; 2 执行中
    private String batchNo;
    private String taskType; // 任务类型  -MONTHLY_JOB 月常 -CSP_TRIGGER_JOB 触发
    private String sbTgxxTaskId;
    private String apiProcessTaskId;
	private String dwsbh;//定税方式信息申报号
	
    /**
     * resultType is a String, so compare it with these constants using equals, called on the
     * constant to tolerate a null field.
     */
    public static final String RESULT_TYPE_N = "0";
    public static final String RESULT_TYPE_Y = "1";
    public static final String RESULT_TYPE_ZXZ = "2";//执行中
    public static final String RESULT_TYPE_WXZX = "3";
    public static final String RESULT_TYPE_JZCS = "4";//进行服务端轮询执行轮询

    /**
     * Declaring the nine-argument constructor removes Java's implicit no-argument one. This
     * explicit empty constructor keeps new CspSbGsTgxxLog() available, and it leaves every field
     * null.
     */
    public CspSbGsTgxxLog() {}

    /**
     * taskType comes first, ahead of khKhxxId, unlike the field order. Since all nine parameters
     * are Strings, arguments passed in the wrong order still compile and fill the wrong fields.
     * bbCode, apiProcessTaskId and dwsbh are not parameters and stay null until their setters are
     * called.
     */
    public CspSbGsTgxxLog(String taskType,String khKhxxId, String kjQj, String type, String step,
                          String result, String resultType, String batchNo, String sbTgxxTaskId) {
        this.khKhxxId = khKhxxId;
        this.kjQj = kjQj;
        this.type = type;
        this.step = step;
        this.result = result;
        this.resultType = resultType;
        this.batchNo = batchNo;
        this.taskType = taskType;
        this.sbTgxxTaskId = sbTgxxTaskId;
    }
    
    public String getDwsbh() {
		return dwsbh;
	}

	public void setDwsbh(String dwsbh) {
		this.dwsbh = dwsbh;
	}

	public String getSbTgxxTaskId() {
        return sbTgxxTaskId;
    }

    public void setSbTgxxTaskId(String sbTgxxTaskId) {
        this.sbTgxxTaskId = sbTgxxTaskId;
    }

    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    public String getApiProcessTaskId() {
        return apiProcessTaskId;
    }

    public void setApiProcessTaskId(String apiProcessTaskId) {
        this.apiProcessTaskId = apiProcessTaskId;
    }

    public String getBbCode() {
        return bbCode;
    }

    public void setBbCode(String bbCode) {
        this.bbCode = bbCode;
    }

    public String getResultType() {
        return resultType;
    }

    public void setResultType(String resultType) {
        this.resultType = resultType;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }


    public String getStep() {
        return step;
    }

    public void setStep(String step) {
        this.step = step;
    }


    public void setKhKhxxId(String khKhxxId) {
        this.khKhxxId = khKhxxId;
    }
    public void setType(String type) {
        this.type = type;
    }
    public void setKjQj(String kjQj) {
        this.kjQj = kjQj;
    }
    public void setResult(String result) {
        this.result = result;
    }




    public String getKhKhxxId()
    {
        return khKhxxId;
    }
    public String getType()
    {
        return type;
    }
    public String getKjQj()
    {
        return kjQj;
    }
    public String getResult()
    {
        return result;
    }

}
