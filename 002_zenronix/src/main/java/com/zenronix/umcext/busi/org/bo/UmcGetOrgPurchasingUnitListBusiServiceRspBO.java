/*
 * Page response whose rows are typed as PurchasingUnitBO through the UmcRspPageBO generic; it
 * declares no extra fields.
 */
package com.zenronix.umcext.busi.org.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umcext.common.PurchasingUnitBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcGetOrgPurchasingUnitListBusiService出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcGetOrgPurchasingUnitListBusiServiceRspBO extends UmcRspPageBO<PurchasingUnitBO> {

    private static final long serialVersionUID = 1L;

}
