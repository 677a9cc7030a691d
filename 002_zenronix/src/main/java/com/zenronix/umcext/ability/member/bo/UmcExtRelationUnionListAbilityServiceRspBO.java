package com.zenronix.umcext.ability.member.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcExtRelationUnionListAbilityService出参
 */
@Data
public class UmcExtRelationUnionListAbilityServiceRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<UmcExtRelationUnionBO> relationUnionBOS;

    private String respCode;

    private String respDesc;
}
