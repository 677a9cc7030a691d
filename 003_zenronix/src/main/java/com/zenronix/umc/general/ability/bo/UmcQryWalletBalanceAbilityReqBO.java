/*
 * Carries the filters for a wallet balance query: member and wallet identifiers, change type,
 * order references, expiry flag, amount ranges, activity codes, login mobile, member name and
 * paging, with Lombok @Data generating accessors, equals and hashCode.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcQryWalletBalanceAbilityReqBO extends UmcReqInfoBO {

	private static final long serialVersionUID = 9114944408355121347L;

	private Long memId;
	private List<Long> memIds;
	private Long walletId;
	private Integer walletType;
	private Integer chngType;
	private String orderId;
	private String refunOrderId;
	private Integer isExpire;
	/** 组织树 */
	private String orgTreePath;
	/** 总额从 **/
	private String totalAmountBegin;
	/** 总额到 **/
	private String totalAmountEnd;
	/** 已用余额从 **/
	private String usedAmountBegin;
	/** 已用余额到 **/
	private String usedAmountEnd;
	/** 账户可用余额从 **/
	private String balanceBegin;
	/** 账户可用余额到 **/
	private String balanceEnd;
	/** 活动ID集合 **/
	private List<String> activityCodeList;
	/** 活动ID **/
	private String activityCode;
	/** 登录手机号码 **/
	private String regMobile;
	/** 用户名称 **/
	private String memName2;
	
	/* 分页 */
	private Integer pageNo;
	private Integer pageSize;
	
}
