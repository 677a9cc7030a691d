package com.zenronix.umcext.ability.customer.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcCustomerManagerSaveAbility出参
 */
@Data
public class UmcCustomerManagerSaveAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    private List<Long> configIdList;
}
