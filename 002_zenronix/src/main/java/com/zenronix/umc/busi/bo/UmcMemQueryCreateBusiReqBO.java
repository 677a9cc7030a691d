package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * UmcMemQueryCreateBusi入参
 */
@Data
public class UmcMemQueryCreateBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Date createTime;

    private Long memId;

    private String qryCond;

    private Integer qryType;
}
