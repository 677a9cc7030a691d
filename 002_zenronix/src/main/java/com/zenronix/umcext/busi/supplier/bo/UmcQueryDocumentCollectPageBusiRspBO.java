package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.common.UmcDocumentCollectInfoBO;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcQueryDocumentCollectPageBusi出参
 */
@Data
public class UmcQueryDocumentCollectPageBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer recordsTotal;

    private String respCode;

    private String respDesc;

    private List<UmcDocumentCollectInfoBO> rows;

    private Integer total;
}
