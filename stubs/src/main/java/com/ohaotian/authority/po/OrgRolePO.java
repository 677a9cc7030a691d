package com.ohaotian.authority.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 组织授予角色表（auth_org_role）数据对象
 *
 * <p>Stand-in for the authority service's table object: the roles granted to an organisation
 * (by its tree path) are kept here.
 */
@Data
public class OrgRolePO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String orgTreePath;

    private Long roleId;

    private Date createTime;
}
