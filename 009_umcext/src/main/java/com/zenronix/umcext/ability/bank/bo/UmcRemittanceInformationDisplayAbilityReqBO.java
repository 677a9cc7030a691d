/*
 * Request for showing the remittance record of one transaction voucher, looked up by its id;
 * equals and hashCode also compare the inherited request fields.
 */
package com.zenronix.umcext.ability.bank.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 交易凭证汇款表前台展示 入参 BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcRemittanceInformationDisplayAbilityReqBO extends UmcReqInfoBO {

	private static final long serialVersionUID = -239986212767107903L;

	/**
	 * 交易凭证id
	 */
	private Long transferVoucherId;

}
