/*
 * Carries the filter criteria for a wallet balance query: member and wallet identifiers, order and
 * refund references, paired begin and end bounds on total, used and remaining amounts, and paging
 * numbers. It also holds the activation code and mobile fields used when importing or batch
 * deleting wallet records.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Lombok generates the accessors, equals, hashCode and toString. With callSuper false, two
 * requests that differ only in inherited fields compare equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UmcQryWalletBalanceBusiReqBO extends UmcReqInfoBO {

	private static final long serialVersionUID = 3848025361076942704L;

	/**
	 * 用户id
	 */
	private Long memId;
	/**
	 * 用户Ids
	 */
	private List<Long> memIds;
	/**
	 * 钱包id
	 */
	private Long walletId;
	/**
	 * 钱包类型
	 */
	private Integer walletType; 
	/**
	 * 钱包流水行为
	 */
	private Integer chngType;
	/**
	 * 订单id
	 */
	private String orderId;
	/**
	 * 退款单id
	 */
	private String refundOderId;
	/**
	 * 是否过期
	 */
	private Integer isExpire;
	/**
	 * 组织机构树(用于组织层级下的用户钱包查询)
	 */
	private String orgTreePath;
	/**
	 * 总金额（查询开始条件）
	 */
	private Long totalAmountBegin;
	/**
	 * 总金额（查询结束条件）
	 */
	private Long totalAmountEnd;
	/**
	 * 已使用金额（查询开始条件）
	 */
	private Long usedAmountBegin;
	/**
	 * 已使用金额（查询结束条件）
	 */
	private Long usedAmountEnd;
	/**
	 * 余额（查询开始条件）
	 */
	private Long balanceBegin;
	/**
	 * 余额（查询结束条件）
	 */
	private Long balanceEnd;
	/**
	 * 激活码列表（批量删除钱包记录时使用）
	 */
	private List<String> activityCodeList;
	/**
	 * 激活码（导入钱包记录时使用）
	 */
	private String activityCode;
	/**
	 * 注册手机号（导入钱包记录时使用）
	 */
	private String regMobile;
	/**
	 * 用户名称（导入钱包记录时使用）
	 */
	private String memName2;
	/**
	 * 激活码（查询钱包记录时使用）
	 */
	private String activeCode;
	
	private Integer pageNo;

	private Integer pageSize;

	private String field2;
}
