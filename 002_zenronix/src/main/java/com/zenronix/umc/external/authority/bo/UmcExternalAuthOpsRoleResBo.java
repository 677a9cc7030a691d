/*
 * Serializable Lombok data holder linking one opsRoleCode to one opsMenuId, the element type of
 * roleResList in the batch request.
 */
package com.zenronix.umc.external.authority.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcExternalAuthOpsRoleResBo implements Serializable {
	private static final long serialVersionUID = -5597057352902240673L;

	private String opsRoleCode;
	private Long opsMenuId;
}
