/*
 * Request holding a list of service department ids. Its hand-written equals, hashCode and toString
 * all work on that one list.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * 根据服务部门id查询账号信息
 *
 */
public class UmcQryAccountByServiceDepartAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -435294605266820363L;

    //服务部门id
    @Getter
    @Setter
    private List<Long> serviceDepartIds;

    /**
     * Two requests are equal when both lists are null or the lists match by List.equals. The
     * canEqual call on the other object lets a subclass that overrides canEqual refuse equality,
     * which keeps the result symmetric.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryAccountByServiceDepartAbilityReqBO)) return false;
        final UmcQryAccountByServiceDepartAbilityReqBO other = (UmcQryAccountByServiceDepartAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$serviceDepartIds = this.getServiceDepartIds();
        final Object other$serviceDepartIds = other.getServiceDepartIds();
        if (this$serviceDepartIds == null ? other$serviceDepartIds != null : !this$serviceDepartIds.equals(other$serviceDepartIds)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcQryAccountByServiceDepartAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $serviceDepartIds = this.getServiceDepartIds();
        // A null list contributes 43, so an empty request hashes to 1*59+43 = 102. Otherwise the
        // result is 59 plus the list's own hash.
        result = result * PRIME + ($serviceDepartIds == null ? 43 : $serviceDepartIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcQryAccountByServiceDepartAbilityReqBO(serviceDepartIds=" + this.getServiceDepartIds() + ")";
    }
}
