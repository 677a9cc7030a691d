/*
 * Request for a supplier profile lookup, keyed by the supplier code alone.
 */
package com.zenronix.umc.external.esb.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 供应商画像查询接口请求参数
 */
@Data
public class UmcExternalEsbSrmSupInfoReqBo implements Serializable {
    private static final long serialVersionUID = 4057986231167722945L;
    private String supplierCode;

}
