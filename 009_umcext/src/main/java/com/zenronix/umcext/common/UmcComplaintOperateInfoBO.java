/*
 * Holds one complaint record together with its handling outcome, linking supplier, bill and
 * complaint unit, as a serializable Lombok bean.
 */
package com.zenronix.umcext.common;

import java.util.Date;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcComplaintOperateInfo数据对象
 */
@Data
public class UmcComplaintOperateInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * complaintClass, handleStatus and purchaseType each have a matching name field that is set
     * independently; nothing here keeps a code and its name in step.
     */
    private String complaintClass;

    private String complaintClassName;

    private Integer handleStatus;

    private String handleStatusName;

    private String purchaseType;

    private String purchaseTypeName;

    private Long complaintId;

    private Long supplierId;

    private String supplierName;

    private Long billId;

    private String billCode;

    private String complaintUnitName;

    private Integer complaintRegul;

    private String attachment;

    /**
     * complaintUser and handleUser hold Long ids, not names.
     */
    private Long complaintUser;

    private String tel;

    private Date complaintDate;

    private Long handleUnit;

    private Long handleUser;

    private String handleRemark;

    private Date handleTime;

    private Long billCollectId;

    private Long complaintUnitId;
}
