/*
 * Request extending UmcReqInfoBO with a Long member id and two String fields for an operation's
 * result and type. Lombok's equality includes the inherited fields.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcMemCancellationBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcMemCancellationBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long memId;

    /** 操作结果 */
    private String operResult;

    /** 操作类型 */
    private String operType;

    /** 操作人 */
}
