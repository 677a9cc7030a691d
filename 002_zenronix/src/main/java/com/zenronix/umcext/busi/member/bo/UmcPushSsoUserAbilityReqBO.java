package com.zenronix.umcext.busi.member.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcPushSsoUserAbility入参
 */
@Data
public class UmcPushSsoUserAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
