package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryUserByCompanyIdBusi入参
 */
@Data
public class UmcQryUserByCompanyIdBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long companyId;

    private String userName;
}
