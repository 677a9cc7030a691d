package com.zenronix.umc.external.fsc.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExternalSettlementModeExceptQryList入参
 */
@Data
public class UmcExternalSettlementModeExceptQryListReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orgId;
}
