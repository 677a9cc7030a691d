package com.zenronix.umcext.busi.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcDycEnterpriseOrgQryListPageBusi入参
 */
@Data
public class UmcDycEnterpriseOrgQryListPageBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
