package com.zenronix.umcext.busi.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcDycInnerEnterpriseOrgDealBusi入参
 */
@Data
public class UmcDycInnerEnterpriseOrgDealBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
