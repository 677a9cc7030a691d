/*
 * Carries the reply to an organization extension-map list query. The list part comes from
 * UmcRspListBO, typed to EnterpriseOrgExtMapBO. This class adds receipt details (organization
 * name, bank and account number), a free-form attribute map and an organization id. Getters and
 * setters store and return the given references directly. equals, hashCode and toString work only
 * on the five fields declared here, so nothing held by UmcRspListBO plays a part in them.
 */
package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.common.EnterpriseOrgExtMapBO;

import java.util.Map;

public class UmcQryOrgExtMapListAbilityRspBO extends UmcRspListBO<EnterpriseOrgExtMapBO> {

    private static final long serialVersionUID = 6081336287521553408L;


    /**
     * 回单账号 機構名稱
     */
    private String receiptOrgName;

    /**
     * 回单银行 开户行名称
     */
    private String receiptBank;

    /**
     * 回单账号
     */
    private String receiptAccountNo;

    /**
     * 附加属性
     */
    private Map<String, Object> data;

    /**
     * 机构ID
     */
    private Long orgId;



    public String getReceiptOrgName() {
        return this.receiptOrgName;
    }

    public String getReceiptBank() {
        return this.receiptBank;
    }

    public String getReceiptAccountNo() {
        return this.receiptAccountNo;
    }

    /**
     * Returns the stored map itself, so changes made through the returned reference show up in
     * this object and in its equals and hashCode results.
     */
    public Map<String, Object> getData() {
        return this.data;
    }

    public Long getOrgId() {
        return this.orgId;
    }

    public void setReceiptOrgName(final String receiptOrgName) {
        this.receiptOrgName = receiptOrgName;
    }

    public void setReceiptBank(final String receiptBank) {
        this.receiptBank = receiptBank;
    }

    public void setReceiptAccountNo(final String receiptAccountNo) {
        this.receiptAccountNo = receiptAccountNo;
    }

    /**
     * Stores the caller's map without copying it; a null argument leaves data null, which equals
     * treats as matching only another null.
     */
    public void setData(final Map<String, Object> data) {
        this.data = data;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    /**
     * Compares the five added fields in declaration order and stops at the first mismatch. data is
     * compared with Map.equals, so two maps holding the same key-value pairs match regardless of
     * their implementation class or insertion order.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryOrgExtMapListAbilityRspBO)) return false;
        final UmcQryOrgExtMapListAbilityRspBO other = (UmcQryOrgExtMapListAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$receiptOrgName = this.getReceiptOrgName();
        final Object other$receiptOrgName = other.getReceiptOrgName();
        if (this$receiptOrgName == null ? other$receiptOrgName != null : !this$receiptOrgName.equals(other$receiptOrgName))
            return false;
        final Object this$receiptBank = this.getReceiptBank();
        final Object other$receiptBank = other.getReceiptBank();
        if (this$receiptBank == null ? other$receiptBank != null : !this$receiptBank.equals(other$receiptBank))
            return false;
        final Object this$receiptAccountNo = this.getReceiptAccountNo();
        final Object other$receiptAccountNo = other.getReceiptAccountNo();
        if (this$receiptAccountNo == null ? other$receiptAccountNo != null : !this$receiptAccountNo.equals(other$receiptAccountNo))
            return false;
        final Object this$data = this.getData();
        final Object other$data = other.getData();
        if (this$data == null ? other$data != null : !this$data.equals(other$data)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryOrgExtMapListAbilityRspBO;
    }

    /**
     * Uses the same field order as equals. When all five fields are null the running value goes
     * 102, 6061, 357642, 21100921 and ends at 1244954382, still inside int range. The map
     * contributes Map.hashCode, which depends on its entries, so editing the map after this object
     * is used as a hash key changes the result.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $receiptOrgName = this.getReceiptOrgName();
        result = result * PRIME + ($receiptOrgName == null ? 43 : $receiptOrgName.hashCode());
        final Object $receiptBank = this.getReceiptBank();
        result = result * PRIME + ($receiptBank == null ? 43 : $receiptBank.hashCode());
        final Object $receiptAccountNo = this.getReceiptAccountNo();
        result = result * PRIME + ($receiptAccountNo == null ? 43 : $receiptAccountNo.hashCode());
        final Object $data = this.getData();
        result = result * PRIME + ($data == null ? 43 : $data.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        return result;
    }

    /**
     * Prints data through the map's own toString, so every entry is written out.
     */
    @Override
    public String toString() {
        return "UmcQryOrgExtMapListAbilityRspBO(receiptOrgName=" + this.getReceiptOrgName() + ", receiptBank=" + this.getReceiptBank() + ", receiptAccountNo=" + this.getReceiptAccountNo() + ", data=" + this.getData() + ", orgId=" + this.getOrgId() + ")";
    }
}
