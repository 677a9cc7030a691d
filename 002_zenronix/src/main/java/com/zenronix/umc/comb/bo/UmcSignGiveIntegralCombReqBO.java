package com.zenronix.umc.comb.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSignGiveIntegralComb入参
 */
@Data
public class UmcSignGiveIntegralCombReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memId;

    private Long recvIntegral;

    private String signDesc;

    private String signPicRul;

    private Integer signSystem;
}
