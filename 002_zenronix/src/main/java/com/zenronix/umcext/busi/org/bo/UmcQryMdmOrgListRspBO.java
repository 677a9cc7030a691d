package com.zenronix.umcext.busi.org.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcQryMdmOrgList出参
 */
@Data
public class UmcQryMdmOrgListRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer recordsTotal;

    private List<UmcQryMdmForOrgRspBO> rows;

    private Integer total;

    private String uUID;
}
