package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcMobileBindAbility入参
 */
@Data
public class UmcMobileBindAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long admOrgId;

    private Integer bindType;

    private Integer isRedPacket;

    private Long memIdExt;

    private Long memIdIn;

    private Long orgIdIn;

    private String regMobile;

    private String vfCode;
}
