/*
 * Response object returning a list of UmcInvoiceAddressBO in rows, alongside the status fields of
 * UmcRspBaseBO from the umcext base package; rows is null until set.
 */
package com.zenronix.umcext.ability.address.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import com.zenronix.umcext.common.UmcInvoiceAddressBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcinvoiceAddressListBySettleModeAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcinvoiceAddressListBySettleModeAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<UmcInvoiceAddressBO> rows;
}
