package com.zenronix.umcext.ability.org.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcOrgExtMapOrgCompanySupListAbility出参
 */
@Data
public class UmcOrgExtMapOrgCompanySupListAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    private List<UmcOrgExtMapOrgCompanySupListInfoBO> rows;
}
