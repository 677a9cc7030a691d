package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcMemInfoUpdateBusi入参
 */
@Data
public class UmcMemInfoUpdateBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long memId;

    private List<Long> memIds;

    private Integer memNewOld;

    private String operDesc;

    private String operResult;

    private String pwd;

    private String regAccount;
}
