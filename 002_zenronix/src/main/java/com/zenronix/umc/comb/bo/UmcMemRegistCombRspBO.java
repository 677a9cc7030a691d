package com.zenronix.umc.comb.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMemRegistComb出参
 */
@Data
public class UmcMemRegistCombRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memId;

    private String respCode;

    private String respDesc;

    private Long userId;
}
