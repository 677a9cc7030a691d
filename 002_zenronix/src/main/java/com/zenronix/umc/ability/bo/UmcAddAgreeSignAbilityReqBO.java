/*
 * Input for adding an agreement-signing record, holding an organization id, a member id and an
 * agreement type string. equals, hashCode and toString all read the three fields through their
 * getters, and canEqual keeps equals symmetric with subclasses.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;

/**
 * 添加账期签名开通状态能力层入参
 */
public class UmcAddAgreeSignAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -6717841218742964101L;
    /**
     * 企业机构ID
     */
    private Long orgId;
    /**
     * 用户ID
     */
    private Long memId;
    /**
     * 协议类型:小微邀签入驻；小微商城入驻；M端入驻
     */
    private String agreeType;

    public UmcAddAgreeSignAbilityReqBO() {
    }

    public Long getOrgId() {
        return this.orgId;
    }

    public Long getMemId() {
        return this.memId;
    }

    public String getAgreeType() {
        return this.agreeType;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setAgreeType(final String agreeType) {
        this.agreeType = agreeType;
    }

    /**
     * Returns false at the first field that differs. Two nulls in the same field count as equal,
     * so two freshly constructed objects are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcAddAgreeSignAbilityReqBO)) return false;
        final UmcAddAgreeSignAbilityReqBO other = (UmcAddAgreeSignAbilityReqBO) o;
        // Lets the other side reject this object. If a subclass overrides canEqual to require its
        // own type, base.equals(sub) and sub.equals(base) both return false.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        final Object this$agreeType = this.getAgreeType();
        final Object other$agreeType = other.getAgreeType();
        if (this$agreeType == null ? other$agreeType != null : !this$agreeType.equals(other$agreeType)) return false;
        return true;
    }

    /**
     * Matches this class and any subclass; a subclass that adds fields should override it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcAddAgreeSignAbilityReqBO;
    }

    /**
     * Combines the same three fields as equals, seeded with 1, multiplied by 59 per field, with 43
     * used for null. With all fields null: 1*59+43 = 102, then 102*59+43 = 6061, then 6061*59+43 =
     * 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $agreeType = this.getAgreeType();
        result = result * PRIME + ($agreeType == null ? 43 : $agreeType.hashCode());
        return result;
    }

    /**
     * Prints values in parentheses without quotes, so a null agreeType and the string null look
     * the same.
     */
    @Override
    public String toString() {
        return "UmcAddAgreeSignAbilityReqBO(orgId=" + this.getOrgId() + ", memId=" + this.getMemId() + ", agreeType=" + this.getAgreeType() + ")";
    }
}
