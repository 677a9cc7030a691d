package com.zenronix.umcext.busi.grant.bo;

import com.zenronix.umcext.common.GrantTypeBO;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcQryGrantTypeListBusi出参
 */
@Data
public class UmcQryGrantTypeListBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer recordsTotal;

    private String respCode;

    private String respDesc;

    private List<GrantTypeBO> rows;

    private Integer total;
}
