package com.zenronix.umcext.busi.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcDycEnterpriseOrgAddBusi出参
 */
@Data
public class UmcDycEnterpriseOrgAddBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
