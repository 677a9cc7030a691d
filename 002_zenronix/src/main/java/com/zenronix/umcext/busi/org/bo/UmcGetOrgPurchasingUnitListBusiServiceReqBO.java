package com.zenronix.umcext.busi.org.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcGetOrgPurchasingUnitListBusiService入参
 */
@Data
public class UmcGetOrgPurchasingUnitListBusiServiceReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String aliasWeb;

    private Integer deepWeb;

    private String isProfessionalOrgOut;

    private List<String> isProfessionalOrgs;

    private String orgCodeWeb;

    private Long orgIdWeb;

    private List<Long> orgIds;

    private String orgNameWeb;

    private String orgTreePathWeb;

    private String orgTypeOut;

    private Integer pageNo;

    private Integer pageSize;

    private Long parentIdWeb;
}
