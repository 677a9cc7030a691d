package com.ohaotian.authority.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 按岗位与机构查询用户入参
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class SelectUserByStationAndOrgReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orgId;

    private List<Long> orgIds;

    private List<String> stationCodes;

    private List<Long> stationIds;
}
