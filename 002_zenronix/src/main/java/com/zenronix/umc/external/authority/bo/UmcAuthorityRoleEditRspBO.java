/*
 * Response type extending UmcRspBaseBO that adds no fields, leaving equality and string output to
 * the inherited state.
 */
package com.zenronix.umc.external.authority.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcAuthorityRoleEdit出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcAuthorityRoleEditRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

}
