package com.zenronix.umcext.busi.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcDycInnerEnterpriseOrgDealBusi出参
 */
@Data
public class UmcDycInnerEnterpriseOrgDealBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
