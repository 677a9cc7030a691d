package com.ohaotian.authority.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 批量新增用户入参
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class AddUserListReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<AddUserReqBO> addUserReqBOS;

    /** 授予每个新用户的角色标识 */
    private String roleCode;
}
