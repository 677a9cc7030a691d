/*
 * Paged request with optional filters for main and sub account ids, creating and updating users,
 * and start and end dates for creation and update.
 */
package com.zenronix.umcext.busi.account.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * UmcEnterpriseAccountMainInfo入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcEnterpriseAccountMainInfoReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1L;

    /**
     * Each start/end pair is two separate fields, and nothing here checks that the start date
     * comes before the end date.
     */
    private Date createEndDate;

    private Date createStartDate;

    private String createUser;

    private Long mainAccountId;

    private Long subAccountId;

    private Date updateEndDate;

    private Date updateStartDate;

    private String updateUser;
}
