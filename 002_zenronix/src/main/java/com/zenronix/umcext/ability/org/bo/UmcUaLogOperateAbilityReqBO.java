/*
 * Request carrying an operation type, an Integer status, a text body and an error message on top
 * of the UmcReqInfoBO fields.
 */
package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcUaLogOperateAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcUaLogOperateAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String errorMsg;

    private String operateType;

    /**
     * Boxed Integer, so null marks an unset status distinct from 0.
     */
    private Integer status;

    private String text;
}
