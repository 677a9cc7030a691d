/*
 * Serializable data holder for one member wallet: owning organisation, member and user ids, wallet
 * type, whole-number balance, available, used and locked amounts, timestamps and four spare text
 * fields. It also carries fields that hold no single wallet's state: member-id and activity-code
 * lists, begin/end pairs for total, used and balance amounts, change values for available balance
 * and used amount, a lower bound on available balance, a sort string, and member contact and
 * organisation-path text. The class has no logic of its own, so any meaning of these fields comes
 * from the code that fills and reads them.
 */
package com.zenronix.umc.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class MemberWalletPO implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable across recompiles as long as
	 * field changes stay compatible.
	 */
	private static final long serialVersionUID = -3047812849015239806L;

	/**
     * 钱包ID
     */
    private Long walletId = null;

    /**
     * 所属商家ID
     */
    private Long admOrgId = null;

    /**
     * 所属用户ID
     */
    private Long memId = null;

    /**
     * 所属商家用户userid
     */
    private Long userId = null;

    /**
     * 余额类型
     */
    private Integer walletType = null;

    /**
     * 余额;当前余额
     */
    private Long balance = null;

    /**
     * 可用余额
     */
    private Long availableBalance = null;

    /**
     * 已用额度;已用
     */
    private Long usedAmount = null;

    /**
     * 锁定金额
     */
    private Long lockAmount = null;

    /**
     * 创建时间
     */
    private Date createTime = null;

    /**
     * 操作时间
     */
    private Date updateTime = null;

    /**
     * 最后操作用户
     */
    private Long updateId = null;

    /**
     * 备用字段
     */
    private String field1;

    /**
     * 备用字段
     */
    private String field2;

    /**
     * 备用字段
     */
    private String field3;

    /**
     * 备用字段
     */
    private String field4;

    /**
     * 排序字段
     */
    private String orderBy = null;

    /**
     * 所属用户ID列表
     */
    private List<Long> memIds;

    /**
     * 余额合计
     */
    private Long balanceSum;
    /**
     * 新增已用额度;新增已用额度
     */
    private Long newUsedAmount;

    /**
     * 新增余额
     */
    private Long newBalance = null;

    /**
     * 是否有到期金额
     */
    private Integer isExpire;

    /**
     * 余额描述
     */
    private String balanceDesc;

    /**
     * 到期时间
     */
    private Date expireTime;

    /**
     * 优惠活动编号list
     */
    private List<String> activityCodeList;

    /**
     * 用户手机号
     */
    private String regMobile;

    /**
     * 用户邮箱
     */
    private String regMail;

    /**
     * 昵称
     */
    private String memName2;

    /**
     * 机构路径
     */
    private String orgTreePath;

    /**
     * 机构路径名称
     */
    private String orgTreePathName;

    /**
     * 总金额开始
     */
    private Long totalAmountBegin;
    /**
     * 总金额结束
     */
    private Long totalAmountEnd;

    /**
     * 已用金额开始
     */
    private Long usedAmountBegin;
    /**
     * 已用金额结束
     */
    private Long usedAmountEnd;

    /**
     * 余额开始
     */
    private Long balanceBegin;
    /**
     * 余额结束
     */
    private Long balanceEnd;

    /**
     * Single-value code fields with no relation to the list fields shown here.
     */
    private String activeCode;
    private String activityCode;

    /**
     * 可用余额变化值;可用余额变化值
     */
    private Long availableBalanceChg = null;

    /**
     * 已用额度变化值;已用额度变化值
     */
    private Long usedAmountChg = null;

    /**
     * 可用余额大于某值
     */
    private Long availableBalanceMoreThan;


    /**
     * 优惠活动集合
     */
    private List<String> activityCodeS;
}
