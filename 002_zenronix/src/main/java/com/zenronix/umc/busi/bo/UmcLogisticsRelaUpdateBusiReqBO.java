package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcLogisticsRelaUpdateBusi入参
 */
@Data
public class UmcLogisticsRelaUpdateBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<LogisticsRelaBusiBO> logisticsRelaList;

    private Long memId;
}
