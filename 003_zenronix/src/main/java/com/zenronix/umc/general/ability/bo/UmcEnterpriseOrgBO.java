/*
 * Serializable Lombok bean with no fields, so the generated equals treats any two instances as
 * equal.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEnterpriseOrg数据对象
 */
@Data
public class UmcEnterpriseOrgBO implements Serializable {

    /**
     * Fixed stream identifier, so the JVM does not derive one from the class shape.
     */
    private static final long serialVersionUID = 1L;
}
