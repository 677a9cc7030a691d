package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umcext.common.OrgStatusBO;
import com.zenronix.umcext.common.OrgStatusEscapeBO;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcEnterpriseOrgEscapeStatus出参
 */
@Data
public class UmcEnterpriseOrgEscapeStatusRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<OrgStatusEscapeBO> orgStatusEscapeList;

    private List<OrgStatusBO> orgStatusList;

    private String respCode;

    private String respDesc;
}
