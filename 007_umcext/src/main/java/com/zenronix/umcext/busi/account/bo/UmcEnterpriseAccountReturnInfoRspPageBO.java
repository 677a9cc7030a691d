/*
 * Standalone page wrapper for UmcEnterpriseAccountReturnInfoRspBO rows, with its own respCode and
 * respDesc, pageNo and two separate count fields, recordsTotal and total.
 */
package com.zenronix.umcext.busi.account.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcEnterpriseAccountReturnInfoRspPage数据对象
 */
@Data
public class UmcEnterpriseAccountReturnInfoRspPageBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer recordsTotal;

    private String respCode;

    private String respDesc;

    private List<UmcEnterpriseAccountReturnInfoRspBO> rows;

    private Integer total;
}
