/*
 * Serializable Lombok data holder linking one opsRoleCode to one opsUserId, the element type of
 * roleUserList in the batch request.
 */
package com.zenronix.umc.external.authority.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcExternalAuthOpsRoleUserBo implements Serializable {
    private static final long serialVersionUID = -8735244675748137984L;

	private String opsRoleCode;
    private Long opsUserId;
}
