package com.zenronix.umcext.busi.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcDycEnterpriseOrgQryDetailBusi出参
 */
@Data
public class UmcDycEnterpriseOrgQryDetailBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
