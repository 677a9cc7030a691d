package com.zenronix.umcext.ability.member.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcZhEnterpriseMemInfoUpdateAbility入参
 */
@Data
public class UmcZhEnterpriseMemInfoUpdateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String legalPerson;

    private Long memId;

    private String memName2;

    private String memUserType;

    private String occupation;

    private String officePhone;

    private Long orgId;

    private String regAccount;

    private String regEmail;

    private String regMobile;

    private Integer sex;

    private String vfCode;
}
