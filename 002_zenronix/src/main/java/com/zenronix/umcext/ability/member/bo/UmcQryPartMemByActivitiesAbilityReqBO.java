/*
 * Request object for querying part of the members in an activity, giving the main member ID and
 * the member ID to look up.
 */
package com.zenronix.umcext.ability.member.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 活动中的部分会员集合查询
 * @Classname UmcQryPartMemByActivitiesAbilityReqBO
 */
@Data
public class UmcQryPartMemByActivitiesAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 5140352912737096186L;


    /**
     * 主会员ID
     */
    private Long mainMemId;
    /**
     * 查询会员id
     */
    private Long memId;
}
