/*
 * Request payload carrying the list of supplier IDs for one account-enable call.
 */
package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcSupplierAccountEnableAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 4994617336127428633L;
    /**
     * 供应商id list
     */
    private List<Long> supplierIdList;
}
