package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcZhEnterpriseOrgAbilityReqPage数据对象
 */
@Data
public class UmcZhEnterpriseOrgAbilityReqPageBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
