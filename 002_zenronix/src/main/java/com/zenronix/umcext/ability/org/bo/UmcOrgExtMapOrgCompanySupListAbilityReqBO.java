package com.zenronix.umcext.ability.org.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcOrgExtMapOrgCompanySupListAbility入参
 */
@Data
public class UmcOrgExtMapOrgCompanySupListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String fieldCode;

    private String fieldSource;

    private String fieldValue;

    private List<String> fieldValueList;

    private Long orgId;

    private String orgName;
}
