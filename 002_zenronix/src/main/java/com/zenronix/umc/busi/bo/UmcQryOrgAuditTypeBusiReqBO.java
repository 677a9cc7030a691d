/*
 * Serializable request carrying a single organization tree path, which has no base class. That one
 * field alone decides equality, the hash and the toString text, so two requests with the same path
 * are interchangeable as map keys or set members.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;

public class UmcQryOrgAuditTypeBusiReqBO implements Serializable {
    private static final long serialVersionUID = -8310586286761654210L;

    private String orgTreePath;

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(final String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcQryOrgAuditTypeBusiReqBO)) {
            return false;
        }
        UmcQryOrgAuditTypeBusiReqBO other = (UmcQryOrgAuditTypeBusiReqBO)o;
        // Asking the other object's canEqual keeps equals symmetric should a subclass narrow
        // canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        Object thisOrgTreePath = getOrgTreePath();
        Object otherOrgTreePath = other.getOrgTreePath();
        // Two null paths count as equal; otherwise String.equals requires an exact, case-sensitive
        // match.
        if (thisOrgTreePath == null ? otherOrgTreePath != null : !thisOrgTreePath.equals(otherOrgTreePath)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryOrgAuditTypeBusiReqBO;
    }

    @Override
    public int hashCode() {
        // Uses the same single field as equals, so equal objects hash alike; a null path hashes to
        // 1*59+43 = 102.
        int PRIME = 59;
        int result = 1;
        Object $orgTreePath = getOrgTreePath();
        result = result * PRIME + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcQryOrgAuditTypeBusiReqBO(orgTreePath=" + getOrgTreePath() + ")";
    }

}
