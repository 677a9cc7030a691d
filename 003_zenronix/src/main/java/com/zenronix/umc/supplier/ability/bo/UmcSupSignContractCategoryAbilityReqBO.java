/*
 * Filter criteria for a sign-contract category lookup by supplier ids, item category ids, supplier
 * codes and a supplier attribute; unlike the other request objects, it does not extend the base
 * request info.
 */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UmcSupSignContractCategoryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1578143186816010837L;

    private List<Long> supplierIds;

    private List<Long> itemCategoryIds;

    private List<String> supplierCodes;

    private String supplierAttr;

}
