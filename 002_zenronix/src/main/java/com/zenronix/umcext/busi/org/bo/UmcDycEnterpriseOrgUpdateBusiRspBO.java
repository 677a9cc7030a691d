package com.zenronix.umcext.busi.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcDycEnterpriseOrgUpdateBusi出参
 */
@Data
public class UmcDycEnterpriseOrgUpdateBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
