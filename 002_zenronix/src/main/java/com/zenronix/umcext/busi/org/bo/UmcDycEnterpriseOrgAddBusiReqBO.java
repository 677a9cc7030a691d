package com.zenronix.umcext.busi.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcDycEnterpriseOrgAddBusi入参
 */
@Data
public class UmcDycEnterpriseOrgAddBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
