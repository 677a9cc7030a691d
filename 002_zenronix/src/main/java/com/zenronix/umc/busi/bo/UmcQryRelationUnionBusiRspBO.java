/*
 * Response that is a UmcRspPageBO typed to UmcRelationUnionBO rows and adds no fields; equality
 * and toString include everything inherited from that base.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.UmcRelationUnionBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcQryRelationUnionBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryRelationUnionBusiRspBO extends UmcRspPageBO<UmcRelationUnionBO> {

    private static final long serialVersionUID = 1L;

}
