package com.zenronix.umcext.busi.account.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcQryEnterpriseAccountWithOrgServDepartBusi入参
 */
@Data
public class UmcQryEnterpriseAccountWithOrgServDepartBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> accountIds;
}
