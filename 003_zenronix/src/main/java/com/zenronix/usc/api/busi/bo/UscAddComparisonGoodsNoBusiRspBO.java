/*
 * Response type that adds no fields of its own to the shared response base.
 */
package com.zenronix.usc.api.busi.bo;

import com.zenronix.umc.shopcart.ability.bo.UscRspBaseBO;

public class UscAddComparisonGoodsNoBusiRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = 5418005059489478623L;
}
