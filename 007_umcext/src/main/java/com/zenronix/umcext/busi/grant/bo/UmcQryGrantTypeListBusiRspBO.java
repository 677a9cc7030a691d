/*
 * Paged response whose row type is GrantTypeBO, with every paging and status field inherited from
 * UmcRspPageBO.
 */
package com.zenronix.umcext.busi.grant.bo;

import com.zenronix.umcext.bo.base.UmcRspPageBO;
import com.zenronix.umcext.common.GrantTypeBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcQryGrantTypeListBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryGrantTypeListBusiRspBO extends UmcRspPageBO<GrantTypeBO> {

    private static final long serialVersionUID = 1L;

}
