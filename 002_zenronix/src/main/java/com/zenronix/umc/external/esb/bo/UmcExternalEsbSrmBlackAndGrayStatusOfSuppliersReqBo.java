/*
 * Wraps a list of message bodies, so one request can ask for the black/gray status of several
 * suppliers.
 */
package com.zenronix.umc.external.esb.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 供应商黑名单查询接口
 */
@Data
public class UmcExternalEsbSrmBlackAndGrayStatusOfSuppliersReqBo implements Serializable {
    private static final long serialVersionUID = 4057986231167722945L;
    private List<UmcExternalEsbSrmBlackAndGrayStatusMessageBodyBo> messageBody;
}
