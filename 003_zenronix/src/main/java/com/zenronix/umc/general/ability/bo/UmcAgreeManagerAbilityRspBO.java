/*
 * Carries one agreement record back to a caller as a response, adding an id, a type and the
 * content to whatever UmcRspBaseBO holds. Equality, hashing and text form are built only from
 * these three fields, read through the getters. Two responses whose base-class values differ
 * therefore still compare equal when the three fields match.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcAgreeManagerAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -8293085149163684881L;

    private Long id;//协议id
    private String agreeType;//协议类型
    private String agreeContent;//协议内容

    public Long getId() {
        return id;
    }

    public String getAgreeType() {
        return agreeType;
    }

    public String getAgreeContent() {
        return agreeContent;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setAgreeType(String agreeType) {
        this.agreeType = agreeType;
    }

    public void setAgreeContent(String agreeContent) {
        this.agreeContent = agreeContent;
    }

    /**
     * Compares field by field with null-safe checks, so two nulls match and a null never matches a
     * value. The canEqual call on the other object keeps the test symmetric when a subclass
     * narrows canEqual.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcAgreeManagerAbilityRspBO)) return false;
        UmcAgreeManagerAbilityRspBO other = (UmcAgreeManagerAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$agreeType = this.getAgreeType();
        Object other$agreeType = other.getAgreeType();
        if (this$agreeType == null ? other$agreeType != null : !this$agreeType.equals(other$agreeType))
            return false;
        Object this$agreeContent = this.getAgreeContent();
        Object other$agreeContent = other.getAgreeContent();
        if (this$agreeContent == null ? other$agreeContent != null : !this$agreeContent.equals(other$agreeContent))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UmcAgreeManagerAbilityRspBO;
    }

    /**
     * Folds each field in order as result*59 plus its hash, using 43 for null. With all three
     * fields null this gives 357642, and int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $agreeType = this.getAgreeType();
        result = result * PRIME + ($agreeType == null ? 43 : $agreeType.hashCode());
        Object $agreeContent = this.getAgreeContent();
        result = result * PRIME + ($agreeContent == null ? 43 : $agreeContent.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcAgreeManagerAbilityRspBO(id=" + this.getId() + ", agreeType=" + this.getAgreeType() + ", agreeContent=" + this.getAgreeContent() + ")";
    }
}
