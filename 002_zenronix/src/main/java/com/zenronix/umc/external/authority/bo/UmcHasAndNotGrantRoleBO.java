/*
 * Serializable role entry with authIdentity, roleId and roleName, plus canSel and orgExtend kept
 * as Strings rather than booleans.
 */
package com.zenronix.umc.external.authority.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcHasAndNotGrantRole数据对象
 */
@Data
public class UmcHasAndNotGrantRoleBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String authIdentity;

    private String canSel;

    private String orgExtend;

    private Long roleId;

    private String roleName;
}
