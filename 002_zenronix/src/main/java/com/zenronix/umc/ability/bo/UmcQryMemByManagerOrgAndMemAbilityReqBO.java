/*
 * Filter lists for looking up members and organisations by id. Lombok's @Data generates the
 * accessors, equals, hashCode and toString, and no paging fields are inherited.
 */
package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcQryMemByManagerOrgAndMemAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -4276119801191081449L;
    /**
     * 供应商列表
     */
    private List<Long> mgOrgIdsExt;
    /**
     * 自己公司列表
     */
    private List<Long> orgIds;
    /**
     * 会员Id列表
     */
    private List<Long> memIds;
    /**
     * 用户id列表
     */
    private List<Long> userIds;
}
