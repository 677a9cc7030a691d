/*
 * Serializable grow value change log entry: the member, operation code, system and sequence
 * number, a returnSaleFlag, the Long growValue amount, the action code, and the time, result and
 * description of the operation.
 */
package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * GrowChgLogBusi数据对象
 */
@Data
public class GrowChgLogBusiBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String operSn;

    private String operSystem;

    private Integer returnSaleFlag;

    private Long memId;

    private String operCode;

    private Long growValue;

    /**
     * 操作 0增加 1减少 2返销
     */
    private Integer action;

    private Date operTime;

    private String operResult;

    private String operDesc;
}
