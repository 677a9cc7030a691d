package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEditInvoiceInfoBusi入参
 */
@Data
public class UmcEditInvoiceInfoBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Integer isDefault;

    private Long memId;

    private Long memIdIn;

    private String operType;
}
