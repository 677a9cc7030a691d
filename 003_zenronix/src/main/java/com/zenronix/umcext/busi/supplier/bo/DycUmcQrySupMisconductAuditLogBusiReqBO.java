/*
 * Carries the filter for a paged query of supplier misconduct audit log entries: an object id and
 * an integer object type, added to the paging data inherited from UmcReqPageBO. Equality and
 * hashing include the parent's state through super calls, while toString prints only the two local
 * fields.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;

public class DycUmcQrySupMisconductAuditLogBusiReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = 4367036253173297486L;

    private String objId;

    private Integer objType;

    /**
     * Prints only objId and objType, so two requests that differ only in inherited paging data
     * print the same text.
     */
    @Override
    public String toString() {
        return "DycUmcQrySupMisconductAuditLogBusiReqBO(objId=" + getObjId() + ", objType=" + getObjType() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcQrySupMisconductAuditLogBusiReqBO)) return false;
        final DycUmcQrySupMisconductAuditLogBusiReqBO other = (DycUmcQrySupMisconductAuditLogBusiReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Delegating to the parent first means requests with the same filter but different
        // inherited fields compare unequal.
        if (!super.equals(o)) return false;
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcQrySupMisconductAuditLogBusiReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Seeding with the parent's hash keeps hashCode consistent with equals, which also checks
        // inherited state; a null field adds 43.
        int result = super.hashCode();
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        return result;
    }

    public String getObjId() {
        return this.objId;
    }

    public Integer getObjType() {
        return this.objType;
    }

    public void setObjId(final String objId) {
        this.objId = objId;
    }

    public void setObjType(final Integer objType) {
        this.objType = objType;
    }
}
