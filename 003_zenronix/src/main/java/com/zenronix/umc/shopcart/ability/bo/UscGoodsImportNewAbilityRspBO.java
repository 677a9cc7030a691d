/*
 * Response for importing goods; it adds no fields beyond those inherited from UscRspBaseBO.
 */
package com.zenronix.umc.shopcart.ability.bo;

import lombok.Data;

/**
 * 商品入库响应bo
 */
@Data
public class UscGoodsImportNewAbilityRspBO extends UscRspBaseBO {

    private static final long serialVersionUID = 6897261096654636743L;
}
