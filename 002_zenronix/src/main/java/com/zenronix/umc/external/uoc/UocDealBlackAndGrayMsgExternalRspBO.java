package com.zenronix.umc.external.uoc;

import lombok.Data;

import java.io.Serializable;

/**
 * UocDealBlackAndGrayMsgExternal出参
 */
@Data
public class UocDealBlackAndGrayMsgExternalRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
