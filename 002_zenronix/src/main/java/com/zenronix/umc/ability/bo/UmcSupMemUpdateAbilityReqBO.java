package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcSupMemUpdateAbility入参
 */
@Data
public class UmcSupMemUpdateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memId;

    private String memName2;

    private String officePhone;

    private Long orgId;

    private String pCode;

    private String postName;

    private String regEmail;

    private String regMobile;

    private List<Long> roleIds;

    private Integer sex;

    private String workNo;
}
