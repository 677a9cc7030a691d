package com.zenronix.umcext.ability.udesk.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcUdeskOrderEvaluateTicketAbility出参
 */
@Data
public class UmcUdeskOrderEvaluateTicketAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;
}
