package com.zenronix.umcext.busi.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcDycEnterpriseOrgUpdateBusi入参
 */
@Data
public class UmcDycEnterpriseOrgUpdateBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
