/*
 * Response for the personal invoice-address operation; on top of the inherited base result fields,
 * it returns only the id of the address row handled.
 */
package com.zenronix.umcext.ability.address.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 处理对外(个人)开票地址RspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcInvoiceAddressOutPersonAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = 3658328128477248146L;

	/**
	 * 处理对外(个人)开票地址返回表中id
	 */
	private Long addressId;
}
