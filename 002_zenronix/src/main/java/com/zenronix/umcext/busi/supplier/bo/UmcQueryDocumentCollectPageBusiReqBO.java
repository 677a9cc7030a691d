package com.zenronix.umcext.busi.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcQueryDocumentCollectPageBusi入参
 */
@Data
public class UmcQueryDocumentCollectPageBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer busiType;

    private String documentCode;

    private Integer documentStatus;

    private String documentsEndAmount;

    private String documentsStartAmount;

    private Integer pageNo;

    private Integer pageSize;

    private Long supplierId;
}
