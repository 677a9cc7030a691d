/*
 * Serializable data holder that declares no fields; Lombok @Data generates its equals, hashCode
 * and toString.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEnterpriseOrgAbility数据对象
 */
@Data
public class UmcEnterpriseOrgAbilityBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
