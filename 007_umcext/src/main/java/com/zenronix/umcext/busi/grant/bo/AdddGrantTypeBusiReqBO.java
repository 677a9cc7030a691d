/*
 * Carries the name for a new grant type plus an organisation id, on top of the shared request
 * fields of UmcReqInfoBO. Equality, hashing and the text form combine the parent's versions with
 * grantTypeName only. orgIdIn, declared after those methods, takes no part in any of the three, so
 * two requests that differ only in orgIdIn compare equal.
 */
package com.zenronix.umcext.busi.grant.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import java.util.List;

public class AdddGrantTypeBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -7732789944104634799L;

    /**
     * 发放类型名称
     */
    private String grantTypeName;

    public String getGrantTypeName() {
        return grantTypeName;
    }

    public void setGrantTypeName(String grantTypeName) {
        this.grantTypeName = grantTypeName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AdddGrantTypeBusiReqBO)) return false;
        final AdddGrantTypeBusiReqBO other = (AdddGrantTypeBusiReqBO) o;
        // Asks the other object's canEqual first, so a subclass that narrows canEqual is not
        // judged equal from one side only. A null grantTypeName matches only another null.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$grantTypeName = this.getGrantTypeName();
        final Object other$grantTypeName = other.getGrantTypeName();
        if (this$grantTypeName == null ? other$grantTypeName != null : !this$grantTypeName.equals(other$grantTypeName))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AdddGrantTypeBusiReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from the parent hash so inherited fields count. A null name adds 43, so with
        // parent hash h the result is h*59+43, wrapping on int overflow.
        int result = super.hashCode();
        final Object $grantTypeName = this.getGrantTypeName();
        result = result * PRIME + ($grantTypeName == null ? 43 : $grantTypeName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AdddGrantTypeBusiReqBO(grantTypeName=" + this.getGrantTypeName() + ")";
    }

    private Long orgIdIn;

    public Long getOrgIdIn() {
        return orgIdIn;
    }

    public void setOrgIdIn(Long orgIdIn) {
        this.orgIdIn = orgIdIn;
    }
}
