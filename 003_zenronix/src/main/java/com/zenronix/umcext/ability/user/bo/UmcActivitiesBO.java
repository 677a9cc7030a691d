/*
 * Holds one activity entry of user information; Lombok generates its accessors, equals, hashCode
 * and toString, and it is Serializable.
 */
package com.zenronix.umcext.ability.user.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户-用户信息 活动实体BO
 *
 */
@Data
public class UmcActivitiesBO implements Serializable {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 8676735463558087838L;
    /**
     * 活动id
     */
    private Long activeId;

    /**
     * 活动编码
     */
    private String activityCode;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 活动类型
     */
    private String activeType;

    /**
     * 活动类型描述
     */
    private String activeTypeStr;

    /**
     * 活动阶段
     */
    private String activeField2;

    /**
     * 活动阶段描述
     */
    private String activeField2Str;

    /**
     * 活动URL
     */
    private String activeUrl;

}
