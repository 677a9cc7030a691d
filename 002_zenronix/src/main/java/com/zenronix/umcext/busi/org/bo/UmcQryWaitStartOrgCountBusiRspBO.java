package com.zenronix.umcext.busi.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryWaitStartOrgCountBusi出参
 */
@Data
public class UmcQryWaitStartOrgCountBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer count;

    private String respCode;

    private String respDesc;
}
