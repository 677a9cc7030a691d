package com.ohaotian.authority.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 角色菜单关系表（auth_role_menu）数据对象
 *
 * <p>Stand-in for the authority service's table object: role resources synchronised from the
 * operations platform are kept here.
 */
@Data
public class RoleMenuPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long roleId;

    private Long menuId;

    private Date createTime;
}
