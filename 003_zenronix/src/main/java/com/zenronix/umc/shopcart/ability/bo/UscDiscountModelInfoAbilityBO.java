/*
 * One discount model entry held as three strings: discountModel with a modelKey and modelValue
 * pair.
 */
package com.zenronix.umc.shopcart.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UscDiscountModelInfoAbilityBO implements Serializable {

    private static final long serialVersionUID = 1399865041978815207L;

    private String discountModel;

    private String modelKey;

    private String modelValue;
}
