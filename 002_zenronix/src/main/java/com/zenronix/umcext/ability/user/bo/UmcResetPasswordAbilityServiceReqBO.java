package com.zenronix.umcext.ability.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcResetPasswordAbilityService入参
 */
@Data
public class UmcResetPasswordAbilityServiceReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> userIds;
}
