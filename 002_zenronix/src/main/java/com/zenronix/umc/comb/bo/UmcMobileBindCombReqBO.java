package com.zenronix.umc.comb.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcMobileBindComb入参
 */
@Data
public class UmcMobileBindCombReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long admOrgId;

    private Integer isRedPacket;

    private Long memIdExt;

    private String regMobile;

    private String vfCode;
}
