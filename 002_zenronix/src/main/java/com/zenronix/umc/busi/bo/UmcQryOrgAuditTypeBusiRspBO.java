/*
 * Response returning one audit type string on top of UmcRspBaseBO. equals and hashCode look only
 * at auditType and never call the parent's versions, so two responses with the same audit type but
 * different inherited values compare equal.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcQryOrgAuditTypeBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -4328625729532951323L;

    private String auditType;

    public String getAuditType() {
        return auditType;
    }

    public void setAuditType(final String auditType) {
        this.auditType = auditType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcQryOrgAuditTypeBusiRspBO)) {
            return false;
        }
        UmcQryOrgAuditTypeBusiRspBO other = (UmcQryOrgAuditTypeBusiRspBO)o;
        // Delegating to the other object's canEqual keeps the relation symmetric if a subclass
        // overrides canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        Object thisAuditType = getAuditType();
        Object otherAuditType = other.getAuditType();
        if (thisAuditType == null ? otherAuditType != null : !thisAuditType.equals(otherAuditType)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryOrgAuditTypeBusiRspBO;
    }

    @Override
    public int hashCode() {
        // A null audit type hashes to 59+43 = 102; otherwise the result is 59 plus the String
        // hash.
        int PRIME = 59;
        int result = 1;
        Object $auditType = getAuditType();
        result = result * PRIME + ($auditType == null ? 43 : $auditType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcQryOrgAuditTypeBusiRspBO(auditType=" + getAuditType() + ")";
    }
}
