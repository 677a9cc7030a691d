package com.zenronix.umcext.busi.org.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcQryMdmHumanList出参
 */
@Data
public class UmcQryMdmHumanListRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer recordsTotal;

    private List<UmcQryMdmHumanRspBO> rows;

    private Integer total;
}
