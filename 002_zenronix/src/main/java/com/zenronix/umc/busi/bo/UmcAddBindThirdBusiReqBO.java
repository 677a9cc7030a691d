package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * UmcAddBindThirdBusi入参
 */
@Data
public class UmcAddBindThirdBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String authId;

    private Date createTime;

    private Long memId;

    private String unionAuthId;

    private Integer authType;

    private Long id;

    private Integer state;
}
