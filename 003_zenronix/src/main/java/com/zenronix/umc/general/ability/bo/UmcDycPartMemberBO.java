/*
 * Holds one member's part-time post in a department, pairing the raw state and stop-status codes
 * with their display strings; Lombok @Data generates the accessors.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcDycPartMemberBO implements Serializable {

    private static final long serialVersionUID = 5636942960593352031L;
    /**
     * 人员id
     */
    private Long memId;
    /**
     * 部门ID
     */
    private Long orgId;
    /**
     * 部门名称
     */
    private String orgName;
    /**
     * 兼职时间
     */
    private String partTime;
    /**
     * 兼职备注
     */
    private String partRemark;
    /**
     * 状态,0失效,1生效,2兼职备注失效
     */
    private Integer state;

    /**
     * Display text for state; nothing here derives it from state, so it must be set separately.
     */
    private String stateStr;

    /**
     * 停用状态（0未停用，1已停用）
     */
    private String stopStatus;

    private String stopStatusStr;
}
