/*
 * Request type extending UmcReqInfoBO that declares no fields, so its equals, hashCode and
 * toString depend on the superclass.
 */
package com.zenronix.umc.external.commodity;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcToUccStoreBrand入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcToUccStoreBrandReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
