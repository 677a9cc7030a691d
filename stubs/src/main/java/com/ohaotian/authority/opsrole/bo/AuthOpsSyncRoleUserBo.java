package com.ohaotian.authority.opsrole.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 运营平台角色用户批量同步的角色用户
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class AuthOpsSyncRoleUserBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String opsRoleCode;

    private Long opsUserId;
}
