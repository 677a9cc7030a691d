/*
 * One condition model entry held as three strings: conditionModel with a modelKey and modelValue
 * pair.
 */
package com.zenronix.umc.shopcart.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UscConditionModelInfoAbilityBO implements Serializable {

    private static final long serialVersionUID = 6088792615033727278L;

    private String conditionModel;

    private String modelKey;

    private String modelValue;
}
