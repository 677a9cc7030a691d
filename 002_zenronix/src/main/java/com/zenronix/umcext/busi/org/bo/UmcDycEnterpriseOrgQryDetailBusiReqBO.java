package com.zenronix.umcext.busi.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcDycEnterpriseOrgQryDetailBusi入参
 */
@Data
public class UmcDycEnterpriseOrgQryDetailBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
