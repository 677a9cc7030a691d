/*
 * Carries the list of change-log ids for a delete request, on top of the request info inherited
 * from UmcReqInfoBO. Two requests are equal and hash alike only when their id lists are equal
 * element by element and in the same order.
 */
package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

/**
 * 删除企业变更日志数据ReqBO
 *
 */
public class UmcDeleteEnterpriseChngLogAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 4744629729580160221L;
    /**
     * 变更日志id
     */
    private List<Long> logIds;

    /**
     * 变更日志id
     *
     * @return 变更日志id
     */
    public List<Long> getLogIds() {
        return logIds;
    }

    /**
     * 变更日志id
     *
     * @param logIds 变更日志id
     */
    public void setLogIds(List<Long> logIds) {
        this.logIds = logIds;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcDeleteEnterpriseChngLogAbilityReqBO)) {
            return false;
        }
        final UmcDeleteEnterpriseChngLogAbilityReqBO other = (UmcDeleteEnterpriseChngLogAbilityReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final java.lang.Object this$logIds = this.getLogIds();
        final java.lang.Object other$logIds = other.getLogIds();
        // Null matches only null; otherwise List.equals decides, so the same ids in another order,
        // or with one id repeated, make the requests unequal.
        if (this$logIds == null ? other$logIds != null : !this$logIds.equals(other$logIds)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(java.lang.Object other) {
        return other instanceof UmcDeleteEnterpriseChngLogAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $logIds = this.getLogIds();
        // A null list adds 43 and an empty list adds its hash of 1, so null gives 1*59+43 = 102
        // and empty gives 59+1 = 60.
        result = result * PRIME + ($logIds == null ? 43 : $logIds.hashCode());
        return result;
    }

    @Override
    public java.lang.String toString() {
        return "UmcDeleteEnterpriseChngLogAbilityReqBO(logIds=" + this.getLogIds() + ")";
    }
}
