/*
 * Request naming one supplier and the list of agreement-signing property strings to add to it.
 */
package com.zenronix.umcext.busi.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 类功能描述：一体化功能：供应商添加协议签署属性
 *
 */
@Data
public class UmcSupplierAddAgreeSignPropertyBusiReqBO implements Serializable {

    private static final long serialVersionUID = -6204839773432446393L;

    private Long supplierId; //供应商ID

    private List<String> protocolProperties; //协议签署属性
}
