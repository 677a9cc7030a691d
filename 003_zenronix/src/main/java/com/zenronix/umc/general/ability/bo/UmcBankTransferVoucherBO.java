/*
 * Describes one corporate bank-transfer voucher: the payer account, a BigDecimal amount and the
 * payment time, the owning org and tenant org, create and update audit stamps, and a status code
 * with its label. Lombok @Data supplies the accessors and value methods.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 对公转账凭证 BO
 */
@Data
public class UmcBankTransferVoucherBO implements Serializable {

	/**
	 * Keep this value fixed while the fields stay compatible, because changing it makes vouchers
	 * serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 3607524157984723994L;

	/**
	 * 对公转账凭证ID
	 */
	private Long transferVoucherId;

	/**
	 * 机构ID
	 */
	private Long orgId;

	/**
	 * 租户机构ID
	 */
	private Long tenantOrgId;

	/**
	 * 付款账户名称
	 */
	private String payAccountName;

	/**
	 * 付款账号
	 */
	private String payAccount;

	/**
	 * 付款金额
	 */
	private BigDecimal payAmount;

	/**
	 * 付款时间
	 */
	private Date payTime;

	/**
	 * 创建时间
	 */
	private Date createTime;

	/**
	 * 创建人ID
	 */
	private Long createId;

	/**
	 * 创建人
	 */
	private String createName;

	/**
	 * 修改时间
	 */
	private Date updateTime;

	/**
	 * 修改人ID
	 */
	private Long updateId;

	/**
	 * 修改人
	 */
	private String updateName;

	/**
	 * 状态
	 */
	private Integer transferVoucherStatus;
	
	/**
	 * 状态名称
	 */
	private String transferVoucherStatusStr;
}
