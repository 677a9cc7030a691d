package com.zenronix.umcext.ability.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcUaLogOperateAbility入参
 */
@Data
public class UmcUaLogOperateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String errorMsg;

    private String operateType;

    private Integer status;

    private String text;
}
