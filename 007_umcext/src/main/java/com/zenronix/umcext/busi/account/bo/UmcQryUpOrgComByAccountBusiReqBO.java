package com.zenronix.umcext.busi.account.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcQryUpOrgComByAccountBusi入参
 */
@Data
public class UmcQryUpOrgComByAccountBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> accountIds;

    private String orgType;
}
