/*
 * Serializable Lombok data holder carrying an opeType with a single opsRoleId and opsUserId, both
 * given as numeric ids.
 */
package com.zenronix.umc.external.authority.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcExternalAuthOpsRoleUserReqBo implements Serializable {
	private static final long serialVersionUID = -5779686026506916467L;

	private String opeType;
    private Long opsRoleId;
    private Long opsUserId;
}
