/*
 * Standalone serializable page wrapper that extends no base response: it declares its own respCode
 * and respDesc next to pageNo, two count fields and the row list.
 */
package com.zenronix.umcext.busi.account.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcEnterpriseAccountInfoRspPage数据对象
 */
@Data
public class UmcEnterpriseAccountInfoRspPageBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer recordsTotal;

    private String respCode;

    private String respDesc;

    /**
     * Each row is a UmcEnterpriseAccountInfoRspBO, and recordsTotal and total are separate fields
     * that callers fill independently.
     */
    private List<UmcEnterpriseAccountInfoRspBO> rows;

    private Integer total;
}
