/*
 * Request for copying a wallet marketing activity: the organisation, source and target activity
 * codes, the source name, and an optional channel log title and detail.
 */
package com.zenronix.umcext.busi.wallet.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 会员营销活动前台复制业务处理BO
 *
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcWalletActivityDuplicateBusiReqBO extends UmcReqInfoBO {
    /**
     * Lombok equality here ignores inherited request fields, because callSuper is false.
     */
    private static final long serialVersionUID = -2707205981666609213L;
    /**
     * 组织机构ID
     */
    private Long orgId;
    /**
     * 目标活动编码
     */
    private String activityCodeTarget;
    /**
     * 原活动编码
     */
    private String activityCodeSource;
    /**
     * 原活动名称
     */
    private String activityName;

    /**
     * 钱包渠道日志标题（非必传）
     */
    private String walletChnnLogTitle;

    /**
     * 钱包渠道日志详情(非必传）
     */
    private String walletChnnLogDetail;
}
