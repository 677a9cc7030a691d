package com.zenronix.umcext.busi.information.bo;

import com.zenronix.umc.common.UmcEnterpriseOrgBO;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcQryInformationOrgListBusi出参
 */
@Data
public class UmcQryInformationOrgListBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer recordsTotal;

    private String respCode;

    private List<UmcEnterpriseOrgBO> rows;

    private Integer total;

    private String respDesc;
}
