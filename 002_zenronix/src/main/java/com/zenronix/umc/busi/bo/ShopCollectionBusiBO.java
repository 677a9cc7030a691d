/*
 * Serializable record of one member's shop collection, keyed by memId and shop code, with a join
 * date.
 */
package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * ShopCollectionBusi数据对象
 */
@Data
public class ShopCollectionBusiBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memId;

    /** 店铺编码 */
    private String shopCode;

    /** 加入时间 */
    private Date joinTime;
}
