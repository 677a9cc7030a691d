/*
 * Page response whose rows are typed as UmcStockOrgInfoBO through the UmcRspPageBO generic; it
 * declares no extra fields.
 */
package com.zenronix.umcext.busi.org.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umcext.common.UmcStockOrgInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcUserStockOrgListQryBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcUserStockOrgListQryBusiRspBO extends UmcRspPageBO<UmcStockOrgInfoBO> {

    private static final long serialVersionUID = 1L;

}
