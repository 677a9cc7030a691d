/*
 * Response returning supplierIdList as a concrete ArrayList, so the setter accepts no other List
 * type; a result from List.of or subList must first be copied into a new ArrayList.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.ArrayList;

/**
 * UmcSupOrgCheckEnableAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupOrgCheckEnableAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private ArrayList<Long> supplierIdList;
}
