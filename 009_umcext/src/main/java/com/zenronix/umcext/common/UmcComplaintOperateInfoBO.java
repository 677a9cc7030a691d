package com.zenronix.umcext.common;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcComplaintOperateInfo数据对象
 */
@Data
public class UmcComplaintOperateInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String complaintClass;

    private String complaintClassName;

    private Integer handleStatus;

    private String handleStatusName;

    private String purchaseType;

    private String purchaseTypeName;
}
