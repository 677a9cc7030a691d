package com.zenronix.umcext.busi.account.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * EnterpriseAccount数据对象
 */
@Data
public class EnterpriseAccountBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long accountId;

    private String accountName;

    private String checkStatus;

    private Long deliveryCenterId;

    private Integer isShadowAccount;

    private String orgExtJson;

    private Long orgId;

    private Integer status;
}
