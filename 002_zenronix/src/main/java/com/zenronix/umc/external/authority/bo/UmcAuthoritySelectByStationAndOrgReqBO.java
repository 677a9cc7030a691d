/*
 * Request type extending UmcReqInfoBO that combines a single Long orgId with three lists: orgIds,
 * stationCodes as Strings and stationIds as Longs.
 */
package com.zenronix.umc.external.authority.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcAuthoritySelectByStationAndOrg入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcAuthoritySelectByStationAndOrgReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long orgId;

    private List<Long> orgIds;

    private List<String> stationCodes;

    private List<Long> stationIds;
}
