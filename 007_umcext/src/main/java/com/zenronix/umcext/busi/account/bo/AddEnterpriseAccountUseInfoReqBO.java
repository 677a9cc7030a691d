package com.zenronix.umcext.busi.account.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * AddEnterpriseAccountUseInfo入参
 */
@Data
public class AddEnterpriseAccountUseInfoReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long accountId;

    private Integer businessType;

    private Date createDate;

    private Long money;

    private String serviceNumber;
}
