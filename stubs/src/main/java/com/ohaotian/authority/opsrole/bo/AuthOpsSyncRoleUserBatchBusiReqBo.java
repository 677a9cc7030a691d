package com.ohaotian.authority.opsrole.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 运营平台角色用户批量同步入参
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class AuthOpsSyncRoleUserBatchBusiReqBo implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 操作类型：C 新增，D 删除 */
    private String opeType;

    private List<AuthOpsSyncRoleUserBo> roleUserList;
}
