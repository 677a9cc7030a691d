package com.zenronix.umcext.busi.org.bo;

import com.zenronix.umcext.ability.org.bo.UmcExtEnterpriseInfoBO;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcExtEnterpriseInfoQryDetailBusi出参
 */
@Data
public class UmcExtEnterpriseInfoQryDetailBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private UmcExtEnterpriseInfoBO extEnterpriseInfoBO;

    private String respCode;

    private String respDesc;
}
