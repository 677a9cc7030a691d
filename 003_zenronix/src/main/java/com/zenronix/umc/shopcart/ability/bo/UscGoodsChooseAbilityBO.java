/*
 * Carries one selected SKU id, kept as a String rather than a number.
 */
package com.zenronix.umc.shopcart.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UscGoodsChooseAbilityBO implements Serializable {

    private static final long serialVersionUID = 123693151025538078L;

    private String selectSkuId;

}
