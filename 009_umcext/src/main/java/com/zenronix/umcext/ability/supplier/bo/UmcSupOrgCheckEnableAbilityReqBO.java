package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcSupOrgCheckEnableAbility入参
 */
@Data
public class UmcSupOrgCheckEnableAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> supplierIdList;
}
