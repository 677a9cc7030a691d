package com.zenronix.umcext.ability.push.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcPushOpsLogAbility出参
 */
@Data
public class UmcPushOpsLogAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer recordsTotal;

    private String respCode;

    private String respDesc;

    private List<UmcPushOpsLogBO> rows;

    private Integer total;
}
