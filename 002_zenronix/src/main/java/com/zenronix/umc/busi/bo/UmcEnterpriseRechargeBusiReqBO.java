package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description: 企业客户充值Bo
 */
@Data
public class UmcEnterpriseRechargeBusiReqBO extends UmcReqInfoBO {

	private static final long serialVersionUID = -5826928009680663847L;

	/**
	 * 充值科目账户变化金额(元)
	 */
	private BigDecimal amount;

	/**
	 * 充值科目账户
	 */
	private Integer balanceType;

	/**
	 * 交易标题
	 */
	private String title;

	/**
	 * 交易描述  充值/退款
	 */
	private String detail;

	/**
	 * 充值方式
	 * 4线上充值 5线下充值 6售后调整
	 */
	private Integer rechargeType;

	/**
	 * 操作类型
	 * 1 充值 2 消费 3 退款 4 解冻 5 冻结 6 扣减
	 */
	private Integer operType;

	/**
	 * 支付流水号 12位，非必传
	 */
	private String paySn;

	/**
	 * 收银台转护btoc等消息用来处理  只有  12(网上直播) 和6(pc商场)有效      必传
	 */
	private Integer busiType;

	/**
	 * 支付方式 非必传
	 * 参考字典支付方式
	 */
	private Integer payType;

	/**
	 * 支付金额 目前只有售后会用到  非必传
	 */
	private BigDecimal payAmount;

	/**
	 * 支付账号 非必传
	 */
	private String payAccount;

	/**
	 * 支付人姓名 非必传
	 */
	private String payAccountName;

	/**
	 * 支付时间 充值的时候必传
	 */
	private Date payTime;

	/**
	 * 终端ip
	 */
	private String ip;

	/**
	 * 支付状态   0未支付 1支付成功 2支付失败
	 */
	private Integer payStatus;

	/**
	 * 跳转页面地址
	 */
	private String redirectUrl;

	/**
	 * 网关三方流水号
	 */
	private String payNotifyTransId;

	/**
	 * 租户ID
	 */
	private Long tenantOrgId;

	private Long orgId;
}
