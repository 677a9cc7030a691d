/*
 * Request holding a memId, several operation strings and a JSON string of rule parameters, and
 * Lombok equals and toString include the UmcReqInfoBO fields.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcBusiAddIntegralBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcBusiAddIntegralBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * 规则参数（JSON）
     */
    private String ruleParamsJson;

    /**
     * 操作编码
     */
    private String operCode;

    /**
     * 会员ID
     */
    private Long memId;

    /**
     * 操作系统
     */
    private String operSystem;

    /**
     * 操作流水
     */
    private String operSn;

    /**
     * operResult and the operDesc field after it are plain strings, and this class enforces no set
     * of allowed values on them.
     */
    private String operResult;

    private String operDesc;
}
