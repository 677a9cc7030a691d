package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.ability.org.bo.UmcExtEnterpriseInfoBO;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcSupplierCertificationEcQryListAbility出参
 */
@Data
public class UmcSupplierCertificationEcQryListAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<UmcExtEnterpriseInfoBO> extEnterpriseInfoBOS;

    private String respCode;

    private String respDesc;
}
