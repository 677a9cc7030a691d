/*
 * Response that adds no fields; the outcome of the black-and-gray message handling is read from
 * the inherited base response.
 */
package com.zenronix.umc.external.uoc;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocDealBlackAndGrayMsgExternal出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocDealBlackAndGrayMsgExternalRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
