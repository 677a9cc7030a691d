/*
 * Serializable role record with a Long id, a name and a state held as text.
 */
package com.zenronix.umc.external.Esb.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExternalEsbRole数据对象（ESB 角色）
 */
@Data
public class UmcExternalEsbRoleBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long roleId;

    private String roleName;

    private String roleState;
}
