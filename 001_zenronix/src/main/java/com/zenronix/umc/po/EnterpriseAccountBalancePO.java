package com.zenronix.umc.po;

import java.util.Date;

import lombok.Data;
import lombok.ToString;

/**
 * Lombok generates accessors and toString. Money fields are Long values in fen, so 1 yuan is
 * stored as 100.
 */
@Data
@ToString
public class EnterpriseAccountBalancePO {
    /** 企业账户ID */
    private Long    accountId  = null;
    /** 企业ID */
    private Long    orgId      = null;
    /** （账户余额）账户实时余额       单位：分 */
    private Long    balance    = null;
    /** 新模式余额 */
    private Long    newBalance = null;
    /** 已消费额（预存款账户目前使用） */
    private Long    usedAmount = null;
    /** 创建时间 */
    private Date    createTime = null;
    /** 更新时间 */
    private Date    updateTime = null;
    /**
     *   按这个值排序，余额预警排序使用
     */
    private String  orderBy    = null;
    /** 余额类型 (账户余额类型 1普通账户 2政企零售业务余额账户) */
    private Integer balanceType;
    /**
     * 预存范围最小值
     */
    private Long    balanceMini;

    /**
     * 新模式已消费余额
     */
    private Long    newUsedAmount;
    /** 企业名称 */
    private String  orgName;

    /**
     *   是否达到充值预警（1=未预警，2=已中级预警，3=已高级预警）
     */
    private Integer warnFlag;

    /** 0 历史模式 1 商客模式  */
    private Integer refreshType;

    /** 差值 = 余额 - 预存范围最小值 （单位分） */
    private Long refreshAmount;
}
