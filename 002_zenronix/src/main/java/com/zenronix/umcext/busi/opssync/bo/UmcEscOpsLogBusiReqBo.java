/*
 * Request for one log entry giving an operation type, content, error message, an Integer status
 * and a logId, on top of the login-user fields.
 */
package com.zenronix.umcext.busi.opssync.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcEscOpsLogBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcEscOpsLogBusiReqBo extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String content;

    private String errorMsg;

    private Long logId;

    private String opeType;

    private Integer status;
}
