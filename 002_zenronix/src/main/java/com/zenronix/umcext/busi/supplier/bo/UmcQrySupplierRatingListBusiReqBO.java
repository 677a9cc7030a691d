/*
 * Paged filter input for listing supplier ratings. It extends UmcReqPageBO with identifiers, text
 * filters and range bounds.
 */
package com.zenronix.umcext.busi.supplier.bo;

import java.util.Date;

import com.zenronix.umcext.bo.base.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcQrySupplierRatingListBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQrySupplierRatingListBusiReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long supplierId;

    private Date ratingCycle;

    private String ratingLevel;

    private String businessClass;

    private String ratingScore;

    private Date ratingTime;

    private Integer busiType;

    private String supplierName;

    /**
     * The score bounds are Double while ratingScore above is a String, so any code that compares
     * them needs a conversion.
     */
    private Double scoreStart;

    private Double scoreEnd;

    /**
     * The rating time bounds are Date values, and nothing here requires the start to come before
     * the end.
     */
    private Date ratingStartTime;

    private Date ratingEndTime;
}
