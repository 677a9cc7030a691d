package com.zenronix.umcext.ability.sso.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSmallProgramSsoGetMsgAbility入参
 */
@Data
public class UmcSmallProgramSsoGetMsgAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String clientId;

    private String mobile;

    private Integer operType;

    private String userTypeCode;
}
