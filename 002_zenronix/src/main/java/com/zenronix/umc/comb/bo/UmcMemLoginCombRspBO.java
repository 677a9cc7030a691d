package com.zenronix.umc.comb.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMemLoginComb出参
 */
@Data
public class UmcMemLoginCombRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String jsessionId;

    private Long memId;

    private Integer memLevel;

    private Integer memNewOld;

    private Long orgId;

    private String regMobile;

    private String respCode;

    private String respDesc;
}
