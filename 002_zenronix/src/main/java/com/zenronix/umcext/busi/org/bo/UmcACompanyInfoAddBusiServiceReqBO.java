package com.zenronix.umcext.busi.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcACompanyInfoAddBusiService入参
 */
@Data
public class UmcACompanyInfoAddBusiServiceReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String invoiceTitle;
}
