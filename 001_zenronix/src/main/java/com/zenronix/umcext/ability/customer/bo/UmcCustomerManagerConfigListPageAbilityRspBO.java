/*
 * Page response whose rows are UmcCustomerManagerConfigListPageBO items; the paging and result
 * fields come from UmcRspPageBO, and the Lombok equality and string forms include them.
 */
package com.zenronix.umcext.ability.customer.bo;

import com.zenronix.umcext.bo.base.UmcRspPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.ArrayList;

/**
 * UmcCustomerManagerConfigListPageAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcCustomerManagerConfigListPageAbilityRspBO extends UmcRspPageBO<UmcCustomerManagerConfigListPageBO> {

    private static final long serialVersionUID = 1L;

}
