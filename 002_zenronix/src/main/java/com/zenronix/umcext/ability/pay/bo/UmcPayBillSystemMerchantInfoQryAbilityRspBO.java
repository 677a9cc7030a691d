/*
 * Response object for the merchant-info query: organization id and name, seller credit code,
 * business code, merchant id and the merchant's professional type, on top of whatever UmcRspBaseBO
 * holds. Callers fill it through the setters and read it through the getters. equals and hashCode
 * first defer to the base class and then compare or fold in all six fields in declaration order,
 * so the base fields and every field here take part in equality. toString lists only the six
 * fields declared here.
 */
package com.zenronix.umcext.ability.pay.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

public class UmcPayBillSystemMerchantInfoQryAbilityRspBO extends UmcRspBaseBO{


    private static final long serialVersionUID = 3896213574860663690L;

    private Long orgId; //组织ID

    private String orgName; //组织名称

    private String sellerCreditNo; //销项方社会统一信用代码

    private String busiCode; //业务编码

    private Long merchantId; //商家ID

    private String professionalType; //商家专业类型

    @SuppressWarnings("CheckStyle")
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcPayBillSystemMerchantInfoQryAbilityRspBO)) return false;
        UmcPayBillSystemMerchantInfoQryAbilityRspBO other = (UmcPayBillSystemMerchantInfoQryAbilityRspBO) o;
        // The canEqual call on the other object keeps equality symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        // Base-class state is compared before any field here, so two responses whose base fields
        // differ are unequal even when all six fields below match.
        if (!super.equals(o)) return false;
        Object this$orgId = this.getOrgId();
        Object other$orgId = other.getOrgId();
        // Each field follows the same null rule: null matches only null, otherwise the value's own
        // equals decides. Long ids therefore compare by value, not by reference.
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        Object this$orgName = this.getOrgName();
        Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        Object this$sellerCreditNo = this.getSellerCreditNo();
        Object other$sellerCreditNo = other.getSellerCreditNo();
        if (this$sellerCreditNo == null ? other$sellerCreditNo != null : !this$sellerCreditNo.equals(other$sellerCreditNo))
            return false;
        Object this$busiCode = this.getBusiCode();
        Object other$busiCode = other.getBusiCode();
        if (this$busiCode == null ? other$busiCode != null : !this$busiCode.equals(other$busiCode)) return false;
        Object this$merchantId = this.getMerchantId();
        Object other$merchantId = other.getMerchantId();
        if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId))
            return false;
        Object this$professionalType = this.getProfessionalType();
        Object other$professionalType = other.getProfessionalType();
        if (this$professionalType == null ? other$professionalType != null : !this$professionalType.equals(other$professionalType))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcPayBillSystemMerchantInfoQryAbilityRspBO;
    }

    @SuppressWarnings("CheckStyle")
    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starting from the base hash keeps hashCode consistent with equals, which also checks the
        // base class.
        int result = super.hashCode();
        Object $orgId = this.getOrgId();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
        // For example, a base hash of 1 and a null orgId give 1 * 59 + 43 = 102. int overflow
        // simply wraps around.
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        Object $sellerCreditNo = this.getSellerCreditNo();
        result = result * PRIME + ($sellerCreditNo == null ? 43 : $sellerCreditNo.hashCode());
        Object $busiCode = this.getBusiCode();
        result = result * PRIME + ($busiCode == null ? 43 : $busiCode.hashCode());
        Object $merchantId = this.getMerchantId();
        result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
        Object $professionalType = this.getProfessionalType();
        result = result * PRIME + ($professionalType == null ? 43 : $professionalType.hashCode());
        return result;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getSellerCreditNo() {
        return sellerCreditNo;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public String getProfessionalType() {
        return professionalType;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setSellerCreditNo(String sellerCreditNo) {
        this.sellerCreditNo = sellerCreditNo;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public void setProfessionalType(String professionalType) {
        this.professionalType = professionalType;
    }

    @Override
    public String toString() {
        // Base-class fields are absent from this text, so two responses that print the same can
        // still be unequal.
        return "UmcPayBillSystemMerchantInfoQryAbilityRspBO(orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", sellerCreditNo=" + this.getSellerCreditNo() + ", busiCode=" + this.getBusiCode() + ", merchantId=" + this.getMerchantId() + ", professionalType=" + this.getProfessionalType() + ")";
    }
}
