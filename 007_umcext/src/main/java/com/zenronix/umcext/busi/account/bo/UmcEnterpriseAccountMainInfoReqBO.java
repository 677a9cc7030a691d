package com.zenronix.umcext.busi.account.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * UmcEnterpriseAccountMainInfo入参
 */
@Data
public class UmcEnterpriseAccountMainInfoReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Date createEndDate;

    private Date createStartDate;

    private String createUser;

    private Long mainAccountId;

    private Integer pageNo;

    private Integer pageSize;

    private Long subAccountId;

    private Date updateEndDate;

    private Date updateStartDate;

    private String updateUser;
}
