package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * UmcSupOrgCheckEnableAbility出参
 */
@Data
public class UmcSupOrgCheckEnableAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respDesc;

    private ArrayList<Long> supplierIdList;
}
