package com.ohaotian.authority.user.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 按登录名查到的用户
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class SelectByLoginNameWebRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private String loginName;

    private String name;

    private Integer status;

    private Long orgId;

    private Long tenantId;

    private String cellphone;

    private String email;
}
