/*
 * Request that carries a single organisation ID, as a boxed Long that stays null when unset, on
 * top of the inherited request info.
 */
package com.zenronix.umc.external.fsc.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcExternalSettlementModeExceptQryList入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcExternalSettlementModeExceptQryListReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long orgId;
}
