/*
 * Serializable pairing of a memId with an Integer count of purchase years.
 */
package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * PurchaseYearsBusi数据对象
 */
@Data
public class PurchaseYearsBusiBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memId;

    /**
     * 购物年限（年）
     */
    private Integer purYears;
}
