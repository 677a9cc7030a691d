/*
 * Serializable row holding id, orgId, jdPin, jdPinPassword, publicDicCode and orgName exactly as
 * set, with no checks. fastjson writes the two Long ids as JSON strings, and the other fields
 * serialize normally. equals and hashCode cover all six fields in declaration order.
 */
package com.zenronix.umc.general.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.io.Serializable;

public class UmcOpdcJdPINBO implements Serializable {

    private static final long serialVersionUID = 6276333288030526319L;

    /**
     * ToStringSerializer makes fastjson write id as a string, for example "123" rather than 123. A
     * JavaScript reader, whose numbers are exact only up to 2^53, then keeps every digit of a
     * 64-bit id.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long id;

    /**
     * orgId is written as a string like id, for the same reason.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long orgId;

    private String jdPin;

    private String jdPinPassword;

    private String publicDicCode;

    /**
     * orgName appears in this row but not in UmcOpdcJdPINDealAbilityReqBO, so it is filled from
     * some other source than that request.
     */
    private String orgName;

    public Long getId() {
        return id;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getJdPin() {
        return jdPin;
    }

    public String getJdPinPassword() {
        return jdPinPassword;
    }

    public String getPublicDicCode() {
        return publicDicCode;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setJdPin(String jdPin) {
        this.jdPin = jdPin;
    }

    public void setJdPinPassword(String jdPinPassword) {
        this.jdPinPassword = jdPinPassword;
    }

    public void setPublicDicCode(String publicDicCode) {
        this.publicDicCode = publicDicCode;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    /**
     * Six fields are compared in declaration order, and the first mismatch returns false. Null
     * equals only null, and the other object's canEqual must accept this one.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcOpdcJdPINBO)) return false;
        final UmcOpdcJdPINBO other = (UmcOpdcJdPINBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$jdPin = this.getJdPin();
        final Object other$jdPin = other.getJdPin();
        if (this$jdPin == null ? other$jdPin != null : !this$jdPin.equals(other$jdPin)) return false;
        final Object this$jdPinPassword = this.getJdPinPassword();
        final Object other$jdPinPassword = other.getJdPinPassword();
        if (this$jdPinPassword == null ? other$jdPinPassword != null : !this$jdPinPassword.equals(other$jdPinPassword))
            return false;
        final Object this$publicDicCode = this.getPublicDicCode();
        final Object other$publicDicCode = other.getPublicDicCode();
        if (this$publicDicCode == null ? other$publicDicCode != null : !this$publicDicCode.equals(other$publicDicCode))
            return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        return true;
    }

    /**
     * A subclass that overrides canEqual to reject this type is then unequal to it in both
     * directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof UmcOpdcJdPINBO;
    }

    /**
     * Each field folds in as result*59 plus its hash, or 43 for null. With all six null the value
     * is 1244954382 after five fields. 1244954382*59+43 = 73452308581 then wraps in int arithmetic
     * to 437864549. The wrap is harmless because only agreement with equals matters.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $jdPin = this.getJdPin();
        result = result * PRIME + ($jdPin == null ? 43 : $jdPin.hashCode());
        final Object $jdPinPassword = this.getJdPinPassword();
        result = result * PRIME + ($jdPinPassword == null ? 43 : $jdPinPassword.hashCode());
        final Object $publicDicCode = this.getPublicDicCode();
        result = result * PRIME + ($publicDicCode == null ? 43 : $publicDicCode.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        return result;
    }

    public String toString() {
        return "UmcOpdcJdPINBO(id=" + this.getId() + ", orgId=" + this.getOrgId() + ", jdPin=" + this.getJdPin() + ", jdPinPassword=" + this.getJdPinPassword() + ", publicDicCode=" + this.getPublicDicCode() + ", orgName=" + this.getOrgName() + ")";
    }
}
