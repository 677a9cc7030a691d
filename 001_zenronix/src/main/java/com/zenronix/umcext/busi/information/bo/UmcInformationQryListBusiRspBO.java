/*
 * Paged response whose rows are UmcInformationBO. It declares no fields of its own, so both list
 * queries return the same shape.
 */
package com.zenronix.umcext.busi.information.bo;

import com.zenronix.umcext.bo.base.UmcRspPageBO;
import com.zenronix.umcext.common.UmcInformationBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcInformationQryListBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcInformationQryListBusiRspBO extends UmcRspPageBO<UmcInformationBO> {

    private static final long serialVersionUID = 1L;

}
