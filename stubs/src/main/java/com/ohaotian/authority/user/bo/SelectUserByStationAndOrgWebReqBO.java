package com.ohaotian.authority.user.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 按岗位与机构查询审批用户入参
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class SelectUserByStationAndOrgWebReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orgId;

    private String stationCode;
}
