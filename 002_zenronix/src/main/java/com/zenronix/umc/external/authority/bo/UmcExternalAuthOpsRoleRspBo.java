/*
 * Serializable Lombok response holder with respCode and respDesc, both null until set, with
 * generated accessors, equals and hashCode.
 */
package com.zenronix.umc.external.authority.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcExternalAuthOpsRoleRspBo implements Serializable {
	private static final long serialVersionUID = -8314659113143557792L;

	/** 应答编码 **/
	private String respCode;
	/** 应答描述 **/
	private String respDesc;
}
