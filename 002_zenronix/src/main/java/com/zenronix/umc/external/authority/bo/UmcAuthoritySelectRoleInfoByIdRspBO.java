/*
 * Response type extending UmcRspBaseBO that returns a single Long roleId, which stays null when
 * never set.
 */
package com.zenronix.umc.external.authority.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcAuthoritySelectRoleInfoById出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcAuthoritySelectRoleInfoByIdRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private Long roleId;
}
