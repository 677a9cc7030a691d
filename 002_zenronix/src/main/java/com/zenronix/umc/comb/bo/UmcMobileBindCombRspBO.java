package com.zenronix.umc.comb.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMobileBindComb出参
 */
@Data
public class UmcMobileBindCombRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;
}
