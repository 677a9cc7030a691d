/*
 * Response type extending UmcRspBaseBO that declares nothing beyond serialVersionUID, so its state
 * is entirely inherited.
 */
package com.zenronix.umc.external.authority.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcUpateAuthorityUser出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcUpateAuthorityUserRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

}
