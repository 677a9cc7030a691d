/*
 * Paged union query over residency sign records. It offers single-value filters (id, supplierId)
 * beside list filters (idIn, supplierIdIn), a sign-time window and a supplier name.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * UmcSupplierResidencySignUnionQryBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupplierResidencySignUnionQryBusiReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1L;

    private String agreeType;

    private Long id;

    private List<Long> idIn;

    /**
     * The window is given as two separate dates; this class does not check that signTimeStart
     * precedes signTimeEnd.
     */
    private Date signTimeEnd;

    private Date signTimeStart;

    private Long supplierId;

    private List<Long> supplierIdIn;

    private String supplierName;
}
