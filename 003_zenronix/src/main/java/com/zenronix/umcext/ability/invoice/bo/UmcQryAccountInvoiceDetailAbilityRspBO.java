/*
 * Response carrying one enterprise's invoicing details, on top of the shared response fields
 * inherited from UmcRspBaseBO.
 */
package com.zenronix.umcext.ability.invoice.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;

@Data
public class UmcQryAccountInvoiceDetailAbilityRspBO extends UmcRspBaseBO {
	private static final long serialVersionUID = -3183058800783962602L;

	/**
	 * 单个企业开票信息
	 */
	private UmcAccountInvoiceDetailAbilityBO umcAccountInvoiceBO;
	
}
