package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.busi.supplier.bo.UmcSupplierResidencySignBO;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcSupplierResidencySignQryAbility出参
 */
@Data
public class UmcSupplierResidencySignQryAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer recordsTotal;

    private String respCode;

    private String respDesc;

    private List<UmcSupplierResidencySignBO> rows;

    private Integer total;
}
