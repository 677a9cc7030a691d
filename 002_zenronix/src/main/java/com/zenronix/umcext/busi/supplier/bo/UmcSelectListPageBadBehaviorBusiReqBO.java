/*
 * Paged filter input for listing bad-behavior records. It adds supplier, type, reporter, disposal,
 * status and creation-time filters to the paging fields of UmcReqPageBO.
 */
package com.zenronix.umcext.busi.supplier.bo;

import java.util.Date;

import com.zenronix.umcext.bo.base.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcSelectListPageBadBehaviorBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSelectListPageBadBehaviorBusiReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1L;

    private Long companyIdExt;

    private Long supplierIdNew;

    private String supplierNameNew;

    /**
     * type is an Integer while busiType below is a String. They are separate filters with
     * different value types.
     */
    private Integer type;

    private String badBehaviorType;

    private String badBehaviorTypeOther;

    private String busiType;

    private Long reportOrgCode;

    private String reportOrgName;

    private Long reportCompId;

    /**
     * The report creation window uses two Date fields, and this class does not check their order.
     */
    private Date reportStartCreateTime;

    private Date reportEndCreateTime;

    private String disposeOpinionType;

    private String disposeTerm;

    private Integer badBehaviorStatus;

    private Integer disposeStatus;

    private String supplierSource;
}
