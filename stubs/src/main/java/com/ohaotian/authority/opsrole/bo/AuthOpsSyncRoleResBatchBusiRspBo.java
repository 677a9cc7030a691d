package com.ohaotian.authority.opsrole.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 运营平台角色菜单批量同步出参
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class AuthOpsSyncRoleResBatchBusiRspBo implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 0 成功 */
    private String code;

    private String message;

    /** 角色编码 -> 新增的菜单ID */
    private Map<String, List<Long>> mapAdd;

    /** 角色编码 -> 删除的菜单ID */
    private Map<String, List<Long>> mapDel;
}
