/*
 * Holds member-query filters, each of which may be null: a single organisation, role and role
 * identity, a tree-like organisation id, and lists of role ids and identities.
 */
package com.zenronix.umcext.busi.member.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcSelectMemByOrgAndRoleBusiReqBO implements Serializable {

    private static final long serialVersionUID = -8410617936221820540L;

    //单个组织
    private Long orgId;

    //单个角色
    private Long roleId;

    //单个角色标示
    private String authIdentity;

    //树级组织
    private String treeLikeOrgId;

    //多个角色
    private List<Long> roleIds;

    //多个角色标识
    private List<String> authIdentities;
}
