/*
 * Response type extending UmcRspBaseBO that adds no fields, so equality, hashing and toString
 * output come from the superclass calls alone.
 */
package com.zenronix.umc.external.authority;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcAuthoritySelectUserByStationCode出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcAuthoritySelectUserByStationCodeRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
