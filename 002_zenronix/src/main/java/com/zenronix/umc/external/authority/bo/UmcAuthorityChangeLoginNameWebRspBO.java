/*
 * Response type extending UmcRspBaseBO with no extra fields; Lombok's equals, hashCode and
 * toString delegate to the superclass through callSuper.
 */
package com.zenronix.umc.external.authority.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcAuthorityChangeLoginNameWeb出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcAuthorityChangeLoginNameWebRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

}
