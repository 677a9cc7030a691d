/*
 * Row element for UmcQrySupplierDropdownAbilityRspBO holding orgId, orgName, supplierId,
 * supplierName and a String isProfessionalOrg, so that flag carries text rather than a boolean.
 */
package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQrySupplierDropdownInfo数据对象
 */
@Data
public class UmcQrySupplierDropdownInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orgId;

    private String orgName;

    private String isProfessionalOrg;

    private Long supplierId;

    private String supplierName;
}
