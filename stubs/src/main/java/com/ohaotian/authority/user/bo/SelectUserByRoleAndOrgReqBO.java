package com.ohaotian.authority.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 按角色与机构查询用户入参
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
@Data
public class SelectUserByRoleAndOrgReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<String> authIdentities;

    private String authIdentity;

    private Long orgId;

    private Long roleId;

    private String treeLikeOrgId;
}
