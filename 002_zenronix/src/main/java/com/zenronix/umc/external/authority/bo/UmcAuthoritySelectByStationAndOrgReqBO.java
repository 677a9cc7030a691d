package com.zenronix.umc.external.authority.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcAuthoritySelectByStationAndOrg入参
 */
@Data
public class UmcAuthoritySelectByStationAndOrgReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orgId;

    private List<Long> orgIds;

    private List<String> stationCodes;

    private List<Long> stationIds;
}
