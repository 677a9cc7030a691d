/*
 * Bundles the criteria for selecting members by organization and role: an organization id, one
 * role id and a list of role ids, one authorization identity and a list of them, a tree-like org
 * id string and a company id. Unlike the other request objects in this package, it implements
 * Serializable directly instead of extending a base class, so it carries only these seven fields.
 * Nothing here links the singular fields to their list counterparts; each is stored and compared
 * on its own. equals, hashCode and toString cover all seven.
 */
package com.zenronix.umcext.ability.org.bo;

import java.io.Serializable;
import java.util.List;

public class UmcSelectMemByOrgAndRoleAbilityReqBO implements Serializable {
    /**
     * Fixed version id for Java serialization; changing it makes earlier serialized instances of
     * this class fail to deserialize.
     */
    private static final long serialVersionUID = -8410617936221820540L;

    private Long orgId;

    /**
     * 角色id
     */
    private Long roleId;

    /**
     * 授权标识
     */
    private String authIdentity;

    /**
     * 获取该机构及下级机构人员的权限ID树1,2,3..
     */
    private String treeLikeOrgId;

    /**
     * 公司ID
     */
    private Long companyId;

    /**
     * 角色ids
     */
    private List<Long> roleIds;

    /**
     * 授权标识集合
     */
    private List<String> authIdentities;

    public Long getOrgId() {
        return this.orgId;
    }

    public Long getRoleId() {
        return this.roleId;
    }

    public String getAuthIdentity() {
        return this.authIdentity;
    }

    /**
     * Returns the raw string as set; this class neither splits nor checks the comma-separated form
     * that the field's comment describes.
     */
    public String getTreeLikeOrgId() {
        return this.treeLikeOrgId;
    }

    public Long getCompanyId() {
        return this.companyId;
    }

    /**
     * Returns the caller's list reference, not copied and not checked for null or duplicate ids.
     */
    public List<Long> getRoleIds() {
        return this.roleIds;
    }

    public List<String> getAuthIdentities() {
        return this.authIdentities;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setRoleId(final Long roleId) {
        this.roleId = roleId;
    }

    public void setAuthIdentity(final String authIdentity) {
        this.authIdentity = authIdentity;
    }

    public void setTreeLikeOrgId(final String treeLikeOrgId) {
        this.treeLikeOrgId = treeLikeOrgId;
    }

    public void setCompanyId(final Long companyId) {
        this.companyId = companyId;
    }

    public void setRoleIds(final List<Long> roleIds) {
        this.roleIds = roleIds;
    }

    public void setAuthIdentities(final List<String> authIdentities) {
        this.authIdentities = authIdentities;
    }

    /**
     * Checks the seven fields in declaration order with a null-aware comparison. roleIds and
     * authIdentities use List.equals, so the same ids in another order, or with one repeated, make
     * two requests unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSelectMemByOrgAndRoleAbilityReqBO)) return false;
        final UmcSelectMemByOrgAndRoleAbilityReqBO other = (UmcSelectMemByOrgAndRoleAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$roleId = this.getRoleId();
        final Object other$roleId = other.getRoleId();
        if (this$roleId == null ? other$roleId != null : !this$roleId.equals(other$roleId)) return false;
        final Object this$authIdentity = this.getAuthIdentity();
        final Object other$authIdentity = other.getAuthIdentity();
        if (this$authIdentity == null ? other$authIdentity != null : !this$authIdentity.equals(other$authIdentity))
            return false;
        final Object this$treeLikeOrgId = this.getTreeLikeOrgId();
        final Object other$treeLikeOrgId = other.getTreeLikeOrgId();
        if (this$treeLikeOrgId == null ? other$treeLikeOrgId != null : !this$treeLikeOrgId.equals(other$treeLikeOrgId))
            return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$roleIds = this.getRoleIds();
        final Object other$roleIds = other.getRoleIds();
        if (this$roleIds == null ? other$roleIds != null : !this$roleIds.equals(other$roleIds)) return false;
        final Object this$authIdentities = this.getAuthIdentities();
        final Object other$authIdentities = other.getAuthIdentities();
        if (this$authIdentities == null ? other$authIdentities != null : !this$authIdentities.equals(other$authIdentities))
            return false;
        return true;
    }

    /**
     * equals calls this on the other object, so a subclass that redefines it can keep equality
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSelectMemByOrgAndRoleAbilityReqBO;
    }

    /**
     * The int arithmetic wraps silently. With every field null the value reaches 1244954382 after
     * five steps. The sixth step, 1244954382*59+43, overflows and wraps to 437864549, and the last
     * step wraps again to 64204658. Equal objects still get equal results because the same steps
     * run on equal inputs.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $roleId = this.getRoleId();
        result = result * PRIME + ($roleId == null ? 43 : $roleId.hashCode());
        final Object $authIdentity = this.getAuthIdentity();
        result = result * PRIME + ($authIdentity == null ? 43 : $authIdentity.hashCode());
        final Object $treeLikeOrgId = this.getTreeLikeOrgId();
        result = result * PRIME + ($treeLikeOrgId == null ? 43 : $treeLikeOrgId.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $roleIds = this.getRoleIds();
        result = result * PRIME + ($roleIds == null ? 43 : $roleIds.hashCode());
        final Object $authIdentities = this.getAuthIdentities();
        result = result * PRIME + ($authIdentities == null ? 43 : $authIdentities.hashCode());
        return result;
    }

    /**
     * Prints both list fields in full through their own toString, so long roleIds or
     * authIdentities lists give long output.
     */
    @Override
    public String toString() {
        return "UmcSelectMemByOrgAndRoleAbilityReqBO(orgId=" + this.getOrgId() + ", roleId=" + this.getRoleId() + ", authIdentity=" + this.getAuthIdentity() + ", treeLikeOrgId=" + this.getTreeLikeOrgId() + ", companyId=" + this.getCompanyId() + ", roleIds=" + this.getRoleIds() + ", authIdentities=" + this.getAuthIdentities() + ")";
    }
}
