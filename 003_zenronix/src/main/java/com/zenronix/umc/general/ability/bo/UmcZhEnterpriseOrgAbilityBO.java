/*
 * Serializable data object for UmcZhEnterpriseOrgAbility; Lombok @Data generates its accessors and
 * field-based equality.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcZhEnterpriseOrgAbility数据对象
 */
@Data
public class UmcZhEnterpriseOrgAbilityBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
