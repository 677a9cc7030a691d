/*
 * Request type extending UmcReqInfoBO that declares no fields of its own, so its equals, hashCode
 * and toString rest on the superclass.
 */
package com.zenronix.umc.external.authority;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcAuthoritySelectUserByStationCode入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcAuthoritySelectUserByStationCodeReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
