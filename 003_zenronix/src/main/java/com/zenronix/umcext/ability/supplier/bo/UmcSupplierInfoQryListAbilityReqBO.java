/*
 * Paged request for the supplier list, filtered by supplier attributes, login identity and
 * supplier id; the paging fields come from UmcReqPageBO.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;
import lombok.Data;

import java.util.List;

/**
 * 供应商查询列表接口入参
 *
 */
@Data
public class UmcSupplierInfoQryListAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 2687819333766217761L;

    /**
     * 供应商属性
     */
    private List<String> supplierAttrs;
    /**
     * 登陆人身份
     */
    private String loginIdentity;
    /**
     * 供应商ID
     */
    private Long supplierId;

}
