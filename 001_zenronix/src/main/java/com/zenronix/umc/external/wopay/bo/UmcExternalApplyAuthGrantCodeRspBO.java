/*
 * Response carrier with no fields of its own beyond the serial version, so it holds only what the
 * base response type holds.
 */
package com.zenronix.umc.external.wopay.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcExternalApplyAuthGrantCode出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcExternalApplyAuthGrantCodeRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

}
