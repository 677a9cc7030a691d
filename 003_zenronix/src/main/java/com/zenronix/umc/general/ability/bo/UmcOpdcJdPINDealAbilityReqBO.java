/*
 * Request that adds id, orgIdWeb, jdPin, jdPinPassword and publicDicCode to the fields inherited
 * from UmcReqInfoBO, holding each value as given. Compared with UmcOpdcJdPINBO, it names the org
 * field orgIdWeb, has no orgName, and has no JSONField annotations on its Longs. Equality and
 * hashing use only these five fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

public class UmcOpdcJdPINDealAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 5663408677944958505L;

    /**
     * A nullable Long that nothing in this class constrains.
     */
    private Long id;

    /**
     * Holds the org id under the name orgIdWeb, while UmcOpdcJdPINBO names the matching field
     * orgId. Any copy between the two must map the names by hand.
     */
    private Long orgIdWeb;

    private String jdPin;

    private String jdPinPassword;

    private String publicDicCode;

    public Long getId() {
        return id;
    }

    public Long getOrgIdWeb() {
        return orgIdWeb;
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


    public void setId(Long id) {
        this.id = id;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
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

    /**
     * Five fields are compared in declaration order, and the first mismatch returns false. Fields
     * inherited from UmcReqInfoBO are not compared, since super.equals is not called.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcOpdcJdPINDealAbilityReqBO)) return false;
        final UmcOpdcJdPINDealAbilityReqBO other = (UmcOpdcJdPINDealAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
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
        return true;
    }

    /**
     * Paired with the instanceof check in equals so that equality holds in both directions or in
     * neither.
     */
    protected boolean canEqual(Object other) {
        return other instanceof UmcOpdcJdPINDealAbilityReqBO;
    }

    /**
     * Each field folds in as result*59 plus its hash, or 43 for null. With all five null the
     * result is 1244954382, which still fits in an int without wrapping.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $jdPin = this.getJdPin();
        result = result * PRIME + ($jdPin == null ? 43 : $jdPin.hashCode());
        final Object $jdPinPassword = this.getJdPinPassword();
        result = result * PRIME + ($jdPinPassword == null ? 43 : $jdPinPassword.hashCode());
        final Object $publicDicCode = this.getPublicDicCode();
        result = result * PRIME + ($publicDicCode == null ? 43 : $publicDicCode.hashCode());
        return result;
    }

    public String toString() {
        return "UmcOpdcJdPINDealAbilityReqBO(id=" + this.getId() + ", orgIdWeb=" + this.getOrgIdWeb() + ", jdPin=" + this.getJdPin() + ", jdPinPassword=" + this.getJdPinPassword() + ", publicDicCode=" + this.getPublicDicCode() + ")";
    }
}
