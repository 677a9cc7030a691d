/*
 * Lombok data holder for a role: its id, name, orgTreePath, tenantId and creator. roleType and
 * status are Integer codes whose values are not defined here.
 */
package com.zenronix.umcext.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * UmcExtRole表数据对象
 */
@Data
public class UmcExtRolePO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long roleId;

    private String roleName;

    private String orgTreePath;

    private Integer roleType;

    private Integer status;

    private Long createUserId;

    private Long tenantId;

    private Date createTime;

    private Date updateTime;
}
