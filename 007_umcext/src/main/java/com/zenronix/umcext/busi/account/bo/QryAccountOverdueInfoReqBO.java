package com.zenronix.umcext.busi.account.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * QryAccountOverdueInfo入参
 */
@Data
public class QryAccountOverdueInfoReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long accountId;

    private List<Long> accountIdList;

    private String accountName;

    private Integer isMainAccount;

    private Integer pageNo;

    private Integer pageSize;
}
