/*
 * Links one price system id to one related entry by its id, type and name.
 */
package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

@Data
public class UmcPriceSystemRelationBO {

    private Long priceSystemId;

    private Long relationId;


    private Integer relationType;

    private String relationName;
}
