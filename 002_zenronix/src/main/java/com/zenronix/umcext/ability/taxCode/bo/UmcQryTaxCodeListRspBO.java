/*
 * Binds UmcRspPageBO to TaxCodeRateBO and adds no fields, fixing the element type of the inherited
 * content.
 */
package com.zenronix.umcext.ability.taxCode.bo;

import com.zenronix.umcext.bo.base.UmcRspPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcQryTaxCodeList出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryTaxCodeListRspBO extends UmcRspPageBO<TaxCodeRateBO> {

    private static final long serialVersionUID = 1L;

}
