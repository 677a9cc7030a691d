package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.busi.supplier.bo.UmcSupplierResidencySignListPageBO;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcSupplierResidencySignUnionListPageAbility出参
 */
@Data
public class UmcSupplierResidencySignUnionListPageAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<UmcSupplierResidencySignListPageBO> rows;
}
