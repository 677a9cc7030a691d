package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcLogisticsRelaQueryBusi出参
 */
@Data
public class UmcLogisticsRelaQueryBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer recordsTotal;

    private String respCode;

    private String respDesc;

    private List<LogisticsRelaBusiBO> rows;

    private Integer total;
}
