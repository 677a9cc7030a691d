package com.zenronix.umcext.busi.address.bo;

import com.zenronix.umc.general.ability.bo.LogisticsRelaAbilityBO;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcUserAddrUndistributeListQryBusi出参
 */
@Data
public class UmcUserAddrUndistributeListQryBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer recordsTotal;

    private String respCode;

    private String respDesc;

    private List<LogisticsRelaAbilityBO> rows;

    private Integer total;
}
