/*
 * Request data for registering part-time job members under one activity: the members themselves,
 * plus activity and welfare fields given once for the whole list. Lombok generates accessors, and
 * equals/hashCode include the inherited UmcReqInfoBO fields because callSuper is true.
 */
package com.zenronix.umcext.comb.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.umc.common.UmcMemberBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@Data
public class UmcMemRegistActivePartTimeJobMemberCombReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 2397457768291096721L;

    /**
     * Members to register; the single activity and welfare fields below apply to every entry.
     */
    private List<UmcMemberBO> partTimeJobMemberList;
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
