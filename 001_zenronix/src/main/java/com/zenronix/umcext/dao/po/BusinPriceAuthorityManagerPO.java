/*
 * Lombok data holder for a supplier's price authority, with three category levels, an effective
 * time window, payment status, status and approval remark.
 */
package com.zenronix.umcext.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * BusinPriceAuthorityManager表数据对象
 */
@Data
public class BusinPriceAuthorityManagerPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String approveRemark;

    private Long authId;

    private Date createTime;

    /**
     * Nothing in this class checks that effectiveEndTime falls after effectiveStartTime.
     */
    private Date effectiveEndTime;

    private Date effectiveStartTime;

    private String paymentStatus;

    private String skuCategoryFirst;

    private String skuCategorySecond;

    private String skuCategoryThird;

    private Integer status;

    private Long supplierId;
}
