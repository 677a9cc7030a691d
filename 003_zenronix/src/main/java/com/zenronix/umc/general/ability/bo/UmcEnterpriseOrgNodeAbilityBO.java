/*
 * Lombok data bean with no fields; the generated equals and hashCode give every instance the same
 * identity.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEnterpriseOrgNodeAbility数据对象
 */
@Data
public class UmcEnterpriseOrgNodeAbilityBO implements Serializable {

    /**
     * Pinned serialization identifier, kept stable across recompiles.
     */
    private static final long serialVersionUID = 1L;
}
