/*
 * Paged query for deposit changes, filtered by change ID, deposit ID and change status, with page
 * number and size inherited from UmcReqPageBO.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcSupplierDepositChng入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupplierDepositChngReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1L;

    private Long chngId;

    private Long depositId;

    private Integer chngStatus;
}
