/*
 * One price-system level with its discount rate and creator fields; priceSystemIds holds several
 * ids beside the single priceSystemId.
 */
package com.zenronix.umcext.dao.po;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class PriceSystemPO {

    private Long priceSystemId;
    private List<Long> priceSystemIds;
    private String priceSystemLevel;
    private BigDecimal discountRate;
    private Long createId;
    private String createName;
    private Date createTime;
    /**
     * A primitive int, so it reads 0 when unset, where the boxed fields read null.
     */
    private int isDel;
}
