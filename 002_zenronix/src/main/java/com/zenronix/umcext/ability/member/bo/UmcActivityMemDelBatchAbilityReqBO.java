/*
 * Request for batch member deletion, carrying member ids together with an activity code.
 */
package com.zenronix.umcext.ability.member.bo;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 批量删除用户信息服务 请求参数
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class UmcActivityMemDelBatchAbilityReqBO implements Serializable {
    /**
     * Changing this id breaks Java deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = -4523082919911750276L;
    /**
     * 会员Id
     */
    private List<Long> memIds;
    /**
     * 活动编码
     */
    private String activityCode;
}
