/*
 * Holds a memId and its purYears count. Lombok's @Data supplies accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.umc.po;

import lombok.Data;

import java.io.Serializable;

/**
 * PurchaseYears表数据对象
 */
@Data
public class PurchaseYearsPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memId;

    /**
     * 购物年限（年）
     */
    private Integer purYears;
}
