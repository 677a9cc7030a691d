package com.zenronix.umcext.busi.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQryOrgBaseInfoBusi入参
 */
@Data
public class UmcQryOrgBaseInfoBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orgId;
}
