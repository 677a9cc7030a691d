package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umc.common.UmcMemberBO;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcMemRegistBatchAbility入参
 */
@Data
public class UmcMemRegistBatchAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String activityCode;

    private Long activityOrgId;

    private List<UmcMemberBO> memberBOS;
}
