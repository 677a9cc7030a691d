/*
 * Serializable Lombok data holder pairing an opeType string with roleUserList, a list of role code
 * to user id entries.
 */
package com.zenronix.umc.external.authority.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UmcExternalAuthOpsRoleUserBatchReqBo implements Serializable {
    private static final long serialVersionUID = -8735244675748137984L;

	private String opeType;
	private List<UmcExternalAuthOpsRoleUserBo> roleUserList;
}
