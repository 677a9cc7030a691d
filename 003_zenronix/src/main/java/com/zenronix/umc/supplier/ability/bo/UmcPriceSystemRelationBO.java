/*
 * Links one price system, by its id, to a related entity given by id, type and name.
 */
package com.zenronix.umc.supplier.ability.bo;

import lombok.Data;

@Data
public class UmcPriceSystemRelationBO {

    /*价格体系定义编号*/
    private Long priceSystemId;

    /*关联编号*/
    private Long relationId;

    /*关联类型*/
    private Integer relationType;

    /*关联名称*/
    private String relationName;

}
