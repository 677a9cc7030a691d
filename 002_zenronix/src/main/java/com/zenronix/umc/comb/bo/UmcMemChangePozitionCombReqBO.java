/*
 * Request adding no fields to UmcReqInfoBO, so callers fill only the inherited fields when
 * building it.
 */
package com.zenronix.umc.comb.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcMemChangePozitionComb入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcMemChangePozitionCombReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
