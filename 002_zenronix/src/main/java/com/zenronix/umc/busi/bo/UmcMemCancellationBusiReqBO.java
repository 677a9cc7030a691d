package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMemCancellationBusi入参
 */
@Data
public class UmcMemCancellationBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memId;

    /** 操作结果 */
    private String operResult;

    /** 操作类型 */
    private String operType;

    /** 操作人 */
    private Long userId;
}
