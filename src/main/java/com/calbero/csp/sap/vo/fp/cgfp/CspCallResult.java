/*
 * Wraps the outcome of a backend call as a success flag plus either a payload or an exception
 * record. The three static factories decide which combination gets built: success with no data,
 * success with data, or failure with an exception record. Callers are expected to check isSuccess
 * first, because the other two getters return null for whichever side is not in play.
 */
package com.calbero.csp.sap.vo.fp.cgfp;

import java.io.Serializable;

/**
 * 调用结果包装实体
 *
 */
public class CspCallResult<T> implements Serializable {

    /**
     * Fixed id for Java serialization, so changing it stops previously serialized instances from
     * being read back. Serializing only succeeds if the runtime type of data is itself
     * serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 是否成功标识
     */
    private boolean success;

    /**
     * 异常对象
     */
    private CspExceptionResult exceptionResult;
    /**
     * 查询数据
     */
    private T data;

    /**
     * Stores all three values exactly as given, with no check that success matches which of
     * exceptionResult or data is set, so prefer the static factories.
     */
    public CspCallResult(boolean success, CspExceptionResult exceptionResult, T data) {
        this.success = success;
        this.exceptionResult = exceptionResult;
        this.data = data;
    }

    /**
     * Leaves success false and both references null, so an instance built this way reads as a
     * failure that has no exception record.
     */
    public CspCallResult() {}

    public boolean isSuccess() {
        return success;
    }

    public CspExceptionResult getExceptionResult() {
        return exceptionResult;
    }

    public T getData() {
        return data;
    }

    /**
     * 调用后端无返回数据成功包装类
     */
    public static <T> CspCallResult<T> success(){
        // Both references are null here, so getData returns null even though isSuccess is true.
        return new CspCallResult<T>(true, null,null);
    }

    /**
     * 调用后端有返回数据成功包装类
     */
    public static <T> CspCallResult<T> success(T data){
        return new CspCallResult<T>(true, null,data);
    }

    /**
     * 调用后端失败包装类
     */
    public static <T> CspCallResult<T> fail(CspExceptionResult exceptionResult){
        // data is forced to null; if the caller passes null, the result is a failure with no
        // details.
        return new CspCallResult<T>(false, exceptionResult,null);
    }

    @Override
    public String toString() {
        // Delegates to CspExceptionResult.toString and to the payload's own toString, and a null
        // reference prints as the text null.
        return "CspCallResult{" +
                "success=" + success +
                ", exceptionResult=" + exceptionResult +
                ", data=" + data +
                '}';
    }
}
