package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umc.common.UmcMemberBO;
import com.zenronix.umc.comb.bo.UmcMemRegistCombReqBO;
import com.zenronix.umc.busi.bo.MemberBusiBO;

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

    private List<UmcMemRegistCombReqBO> registCombReqBOs;

    private List<MemberBusiBO> existBOs;

    private List<UmcMemberBO> partTimeJobMemberBOS;

    private String activityOrgName;

    private String activityName;

    private Integer welfareType;

    private String walletChnnLogTitle;

    private String walletChnnLogDetail;

    private Long companyIdExt;

    private Long memIdIn;

    private Long memIdExt;

    private Long userId;

    private String userName;

    private String name;
}
