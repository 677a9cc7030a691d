/*
 * Query request that selects purchase-list entries by their spId values for comparison goods
 * lookup.
 */
package com.zenronix.umc.shopcart.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UscCnncQryComparisonGoodsAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 2901111886889855835L;
    /**
     * 清单id集合
     */
    private List<Long> spIds;
}
