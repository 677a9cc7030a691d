package com.ohaotian.authority.opsrole.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 运营平台角色批量同步入参
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class AuthOpsSyncRoleBatchBusiReqBo implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 操作类型：C 新增，U 修改 */
    private String opeType;

    private Long tenantIdReq;

    private List<AuthOpsSyncRoleBatchBo> roleList;
}
