/*
 * Holds the input for the role push: two Strings and a list of log ids on top of UmcReqInfoBO,
 * whose fields equals and toString also include.
 */
package com.zenronix.umcext.ability.push.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcPushRoleToOpsAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcPushRoleToOpsAbilityReqBo extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String activityId;

    private String cellSource;

    private List<Long> logIdList;
}
