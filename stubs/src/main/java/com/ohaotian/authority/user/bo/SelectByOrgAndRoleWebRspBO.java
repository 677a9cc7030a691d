package com.ohaotian.authority.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 按机构与角色查询用户出参
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class SelectByOrgAndRoleWebRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<SelectUserInfoWebRspBO> userList;
}
