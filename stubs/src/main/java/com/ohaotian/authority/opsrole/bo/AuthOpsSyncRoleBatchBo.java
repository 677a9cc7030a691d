package com.ohaotian.authority.opsrole.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 运营平台角色批量同步的角色
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class AuthOpsSyncRoleBatchBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String opsAuthIdentity;

    private String opsRoleName;

    private String opsStatus;

    private String remark;
}
