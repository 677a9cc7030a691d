/*
 * Holds one row of a response-code conversion table: an id, a center's code and name, that
 * center's response code and description, and an application message. All six fields are nullable
 * and are set through setters that only assign. equals, hashCode and toString each cover every
 * field in declared order, so two rows are equal only when all six match.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

/**
 * 响应编码描述转换表(InfoRspDescConvert)数据 数据结构
 */
public class InfoRspDescConvertBO implements Serializable {

    /**
     * Keep this value unchanged while the fields stay compatible. Serialization compares it with
     * the value stored in a stream and rejects a mismatch.
     */
    private static final long serialVersionUID = -3827532330503013678L;

    /**
     * 概要：转换标识
     */
    private Long convertId;

    /**
     * 概要：中心代码
     */
    private String centerCode;

    /**
     * 概要：中心名称
     */
    private String centerName;

    /**
     * 概要：中心响应代码
     */
    private String centerRespCode;

    /**
     * 概要：中心响应描述
     */
    private String centerRespDesc;

    /**
     * 概要：应用信息
     */
    private String appMsg;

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

    public void setConvertId(Long convertId) {
        this.convertId = convertId;
    }

    public void setCenterCode(String centerCode) {
        this.centerCode = centerCode;
    }

    public void setCenterName(String centerName) {
        this.centerName = centerName;
    }

    public void setCenterRespCode(String centerRespCode) {
        this.centerRespCode = centerRespCode;
    }

    public void setCenterRespDesc(String centerRespDesc) {
        this.centerRespDesc = centerRespDesc;
    }

    /**
     * No setter checks length or format, so values arrive exactly as callers pass them, including
     * null.
     */
    public void setAppMsg(String appMsg) {
        this.appMsg = appMsg;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof InfoRspDescConvertBO)) return false;
        final InfoRspDescConvertBO other = (InfoRspDescConvertBO) o;
        // Calling canEqual on the other side makes a.equals(b) and b.equals(a) agree when a
        // subclass overrides canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$convertId = this.getConvertId();
        final Object other$convertId = other.getConvertId();
        // convertId is compared first, but two rows with the same convertId and different
        // descriptions are still unequal, because every remaining field is checked too.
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
        // String.equals is case-sensitive, so response codes that differ only in letter case count
        // as distinct rows.
        if (this$centerRespCode == null ? other$centerRespCode != null : !this$centerRespCode.equals(other$centerRespCode))
            return false;
        final Object this$centerRespDesc = this.getCenterRespDesc();
        final Object other$centerRespDesc = other.getCenterRespDesc();
        if (this$centerRespDesc == null ? other$centerRespDesc != null : !this$centerRespDesc.equals(other$centerRespDesc))
            return false;
        final Object this$appMsg = this.getAppMsg();
        final Object other$appMsg = other.getAppMsg();
        if (this$appMsg == null ? other$appMsg != null : !this$appMsg.equals(other$appMsg)) return false;
        return true;
    }

    /**
     * Returns true for this type and any subclass. A subclass that adds fields should override it
     * so that base rows and subclass rows never compare equal.
     */
    protected boolean canEqual(final Object other) { return other instanceof InfoRspDescConvertBO;}

    @Override
    public int hashCode() {
        // An all-null row has no special case. Its hash is the fold of six 43s: the first step
        // gives 1*59+43 = 102, the next 102*59+43 = 6061, and so on.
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
        return result;
    }

    @Override
    public String toString() {
        // appMsg and centerRespDesc are printed as they are, so whatever text they hold appears in
        // any log line built from this.
        return "InfoRspDescConvertBO(convertId=" + this.getConvertId() + ", centerCode=" + this.getCenterCode() + ", centerName=" + this.getCenterName() + ", centerRespCode=" + this.getCenterRespCode() + ", centerRespDesc=" + this.getCenterRespDesc() + ", appMsg=" + this.getAppMsg() + ")";
    }
}
