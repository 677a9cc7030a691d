/*
 * Holds the seven values of one update request: convertId, the center code and name, the center
 * response code and description, appMsg and operType. Callers fill it through the setters and pass
 * it on, and nothing here checks or transforms a value. equals, canEqual and hashCode all walk the
 * same seven fields in the same order, so two requests with matching values compare equal and hash
 * alike. toString prints those fields for logs.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;

public class UmcInfoRspDescConvertUpdateAbilityReqBO implements Serializable {

    /**
     * Fixed serialization id. Changing it makes streams written with the old number fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1300958761560761375L;

    /**
     * Boxed Long, so it may be null; null takes part in equals and hashCode like any other value.
     */
    private Long convertId;

    private String centerCode;

    private String centerName;

    private String centerRespCode;

    private String centerRespDesc;

    private String appMsg;

    private String operType;

    public Long getConvertId() {
        return convertId;
    }

    public String getCenterCode() {
        return centerCode;
    }

    public String getCenterName() {
        return centerName;
    }

    public String getCenterRespCode() {
        return centerRespCode;
    }

    public String getCenterRespDesc() {
        return centerRespDesc;
    }

    public String getAppMsg() {
        return appMsg;
    }

    public String getOperType() {
        return operType;
    }

    public void setConvertId(final Long convertId) {
        this.convertId = convertId;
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

    public void setOperType(final String operType) {
        this.operType = operType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcInfoRspDescConvertUpdateAbilityReqBO)) return false;
        final UmcInfoRspDescConvertUpdateAbilityReqBO other = (UmcInfoRspDescConvertUpdateAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$convertId = this.getConvertId();
        final Object other$convertId = other.getConvertId();
        // Null-safe comparison used for every field: two nulls match, null against non-null fails,
        // and otherwise the field type's own equals decides.
        if (this$convertId == null ? other$convertId != null : !this$convertId.equals(other$convertId)) return false;
        final Object this$centerCode = this.getCenterCode();
        final Object other$centerCode = other.getCenterCode();
        if (this$centerCode == null ? other$centerCode != null : !this$centerCode.equals(other$centerCode))
            return false;
        final Object this$centerName = this.getCenterName();
        final Object other$centerName = other.getCenterName();
        if (this$centerName == null ? other$centerName != null : !this$centerName.equals(other$centerName))
            return false;
        final Object this$centerRespCode = this.getCenterRespCode();
        final Object other$centerRespCode = other.getCenterRespCode();
        if (this$centerRespCode == null ? other$centerRespCode != null : !this$centerRespCode.equals(other$centerRespCode))
            return false;
        final Object this$centerRespDesc = this.getCenterRespDesc();
        final Object other$centerRespDesc = other.getCenterRespDesc();
        if (this$centerRespDesc == null ? other$centerRespDesc != null : !this$centerRespDesc.equals(other$centerRespDesc))
            return false;
        final Object this$appMsg = this.getAppMsg();
        final Object other$appMsg = other.getAppMsg();
        if (this$appMsg == null ? other$appMsg != null : !this$appMsg.equals(other$appMsg)) return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        return true;
    }

    /**
     * Lets a subclass override this to reject base-class instances, which keeps equals symmetric
     * when one side is a subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcInfoRspDescConvertUpdateAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $convertId = this.getConvertId();
        result = result * PRIME + ($convertId == null ? 43 : $convertId.hashCode());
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
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Reads through the getters; null fields print as the text null.
        return "UmcInfoRspDescConvertUpdateAbilityReqBO(convertId=" + this.getConvertId() + ", centerCode=" + this.getCenterCode() + ", centerName=" + this.getCenterName() + ", centerRespCode=" + this.getCenterRespCode() + ", centerRespDesc=" + this.getCenterRespDesc() + ", appMsg=" + this.getAppMsg() + ", operType=" + this.getOperType() + ")";
    }
}
