/*
 * Lombok data holder for a change to a supplier deposit, linked by depositId and recording change
 * status, delete flag and submitter.
 */
package com.zenronix.umcext.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * SupplierDepositChng表数据对象
 */
@Data
public class SupplierDepositChngPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long chngId;

    private Integer chngStatus;

    private Integer isDel;

    private Date submitTime;

    private Long depositId;

    private Long submitUserId;

    private String submitUserName;
}
