package com.ohaotian.authority.role.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 保存组织授予的角色入参
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class SaveOrgGrantRolesReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orgTreePath;

    /** 授予组织的全部角色，替换原有授予 */
    private List<Long> roleIds;
}
