/*
 * Request carrier for batch member registration that bundles several lists of member records with
 * activity, wallet log and company values; because of callSuper, Lombok's equals, hashCode and
 * toString also include UmcReqInfoBO's fields.
 */
package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.umc.common.UmcMemberBO;
import com.zenronix.umc.comb.bo.UmcMemRegistCombReqBO;
import com.zenronix.umc.busi.bo.MemberBusiBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcMemRegistBatchAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcMemRegistBatchAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String activityCode;

    private Long activityOrgId;

    /**
     * memberBOS and partTimeJobMemberBOS share the element type UmcMemberBO, so only the list a
     * record sits in tells the two kinds apart.
     */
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

}
