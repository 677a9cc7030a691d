/*
 * Request carrying the jsCode and openId strings on top of UmcReqInfoBO; either may be null, since
 * Lombok adds no checks.
 */
package com.zenronix.umc.comb.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcWxCheckFirstLoginComb入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcWxCheckFirstLoginCombReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String jsCode;

    private String openId;
}
