/*
 * Serializable Lombok data holder pairing an opeType string with roleResList, a list of role code
 * to menu id entries.
 */
package com.zenronix.umc.external.authority.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UmcExternalAuthOpsRoleResBatchReqBo implements Serializable {
	private static final long serialVersionUID = -5597057352902240673L;

	private String opeType;
	private List<UmcExternalAuthOpsRoleResBo> roleResList;
}
