package com.zenronix.umcext.busi.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcACompanyInfoDetailBusiService入参
 */
@Data
public class UmcACompanyInfoDetailBusiServiceReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long companyId;
}
