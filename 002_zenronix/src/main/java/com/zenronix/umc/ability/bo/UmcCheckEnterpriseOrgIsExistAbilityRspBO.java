package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcCheckEnterpriseOrgIsExistAbility出参
 */
@Data
public class UmcCheckEnterpriseOrgIsExistAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer isExistFlag;

    private Long orgId;

    private String respCode;

    private String respDesc;

    private Integer status;
}
