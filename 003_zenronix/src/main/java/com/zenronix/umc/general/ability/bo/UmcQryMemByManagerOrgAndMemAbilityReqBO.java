/*
 * Serializable request carrying four ID lists for a member lookup; nothing enforces any list.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcQryMemByManagerOrgAndMemAbilityReqBO implements Serializable {
    /**
     * Changing this value breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = -4276119801191081449L;

    // 管辖组织ID集合
    private List<Long> mgOrgIdsExt;
    // 用户所属组织ID集合
    private List<Long> orgIds;
    // 要查询的用户id集合
    private List<Long> memIds;
    // 要查询的用户
    private List<Long> userIds;
}
