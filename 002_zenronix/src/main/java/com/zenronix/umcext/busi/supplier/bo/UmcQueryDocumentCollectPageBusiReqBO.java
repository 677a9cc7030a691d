/*
 * Paged filter input for a document page query. It adds type, code, status, party, amount and
 * creation-time filters to UmcReqPageBO.
 */
package com.zenronix.umcext.busi.supplier.bo;

import java.util.Date;

import com.zenronix.umcext.bo.base.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcQueryDocumentCollectPageBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQueryDocumentCollectPageBusiReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1L;

    private Integer busiType;

    private String documentCode;

    private Integer documentStatus;

    /**
     * The amount bounds are held as strings, so this class neither parses them nor checks how the
     * two relate.
     */
    private String documentsEndAmount;

    private String documentsStartAmount;

    private Long supplierId;

    private String supplierName;

    private String purchaserName;

    private String businessClass;

    private Date createStartTime;

    private Date createEndTime;
}
