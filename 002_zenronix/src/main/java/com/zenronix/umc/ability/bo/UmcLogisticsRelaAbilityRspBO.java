package com.zenronix.umc.ability.bo;

import com.zenronix.umc.general.ability.bo.LogisticsRelaAbilityBO;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcLogisticsRelaAbility出参
 */
@Data
public class UmcLogisticsRelaAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer recordsTotal;

    private String respCode;

    private String respDesc;

    private List<LogisticsRelaAbilityBO> rows;

    private Integer total;
}
