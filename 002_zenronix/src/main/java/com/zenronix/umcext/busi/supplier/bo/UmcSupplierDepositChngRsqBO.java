/*
 * Serializable row of a deposit-change listing that pairs the numeric chngStatus with
 * chngStatusName for display, plus the submitter, submit time and a deletion flag.
 */
package com.zenronix.umcext.busi.supplier.bo;

import java.util.Date;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupplierDepositChngRsq数据对象
 */
@Data
public class UmcSupplierDepositChngRsqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String chngStatusName;

    private Long chngId;

    private Long depositId;

    private Integer chngStatus;

    private Long submitUserId;

    private String submitUserName;

    private Date submitTime;

    private Integer isDel;
}
