/*
 * Serializable request holding five strings: a center's code and name, that center's response code
 * and description, and an application message. Setters store values unchecked, so nulls are
 * allowed. equals, canEqual and hashCode all use the same five fields in the same order, so equal
 * requests hash alike and can serve as map keys while their fields are left unchanged. Because the
 * class extends only Object, no inherited state takes part in equality.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;

public class UmcInfoRspDescConvertAddAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 621303663214890368L;

    private String centerCode;

    private String centerName;

    private String centerRespCode;

    private String centerRespDesc;

    private String appMsg;

    public String getCenterCode() {
        return this.centerCode;
    }

    public String getCenterName() {
        return this.centerName;
    }

    public String getCenterRespCode() {
        return this.centerRespCode;
    }

    public String getCenterRespDesc() {
        return this.centerRespDesc;
    }

    public String getAppMsg() {
        return this.appMsg;
    }

    public void setCenterCode(final String centerCode) {
        this.centerCode = centerCode;
    }

    public void setCenterName(final String centerName) {
        this.centerName = centerName;
    }

    public void setCenterRespCode(final String centerRespCode) {
        this.centerRespCode = centerRespCode;
    }

    public void setCenterRespDesc(final String centerRespDesc) {
        this.centerRespDesc = centerRespDesc;
    }

    public void setAppMsg(final String appMsg) {
        this.appMsg = appMsg;
    }

    /**
     * Returns true only when the other object passes the type and canEqual checks and all five
     * fields match, with null matching null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcInfoRspDescConvertAddAbilityReqBO)) {
            return false;
        }
        final UmcInfoRspDescConvertAddAbilityReqBO other = (UmcInfoRspDescConvertAddAbilityReqBO) o;
        // Delegating to the other object's canEqual keeps equality symmetric if a subclass narrows
        // which types it accepts.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$centerCode = this.getCenterCode();
        final Object other$centerCode = other.getCenterCode();
        if (this$centerCode == null ? other$centerCode != null : !this$centerCode.equals(other$centerCode)) {
            return false;
        }
        final Object this$centerName = this.getCenterName();
        final Object other$centerName = other.getCenterName();
        if (this$centerName == null ? other$centerName != null : !this$centerName.equals(other$centerName)) {
            return false;
        }
        final Object this$centerRespCode = this.getCenterRespCode();
        final Object other$centerRespCode = other.getCenterRespCode();
        if (this$centerRespCode == null ? other$centerRespCode != null : !this$centerRespCode.equals(other$centerRespCode)) {
            return false;
        }
        final Object this$centerRespDesc = this.getCenterRespDesc();
        final Object other$centerRespDesc = other.getCenterRespDesc();
        if (this$centerRespDesc == null ? other$centerRespDesc != null : !this$centerRespDesc.equals(other$centerRespDesc)) {
            return false;
        }
        final Object this$appMsg = this.getAppMsg();
        final Object other$appMsg = other.getAppMsg();
        if (this$appMsg == null ? other$appMsg != null : !this$appMsg.equals(other$appMsg)) {
            return false;
        }
        return true;
    }

    /**
     * This is a fresh method rather than an override, since Object has no canEqual; a subclass
     * with extra fields should override both it and equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcInfoRspDescConvertAddAbilityReqBO;
    }

    /**
     * Starts from 1 and applies result = result * 59 + fieldHash for each field, with 43 for a
     * null field. When all five are null the steps give 102, 6061, 357642, 21100921 and finally
     * 1244954382. Each step stays below the int limit, so that case does not wrap.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $centerCode = this.getCenterCode();
        result = result * PRIME + ($centerCode == null ? 43 : $centerCode.hashCode());
        final Object $centerName = this.getCenterName();
        result = result * PRIME + ($centerName == null ? 43 : $centerName.hashCode());
        final Object $centerRespCode = this.getCenterRespCode();
        result = result * PRIME + ($centerRespCode == null ? 43 : $centerRespCode.hashCode());
        final Object $centerRespDesc = this.getCenterRespDesc();
        result = result * PRIME + ($centerRespDesc == null ? 43 : $centerRespDesc.hashCode());
        final Object $appMsg = this.getAppMsg();
        result = result * PRIME + ($appMsg == null ? 43 : $appMsg.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nulls appear as the word null; any change to the field list should be mirrored here, in
        // equals and in hashCode.
        return "UmcInfoRspDescConvertAddAbilityReqBO(centerCode=" + this.getCenterCode() + ", centerName=" + this.getCenterName() + ", centerRespCode=" + this.getCenterRespCode() + ", centerRespDesc=" + this.getCenterRespDesc() + ", appMsg=" + this.getAppMsg() + ")";
    }
}
