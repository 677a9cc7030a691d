package com.zenronix.umcext.ability.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEnterpriseCompanyDetailAbility出参
 */
@Data
public class UmcEnterpriseCompanyDetailAbilityRspBo implements Serializable {

    private static final long serialVersionUID = 1L;
}
