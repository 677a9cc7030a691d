package com.zenronix.umc.external.fsc.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcExternalSettlementModeExceptQryList出参
 */
@Data
public class UmcExternalSettlementModeExceptQryListRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    private List<UmcExternalSettlementModeBO> rows;
}
