/*
 * Response type extending UmcRspBaseBO with no fields of its own, so Lombok's equality and
 * toString rely on the superclass.
 */
package com.zenronix.umc.external.commodity.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcToUccStoreBrand出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcToUccStoreBrandRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

}
