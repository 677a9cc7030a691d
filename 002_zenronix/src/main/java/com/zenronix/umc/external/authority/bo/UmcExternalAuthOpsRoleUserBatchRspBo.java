/*
 * Serializable Lombok response holder exposing respCode and respDesc through generated getters,
 * setters and toString.
 */
package com.zenronix.umc.external.authority.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcExternalAuthOpsRoleUserBatchRspBo implements Serializable {
    private static final long serialVersionUID = 2529241878934743601L;

	private String respCode;
	private String respDesc;
}
