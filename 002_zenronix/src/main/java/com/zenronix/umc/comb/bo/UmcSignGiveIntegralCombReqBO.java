/*
 * Request carrying a memId, a Long recvIntegral, the signDesc and signPicRul strings, and an
 * Integer signSystem. All of them are boxed or reference types, so each may be null.
 */
package com.zenronix.umc.comb.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcSignGiveIntegralComb入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSignGiveIntegralCombReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long memId;

    private Long recvIntegral;

    private String signDesc;

    private String signPicRul;

    private Integer signSystem;
}
