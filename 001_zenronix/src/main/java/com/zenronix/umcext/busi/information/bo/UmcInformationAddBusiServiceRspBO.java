package com.zenronix.umcext.busi.information.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcInformationAddBusiService出参
 */
@Data
public class UmcInformationAddBusiServiceRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String respCode;

    private String respDesc;
}
