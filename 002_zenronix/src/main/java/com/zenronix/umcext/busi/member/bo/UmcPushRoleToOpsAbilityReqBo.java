package com.zenronix.umcext.busi.member.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcPushRoleToOpsAbility入参
 */
@Data
public class UmcPushRoleToOpsAbilityReqBo implements Serializable {

    private static final long serialVersionUID = 1L;
}
