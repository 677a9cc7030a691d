package com.zenronix.umcext.ability.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExtEnterpriseAddAbility入参
 */
@Data
public class UmcExtEnterpriseAddAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String esbOrgCode;

    private String linkMobile;

    private String linkName;

    private String orgCode;

    private String orgName;

    private Integer sex;
}
