/*
 * Page of MemGoodsCollectionBusiBO items held through UmcRspPageBO, and Lombok toString and
 * equality include the inherited page fields.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcGoodsCollecQryBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcGoodsCollecQryBusiRspBO extends UmcRspPageBO<MemGoodsCollectionBusiBO> {

    private static final long serialVersionUID = 1L;

}
