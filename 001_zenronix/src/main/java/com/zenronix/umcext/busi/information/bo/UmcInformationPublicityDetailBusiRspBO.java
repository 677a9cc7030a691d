package com.zenronix.umcext.busi.information.bo;

import com.zenronix.umc.common.UmcEnterpriseOrgBO;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcInformationPublicityDetailBusi出参
 */
@Data
public class UmcInformationPublicityDetailBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<UmcEnterpriseOrgBO> orgBOList;

    private String respCode;

    private String respDesc;

    private List<UmcInformationUrlBO> url;
}
