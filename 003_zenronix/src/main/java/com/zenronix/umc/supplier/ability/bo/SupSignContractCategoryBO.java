/*
 * Groups one supplier's id, name and code with the list of item categories tied to it, as one
 * entry of the sign-contract category response.
 */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SupSignContractCategoryBO implements Serializable {

    private static final long serialVersionUID = 5576768122117768822L;

    private Long supplierId;

    private String supplierName;

    private String supplierCode;

    private List<ItemCategoryBO> itemCategoryBOs;
}
