/*
 * Serializable request for a first-login check, holding a login code, an auth type, a merchant
 * code and an org ID. equals, canEqual and hashCode all read the same four fields through their
 * getters, so equal requests hash alike; any field added later must join all three methods to keep
 * that rule.
 */
package com.zenronix.umc.comb.bo;

import java.io.Serializable;

public class UmcBestPayCheckFirstLoginCombReqBO implements Serializable {

    /**
     * Fixed serialization id; altering it breaks reading back previously serialized requests.
     */
    private static final long serialVersionUID = -4608088405590839750L;
    private String jsCode; //登录凭证
    private Integer thirdAuthType; //第三方授权类型
    private String merchantCode; //商户号
    /** 组织ID */
    private Long orgId;

    @Override
    public String toString() {
        // Every value, numbers included, is wrapped in single quotes, so a null org ID prints as
        // 'null' inside quotes.
        return "UmcBestPayCheckFirstLoginCombReqBO{" +
                "jsCode='" + jsCode + '\'' +
                ", thirdAuthType='" + thirdAuthType + '\'' +
                ", merchantCode='" + merchantCode + '\'' +
                ", orgId='" + orgId + '\'' +
                '}';
    }

    public String getJsCode() {
        return jsCode;
    }

    public void setJsCode(String jsCode) {
        this.jsCode = jsCode;
    }

    public Integer getThirdAuthType() {
        return thirdAuthType;
    }

    public void setThirdAuthType(Integer thirdAuthType) {
        this.thirdAuthType = thirdAuthType;
    }

    public String getMerchantCode() {
        return merchantCode;
    }

    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    @Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcBestPayCheckFirstLoginCombReqBO)) return false;
        UmcBestPayCheckFirstLoginCombReqBO other = (UmcBestPayCheckFirstLoginCombReqBO) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass narrows what
        // it will match.
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$jsCode = this.getJsCode();
        final java.lang.Object other$jsCode = other.getJsCode();
        // Null-safe compare: two nulls match, but a null against a value does not; the same
        // pattern repeats for each of the four fields.
        if (this$jsCode == null ? other$jsCode != null : !this$jsCode.equals(other$jsCode)) return false;
        final java.lang.Object this$thirdAuthType = this.getThirdAuthType();
        final java.lang.Object other$thirdAuthType = other.getThirdAuthType();
        if (this$thirdAuthType == null ? other$thirdAuthType != null : !this$thirdAuthType.equals(other$thirdAuthType))
            return false;
        final java.lang.Object this$merchantCode = this.getMerchantCode();
        final java.lang.Object other$merchantCode = other.getMerchantCode();
        if (this$merchantCode == null ? other$merchantCode != null : !this$merchantCode.equals(other$merchantCode))
            return false;
        final java.lang.Object this$orgId = this.getOrgId();
        final java.lang.Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        return true;
    }

    /**
     * A subclass that adds fields overrides this to reject plain instances of this type.
     */
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof UmcBestPayCheckFirstLoginCombReqBO;
    }

    @Override
    public int hashCode() {
        // Each null field adds 43; with all four null the result goes 1, 102, 6061, 357642, then
        // 21100921, and int products wrap on overflow without error.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $jsCode = this.getJsCode();
        result = result * PRIME + ($jsCode == null ? 43 : $jsCode.hashCode());
        final java.lang.Object $thirdAuthType = this.getThirdAuthType();
        result = result * PRIME + ($thirdAuthType == null ? 43 : $thirdAuthType.hashCode());
        final java.lang.Object $merchantCode = this.getMerchantCode();
        result = result * PRIME + ($merchantCode == null ? 43 : $merchantCode.hashCode());
        final java.lang.Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        return result;
    }
}
