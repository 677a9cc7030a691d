package com.ohaotian.authority.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 角色表（auth_role）数据对象
 *
 * <p>Stand-in for the authority service's table object: roles synchronised from the operations
 * platform are kept here.
 */
@Data
public class RolePO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long roleId;

    private String roleName;

    private String authIdentity;

    private String status;

    private String remark;

    private Long tenantId;

    private Date createTime;

    private Date updateTime;
}
