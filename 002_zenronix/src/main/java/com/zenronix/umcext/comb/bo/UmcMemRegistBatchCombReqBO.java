/*
 * Request data for batch member registration: a list of per-member registration requests and a
 * list of MemberBusiBO entries. It also carries a part-time job member list with the same activity
 * and welfare fields as the part-time request BO. Lombok generates accessors, and equals/hashCode
 * include the inherited UmcReqInfoBO fields.
 */
package com.zenronix.umcext.comb.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.umc.busi.bo.MemberBusiBO;
import com.zenronix.umc.comb.bo.UmcMemRegistCombReqBO;
import com.zenronix.umc.common.UmcMemberBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@Data
public class UmcMemRegistBatchCombReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 7791253424379668450L;
    /**
     * Each element is a complete single-member UmcMemRegistCombReqBO, so one batch carries many
     * registrations.
     */
    private List<UmcMemRegistCombReqBO> registCombReqBOs;
    private List<MemberBusiBO> existBOs;

    /**
     * 兼职会员列表
     */
    private List<UmcMemberBO> partTimeJobMemberBOS;
    /**
     * 活动发起单位id
     */
    private Long activityOrgId;
    /**
     * 活动发起单位名称
     */
    private String activityOrgName;
    /**
     * 活动名称
     */
    private String activityName;
    /**
     * 活动编码
     */
    private String activityCode;
    /**
     * 福利类型
     */
    private Integer welfareType;
    /**
     * 福利金账户交易流水标题
     */
    private String walletChnnLogTitle;
    /**
     * 福利金账户交易流水详细描述
     */
    private String walletChnnLogDetail;

    private Long companyIdExt;
}
