package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEnterpriseOrgAbilityReqPage数据对象
 */
@Data
public class UmcEnterpriseOrgAbilityReqPageBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
