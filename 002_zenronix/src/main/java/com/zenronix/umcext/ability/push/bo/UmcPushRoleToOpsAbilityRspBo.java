package com.zenronix.umcext.ability.push.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcPushRoleToOpsAbility出参
 */
@Data
public class UmcPushRoleToOpsAbilityRspBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;
}
