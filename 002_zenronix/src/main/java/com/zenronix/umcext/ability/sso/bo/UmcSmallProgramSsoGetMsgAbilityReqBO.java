/*
 * Holds the request for getting a message code: Strings for client, mobile and user type plus an
 * Integer operType, whose allowed values nothing here restricts.
 */
package com.zenronix.umcext.ability.sso.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcSmallProgramSsoGetMsgAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSmallProgramSsoGetMsgAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String clientId;

    private String mobile;

    private Integer operType;

    private String userTypeCode;
}
