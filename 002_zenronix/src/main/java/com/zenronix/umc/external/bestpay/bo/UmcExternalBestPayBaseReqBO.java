/*
 * Request type extending UmcReqInfoBO with no fields of its own; equals, hashCode and toString
 * rest on the superclass.
 */
package com.zenronix.umc.external.bestpay.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcExternalBestPayBase入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcExternalBestPayBaseReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
