/*
 * Response listing UmcExtEnterpriseInfoBO items in extEnterpriseInfoBOS; the list is null until
 * set, and Lombok equality compares it element by element along with the base response fields.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import com.zenronix.umcext.ability.org.bo.UmcExtEnterpriseInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcSupplierCertificationEcQryListAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupplierCertificationEcQryListAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<UmcExtEnterpriseInfoBO> extEnterpriseInfoBOS;

}
