/*
 * Response whose existFlag reports whether the queried record exists; being a Boolean, it may also
 * be null.
 */
package com.zenronix.umcext.ability.invoice.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;

@Data
public class UmcQrySpecialInvoiceAbilityRspBO extends UmcRspBaseBO {
	private static final long serialVersionUID = 1365796415116233593L;
	/**
	 * 是否存在 true 存在 false不存在
	 */
	private Boolean existFlag;
}
