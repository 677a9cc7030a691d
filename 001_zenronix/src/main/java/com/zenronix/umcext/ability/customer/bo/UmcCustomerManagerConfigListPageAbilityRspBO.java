package com.zenronix.umcext.ability.customer.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * UmcCustomerManagerConfigListPageAbility出参
 */
@Data
public class UmcCustomerManagerConfigListPageAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer recordsTotal;

    private ArrayList<Object> rows;

    private Integer total;
}
