/*
 * Response listing UmcExternalSettlementModeBO rows beside the inherited base response fields; the
 * list is null, not empty, until it is set.
 */
package com.zenronix.umc.external.fsc.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcExternalSettlementModeExceptQryList出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcExternalSettlementModeExceptQryListRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<UmcExternalSettlementModeBO> rows;
}
