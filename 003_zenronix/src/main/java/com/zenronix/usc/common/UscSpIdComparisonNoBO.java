/*
 * Links a cart row key, spId, to a goods number used for price comparison. There is no toString,
 * so logging prints the default class-name-and-hash form.
 */
package com.zenronix.usc.common;

import java.io.Serializable;

public class UscSpIdComparisonNoBO implements Serializable{

    /**
     * Field serialVersionUID.
     */
    private static final long serialVersionUID = -6452640306033618752L;

    private Long spId;
    /**
     * 比价商品编码
     */
    private String comparisonGoodsNo;

    public Long getSpId() {
        return spId;
    }

    public void setSpId(Long spId) {
        this.spId = spId;
    }

    public String getComparisonGoodsNo() {
        return comparisonGoodsNo;
    }

    public void setComparisonGoodsNo(String comparisonGoodsNo) {
        this.comparisonGoodsNo = comparisonGoodsNo;
    }
}
