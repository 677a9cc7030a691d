package com.zenronix.umcext.ability.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEnterpriseOrgTreeAbility出参
 */
@Data
public class UmcEnterpriseOrgTreeAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    private UmcEnterpriseOrgNodeAbilityBO umcEnterpriseOrgNodeAbilityBO;
}
