/*
 * Extends HasAndNotGrantRoleBO from the authority library with a role id, a role name and two
 * string fields, canSel and orgExtend, each stored and returned exactly as set. No equals,
 * hashCode or toString is declared here, so those come from the parent chain unchanged.
 */
package com.zenronix.umc.ability.bo;

import com.ohaotian.authority.role.bo.HasAndNotGrantRoleBO;

public class UmcUserRoleBO extends HasAndNotGrantRoleBO {
    private static final long serialVersionUID = -8931575091476111166L;

    private String canSel;

    public String getCanSel() {
        return canSel;
    }

    public void setCanSel(String canSel) {
        this.canSel = canSel;
    }

    private String orgExtend;

    public String getOrgExtend() {
        return orgExtend;
    }

    public void setOrgExtend(String orgExtend) {
        this.orgExtend = orgExtend;
    }

    private Long roleId;

    public Long getRoleId() {
        return roleId;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    private String roleName;

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }
}
