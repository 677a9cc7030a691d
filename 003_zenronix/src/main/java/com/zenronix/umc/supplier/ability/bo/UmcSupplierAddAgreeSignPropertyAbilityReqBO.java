/*
 * Request naming a supplier and the agreement-signing property values to add for it. Unlike its
 * response type, it implements Serializable directly rather than extending a base request.
 */
package com.zenronix.umc.supplier.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 新增供应商协议签署属性操作能力ReqBO
 */
@Data
public class UmcSupplierAddAgreeSignPropertyAbilityReqBO implements Serializable {

	/**
	 * Fixed serialization version for this request.
	 */
	private static final long serialVersionUID = 3877769309606492161L;
	/**
	 * 供应商ID
	 */
	private Long supplierId;
	/**
	 * 协议签署属性
	 */
	private List<String> protocolProperties;
}
