/*
 * Paged response whose rows are UmcBusiClassAppraiseBO items through the generic UmcRspPageBO; it
 * adds no fields, so rows and paging data come only from that parent.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspPageBO;
import com.zenronix.umcext.common.UmcBusiClassAppraiseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcQryBusiClassAppraiseListBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryBusiClassAppraiseListBusiRspBO extends UmcRspPageBO<UmcBusiClassAppraiseBO> {

    private static final long serialVersionUID = 1L;

}
