package com.zenronix.umcext.ability.account.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEnterpriseAccountQueryTabAbility出参
 */
@Data
public class UmcEnterpriseAccountQueryTabAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
