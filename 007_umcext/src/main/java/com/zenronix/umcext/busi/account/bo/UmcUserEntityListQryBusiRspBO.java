/*
 * Paged response whose row type is UmcEntityInfoBO; all paging and status fields come from
 * UmcRspPageBO.
 */
package com.zenronix.umcext.busi.account.bo;

import com.zenronix.umcext.bo.base.UmcRspPageBO;
import com.zenronix.umcext.common.UmcEntityInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcUserEntityListQryBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcUserEntityListQryBusiRspBO extends UmcRspPageBO<UmcEntityInfoBO> {

    private static final long serialVersionUID = 1L;

}
