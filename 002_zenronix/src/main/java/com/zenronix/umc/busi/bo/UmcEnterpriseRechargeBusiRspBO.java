package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * @Description: 企业客户充值服务RspBo
 */
@Data
public class UmcEnterpriseRechargeBusiRspBO extends UmcRspBaseBO {

	/**
	 * Fixed serialVersionUID keeps this response readable by peers built with the same value;
	 * changing it makes their deserialization fail.
	 */
	private static final long serialVersionUID = -5686635000270949818L;

	/**
	 * 二维码地址
	 */
	private String codeUrl;
	/**
	 * 充值流水号
	 */
	private String paySn;
	/**
	 * 充值状态 0:待支付 1:已支付 2:支付失败
	 */
	private Integer payStatus;
	/**
	 * 网关三方流水号
	 */
	private String payNotifyTransId;
	/**
	 * 充值方式:0:银联 2:支付宝 3:微信 4:余额
	 */
	private Integer payType;

	/**
	 * 充值方式描述
	 */
	private String payTypeStr;
	/**
	 * 资金科目:1:财务虚拟资金账户 2:可用金额 3:不可用金额 6:补偿金
	 */
	private Integer balanceType;

}
