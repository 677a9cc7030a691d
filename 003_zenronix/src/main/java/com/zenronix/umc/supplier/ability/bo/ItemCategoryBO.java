/*
 * A serializable pair of an item category id and its name, used inside SupSignContractCategoryBO.
 */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ItemCategoryBO implements Serializable {

    private static final long serialVersionUID = 1237122915436262271L;

    private Long itemCategoryId;

    private String itemCategoryName;
}
