/*
 * Carries the filter criteria for the paged wallet-balance summary query. Paging fields come from
 * the inherited base class, and Lombok's @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.umcext.busi.wallet.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import lombok.Data;

/**
 * Through the generated setters, callers fill in only the criteria they need; any field they leave
 * unset stays null.
 */
@Data
public class UmcQryActivityWalletBalanceCollectPageBusiReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -8359376910263391641L;
    /**
     * 号码
     **/
    private Long id;
    /**
     * 客户组织ID
     **/
    private Long orgId;
    /**
     * 活动编码
     **/
    private String activityCode;
    /**
     * 活动名称
     **/
    private String activityName;
    /**
     * 钱包类型
     **/
    private Integer walletType;
    /**
     * 福利类型
     **/
    private Integer welfareType;
    /**
     * 活动创建时间起
     **/
    private String activityCreateTimeBegin;
    /**
     * 活动创建时间止
     **/
    private String activityCreateTimeEnd;
    /**
     * 活动状态
     **/
    private Integer activityStatus;
}
