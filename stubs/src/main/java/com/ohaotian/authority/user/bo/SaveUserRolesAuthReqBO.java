package com.ohaotian.authority.user.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户授权提交入参：json 为 {角色ID: 1 授予 / -1 取消}
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class SaveUserRolesAuthReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String json;

    private Long mgrUserId;

    private Long userId;
}
