/*
 * Links a price system to a related object whose type and name are in relationType and
 * relationName.
 */
package com.zenronix.umcext.dao.po;

import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class PriceSystemRelationPO {
    private Long priceSystemId;
    private List<Long> priceSystemIds;
    private Long relationId;
    private Long createId;
    private String createName;
    private Date createTime;
    /**
     * A primitive int, so it defaults to 0 when unset.
     */
    private int isDel;
    private Integer relationType;
    private String relationName;
}
