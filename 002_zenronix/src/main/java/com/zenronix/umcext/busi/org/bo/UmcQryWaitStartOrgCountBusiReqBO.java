package com.zenronix.umcext.busi.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryWaitStartOrgCountBusi入参
 */
@Data
public class UmcQryWaitStartOrgCountBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
