/*
 * Response for adding supplier agreement-signing properties; it declares no extra fields.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * @Description 新增供应商协议签署属性操作能力RspBO
 */
@Data
public class UmcSupplierAddAgreeSignPropertyAbilityRspBO extends UmcRspBaseBO {

	/**
	 * Fixed serialization version for this response.
	 */
	private static final long serialVersionUID = -3232420381923906896L;
}
