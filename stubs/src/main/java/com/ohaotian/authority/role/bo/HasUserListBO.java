package com.ohaotian.authority.role.bo;

import com.ohaotian.authority.user.bo.SelectUserInfoWebRspBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 已分配角色的用户
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class HasUserListBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<SelectUserInfoWebRspBO> allUser;
}
