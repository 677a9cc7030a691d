package com.zenronix.umcext.ability.srm.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcSupplierBlackGrayStatusAbility出参
 */
@Data
public class UmcSupplierBlackGrayStatusAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    private List<UmcSupplierBlackGrayStatusBO> rows;
}
