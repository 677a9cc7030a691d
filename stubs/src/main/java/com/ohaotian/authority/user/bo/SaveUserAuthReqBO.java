package com.ohaotian.authority.user.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 角色授权提交入参：json 为 {用户ID: 1 授予 / -1 取消}
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class SaveUserAuthReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long mgrUserId;

    private Long userId;

    private Long roleId;

    private String json;

    private String orgTreePath;

    /** 未给角色ID时按角色标识找角色 */
    private String authIdentity;
}
