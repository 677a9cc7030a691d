/*
 * Carries the input for updating a logistics contact's certificate data: the contact id, the
 * provider id, and the certificate number and name. The fields are plain nullable values with no
 * checks. Equality, hashing and the text form all use the same four fields, so two requests with
 * matching values act as one key in hash-based collections.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;

public class UmcLogisticsRelaCertUpdateBusiReqBO implements Serializable {
    private static final long serialVersionUID = 6951720026049094504L;
    /**
     * 物流联系人id
     */
    private Long contactId;

    /**
     * 物流商主键
     */
    private Long memId;

    /**
     * 证照编号
     */
    private String certNo;

    /**
     * 证照名称
     */
    private String certName;

    public Long getContactId() {
        return contactId;
    }

    public Long getMemId() {
        return memId;
    }

    public String getCertNo() {
        return certNo;
    }

    public String getCertName() {
        return certName;
    }

    public void setContactId(final Long contactId) {
        this.contactId = contactId;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setCertNo(final String certNo) {
        this.certNo = certNo;
    }

    public void setCertName(final String certName) {
        this.certName = certName;
    }

    /**
     * Fields are compared in declaration order, and the first mismatch returns false. Null equals
     * only null, and the strings compare case-sensitively.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcLogisticsRelaCertUpdateBusiReqBO)) return false;
        final UmcLogisticsRelaCertUpdateBusiReqBO other = (UmcLogisticsRelaCertUpdateBusiReqBO) o;
        // Asking the other side's canEqual keeps a.equals(b) and b.equals(a) in agreement if a
        // subclass narrows what it matches.
        if (!other.canEqual((Object) this)) return false;
        final Object this$contactId = this.getContactId();
        final Object other$contactId = other.getContactId();
        if (this$contactId == null ? other$contactId != null : !this$contactId.equals(other$contactId)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        final Object this$certNo = this.getCertNo();
        final Object other$certNo = other.getCertNo();
        if (this$certNo == null ? other$certNo != null : !this$certNo.equals(other$certNo)) return false;
        final Object this$certName = this.getCertName();
        final Object other$certName = other.getCertName();
        if (this$certName == null ? other$certName != null : !this$certName.equals(other$certName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcLogisticsRelaCertUpdateBusiReqBO;
    }

    @Override
    public int hashCode() {
        // Starting from 1, each field adds result*59 plus its hash, or 43 for null. With all four
        // fields null this runs 102, 6061, 357642 and ends at 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $contactId = this.getContactId();
        result = result * PRIME + ($contactId == null ? 43 : $contactId.hashCode());
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $certNo = this.getCertNo();
        result = result * PRIME + ($certNo == null ? 43 : $certNo.hashCode());
        final Object $certName = this.getCertName();
        result = result * PRIME + ($certName == null ? 43 : $certName.hashCode());
        return result;
    }

    /**
     * Null fields print as the word null, and no value in the output is quoted.
     */
    @Override
    public String toString() {
        return "UmcLogisticsRelaCertUpdateBusiReqBO(contactId=" + this.getContactId() + ", memId=" + this.getMemId() + ", certNo=" + this.getCertNo() + ", certName=" + this.getCertName() + ")";
    }
}
