/*
 * Paged request for activity wallet balance summaries. It extends UmcReqPageBO with filters on ID,
 * organization, one activity code or a list of codes, name, wallet type, welfare type,
 * creation-time range and status.
 */
package com.zenronix.umcext.ability.wallet.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class UmcQryActivityWalletBalanceCollectPageAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = 4533100941271567580L;
    /**
     * 活动/资金ID
     */
    private Long id;
    /**
     * 参与活动的组织ID
     */
    private Long orgId;

    /**
     * 活动编码
     */
    private String activityCode;

    private List<String> activityCodes;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 活动钱包类型
     */
    private Integer walletType;

    /**
     * 福利类型
     */
    private Integer welfareType;

    /**
     * 活动创建时间起
     */
    private String activityCreateTimeBegin;

    /**
     * 活动创建时间止
     */
    private String activityCreateTimeEnd;

    /**
     * 活动钱包状态
     */
    private Integer activityStatus;
}
