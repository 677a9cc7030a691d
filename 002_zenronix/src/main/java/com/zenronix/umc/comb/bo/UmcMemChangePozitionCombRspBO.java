/*
 * Response with only serialVersionUID declared; all data and generated equality derive from
 * UmcRspBaseBO.
 */
package com.zenronix.umc.comb.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcMemChangePozitionComb出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcMemChangePozitionCombRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
