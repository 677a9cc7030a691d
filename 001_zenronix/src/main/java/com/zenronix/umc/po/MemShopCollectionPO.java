/*
 * Holds one row that links a memId to a shopCode with a joinTime. Lombok's @Data supplies
 * accessors and equality.
 */
package com.zenronix.umc.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * MemShopCollection表数据对象
 */
@Data
public class MemShopCollectionPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memId;

    private String shopCode;

    private Date joinTime;
}
