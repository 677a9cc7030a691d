package com.zenronix.umcext.ability.cms.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcCmsInformationOpsQryAbility出参
 */
@Data
public class UmcCmsInformationOpsQryAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer recordsTotal;

    private String respCode;

    private String respDesc;

    private List<UmcCmsInformationOpsQryBO> rows;

    private Integer total;
}
