package com.zenronix.umcext.common;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcDocumentCollectInfo数据对象
 */
@Data
public class UmcDocumentCollectInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String documentsAmount;
}
