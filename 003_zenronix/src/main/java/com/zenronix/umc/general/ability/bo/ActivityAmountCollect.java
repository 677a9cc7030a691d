/*
 * Holds one activity's summary: its identity, owning org, welfare type, amounts, creation time,
 * status and delete flag. No field is computed from another, so balance holds whatever value was
 * set. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 简述：活动统计bO
 *
 * 描述：活动统计bO
 */
@Data
public class ActivityAmountCollect implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible edits.
     * Changing it makes older serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -3304475685526238216L;

    /**
     * 活动id
     */

    private Long id;

    /**
     * 所属组织ID
     */
    private Long orgId;

    /**
     * 活动编号
     */
    private String activityCode;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 福利分类
     */
    private Integer welfareType;

    /**
     * 总金额
     */
    private Long totalAmount;

    /**
     * 已用金额
     */
    private Long usedAmount;
    /**
     * 余额
     */
    private Long balance;


    /**
     * 活动创建时间
     */
    private Date activityCreateTime;

    /**
     * 活动状态
     */
    private Integer activityStatus;

    /**
     * 删除标志
     */
    private Integer isDel;


}
