/*
 * Request with an account id, a numeric business type, a creation date, an amount held as Long and
 * a service number, alongside the inherited request fields.
 */
package com.zenronix.umcext.busi.account.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * AddEnterpriseAccountUseInfo入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class AddEnterpriseAccountUseInfoReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long accountId;

    private Integer businessType;

    private Date createDate;

    private Long money;

    private String serviceNumber;
}
