package com.zenronix.umc.external.authority.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcAuthoritySelectByStationAndOrg出参
 */
@Data
public class UmcAuthoritySelectByStationAndOrgRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    private List<UmcSearchUserInfoBO> rows;
}
