/*
 * Request carrier for updating an enterprise member's profile. It holds the member and
 * organisation ids, account, mobile, email, name, sex, occupation, office phone, legal person,
 * user type and a vfCode string, with UmcReqInfoBO fields included in equality and toString.
 */
package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcZhEnterpriseMemInfoUpdateAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcZhEnterpriseMemInfoUpdateAbilityReqBO extends UmcReqInfoBO {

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
