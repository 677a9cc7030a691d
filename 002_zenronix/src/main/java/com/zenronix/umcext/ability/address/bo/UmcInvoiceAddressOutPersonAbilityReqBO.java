/*
 * Request body for the personal invoice-address operation, carrying the user type, operation type,
 * address id and contact fields; Lombok generates accessors and equality that also compares the
 * inherited base request fields.
 */
package com.zenronix.umcext.ability.address.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 处理对外(个人)开票地址ReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcInvoiceAddressOutPersonAbilityReqBO extends UmcReqInfoBO {

	private static final long serialVersionUID = 6250520956324697310L;

	/**
	 * 处理对外(个人)开票地址传参
	 */
	private String memUserType;
	private String name;
	private String opeType;
	private Long addressId;
	private String elcInvoiceEmail;//电子邮箱
	private String elcInvoiceMobile;//手机号

	private String companyName;

	private Long orgId;

	private Long memIdExt;
}
