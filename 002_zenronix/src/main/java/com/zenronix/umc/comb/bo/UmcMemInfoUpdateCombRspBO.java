package com.zenronix.umc.comb.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMemInfoUpdateComb出参
 */
@Data
public class UmcMemInfoUpdateCombRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;
}
