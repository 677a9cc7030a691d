/*
 * Bundles the inputs of one batch member-registration call: the per-member registration requests,
 * members that already exist, part-time staff, and the activity, owning unit, welfare type and
 * wallet log text shared by the whole batch.
 */
package com.zenronix.umcext.busi.member.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.umc.busi.bo.MemberBusiBO;
import com.zenronix.umc.comb.bo.UmcMemRegistCombReqBO;
import com.zenronix.umc.common.UmcMemberBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcMemRegistBatchBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 4677474104455961706L;

    /**
     * 注册参数bo
     */
    private List<UmcMemRegistCombReqBO> registCombReqBOs;
    /**
     * 存在的会员信息
     */
    private List<MemberBusiBO> existBOs;

    /**
     * 兼职人员信息
     */
    private List<UmcMemberBO> partTimeJobMemberBOS;

    /**
     * 所属单位id
     */
    private Long activityOrgId;

    /**
     * 所属单位名称
     */
    private String activityOrgName;

    /**
     * 活动名称
     */
    private String activityName;
    /**
     * 活动code
     */
    private String activityCode;
    /**
     * 福利发放活动类型
     */
    private Integer welfareType;

    private String walletChnnLogTitle;

    private String walletChnnLogDetail;



}
