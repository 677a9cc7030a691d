/*
 * Paged filter input for listing complaint operations, extending UmcReqPageBO. Lombok generates
 * the accessors, and its equals, hashCode and toString also cover the inherited paging fields.
 */
package com.zenronix.umcext.busi.supplier.bo;

import java.util.Date;

import com.zenronix.umcext.bo.base.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcQryListComplaintOperateBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryListComplaintOperateBusiReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1L;

    private Long complaintId;

    private String purchaseType;

    private String complaintClass;

    private Long billId;

    private String billCode;

    private String complaintUnitName;

    private Integer complaintRegul;

    private String attachment;

    private Long complaintUser;

    private String tel;

    private Long billCollectId;

    private Long complaintUnitId;

    private Integer handleStatus;

    /**
     * startTime and endTime are independent Date fields, and no check in this class requires one
     * to come before the other.
     */
    private Date startTime;

    private Date endTime;

    private Long supplierId;

    private Long handleUnit;
}
