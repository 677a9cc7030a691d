/*
 * Serializable holder for one list of service department ids, stored and returned by reference,
 * with a null or empty list passed through unchecked.
 */
package com.zenronix.umcext.ability.account.bo;

import java.io.Serializable;
import java.util.List;

public class UmcQryAccountByServiceDepartAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -435294605266820363L;

    private List<Long> serviceDepartIds;

    public List<Long> getServiceDepartIds() {
        return serviceDepartIds;
    }

    public void setServiceDepartIds(List<Long> serviceDepartIds) {
        this.serviceDepartIds = serviceDepartIds;
    }
}
