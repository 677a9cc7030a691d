/*
 * Input for an approval call: the process definition, system code, process variables, the business
 * ids to act on and the acting user's org, station and role. Lombok @Data supplies the accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * 审批入参BO
 */
@Data
public class UmcProcessApproveBO implements Serializable {
    private String procDefId;
    private String procDefKey;
    private String sysCode;
    private Map<String, Object> variables;
    /**
     * A list, so one request can name several business ids.
     */
    private List<String> businessIdList;
    private String orgId;
    private String businessType;
    private String userId;
    private String userName;
    private String orgName;
    private String stationCode;
    private String stationName;
    private String roleId;
    private String roleName;
}
