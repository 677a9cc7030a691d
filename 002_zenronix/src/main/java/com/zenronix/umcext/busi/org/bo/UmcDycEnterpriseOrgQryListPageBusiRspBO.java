package com.zenronix.umcext.busi.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcDycEnterpriseOrgQryListPageBusi出参
 */
@Data
public class UmcDycEnterpriseOrgQryListPageBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
