package com.zenronix.umcext.ability.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcZhEnterpriseOrgAbility出参
 */
@Data
public class UmcZhEnterpriseOrgAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orgId;

    private String orgTreePath;

    private String respCode;

    private String respDesc;
}
